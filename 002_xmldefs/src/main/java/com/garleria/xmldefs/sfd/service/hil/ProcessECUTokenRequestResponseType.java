package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessECUTokenRequestResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessECUTokenRequestResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}BinaryObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUTokenRequestResponseType", propOrder = { "token" })
public class ProcessECUTokenRequestResponseType {

    // required = true only marks the element as mandatory in the generated schema. A null token is
    // not rejected here; the element is just left out on output, and the result is invalid against
    // the schema.
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;

    /**
     * Gets the value of the token property.
     * 
     * @return possible object is {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *                allowed object is {@link BinaryObjectType }
     * 
     */
    public void setToken(BinaryObjectType value) {
        // Stores the reference as given; it is not copied and not checked for null.
        this.token = value;
    }

}
