package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adjustment security token to be used to generate a security response for data identified in DataObjectID.
 * 
 * <p>Java class for AdjustmentSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}BinaryObjectType"/>
 *         &lt;element name="DataObjectIDs" type="{http://xmldefs.garleria.com/SFD/Service/V1}DataObjectIDsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSecurityTokenType", propOrder = {"token", "dataObjectIDs"})
public class AdjustmentSecurityTokenType {

    // Marked required, but JAXB does not enforce this when marshalling; a null token is simply
    // omitted unless schema validation is switched on.
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;
    // The propOrder above fixes Token before DataObjectIDs in the output; reordering the fields in
    // Java does not change the XML order, but editing propOrder does.
    @XmlElement(name = "DataObjectIDs", required = true)
    protected DataObjectIDsType dataObjectIDs;

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setToken(BinaryObjectType value) {
        // Holds the reference without copying; the token and the DataObjectIDs it covers are meant
        // to travel together.
        this.token = value;
    }

    /**
     * Gets the value of the dataObjectIDs property.
     * 
     * @return
     *     possible object is
     *     {@link DataObjectIDsType }
     *     
     */
    public DataObjectIDsType getDataObjectIDs() {
        return dataObjectIDs;
    }

    /**
     * Sets the value of the dataObjectIDs property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectIDsType }
     *     
     */
    public void setDataObjectIDs(DataObjectIDsType value) {
        // Setting null removes the required DataObjectIDs element from the marshalled output,
        // which a validating peer will reject.
        this.dataObjectIDs = value;
    }

}
