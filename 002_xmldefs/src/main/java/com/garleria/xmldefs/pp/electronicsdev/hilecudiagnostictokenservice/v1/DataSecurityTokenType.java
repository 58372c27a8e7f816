package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security Token which is associated with a data item.
 * 
 * <p>Java-Klasse für DataSecurityTokenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="DataSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="IdentifierType" minOccurs="0"/>
 *         &lt;element name="Token" type="BinaryObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSecurityTokenType", propOrder = {
    "dataObjectID",
    "token"
})
public class DataSecurityTokenType {

    // Both elements are optional, so either field can be null on a received token.
    @XmlElement(name = "DataObjectID")
    protected IdentifierType dataObjectID;
    // Optional; callers must handle a null token.
    @XmlElement(name = "Token")
    protected BinaryObjectType token;

    /**
     * Ruft den Wert der dataObjectID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDataObjectID() {
        // May return null.
        return dataObjectID;
    }

    /**
     * Legt den Wert der dataObjectID-Eigenschaft fest.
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
     * Ruft den Wert der token-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getToken() {
        // May return null, because the schema allows the Token element to be absent.
        return token;
    }

    /**
     * Legt den Wert der token-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setToken(BinaryObjectType value) {
        this.token = value;
    }

}
