package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single data security token to be used to get key and security response for data identified in DataObjectID.
 * 
 * <p>Java class for DataSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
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
@XmlType(name = "DataSecurityTokenType", propOrder = {"dataObjectID", "token"})
public class DataSecurityTokenType {

    // Both fields are required by the schema but JAXB only enforces that with validation switched
    // on.
    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // propOrder places Token after DataObjectID in the XML; changing propOrder changes the wire
    // order expected by the schema.
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;

    /**
     * Gets the value of the dataObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDataObjectID() {
        return dataObjectID;
    }

    /**
     * Sets the value of the dataObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDataObjectID(IdentifierType value) {
        this.dataObjectID = value;
    }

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
        // Holds the given reference; the token is tied to the DataObjectID set on the same object.
        this.token = value;
    }

}
