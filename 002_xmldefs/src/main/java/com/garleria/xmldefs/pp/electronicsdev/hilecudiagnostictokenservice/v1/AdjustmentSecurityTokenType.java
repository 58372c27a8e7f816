package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security Token which is generated due to parametrization.
 * 
 * <p>Java-Klasse für AdjustmentSecurityTokenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="BinaryObjectType" minOccurs="0"/>
 *         &lt;element name="DataObjectIDs" type="DataObjectIDsType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSecurityTokenType", propOrder = {
    "token",
    "dataObjectIDs"
})
public class AdjustmentSecurityTokenType {

    // Optional element: the schema allows it to be absent, so this field stays null when no Token
    // was sent and getToken can return null.
    @XmlElement(name = "Token")
    protected BinaryObjectType token;
    // Required by the schema, yet nothing here enforces it; a null value leaves out an element the
    // schema expects, and a strict validating peer may then reject the message.
    @XmlElement(name = "DataObjectIDs", required = true)
    protected DataObjectIDsType dataObjectIDs;

    /**
     * Ruft den Wert der token-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getToken() {
        // May return null, since the Token element is optional.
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
        // Passing null drops the Token element from the marshalled output.
        this.token = value;
    }

    /**
     * Ruft den Wert der dataObjectIDs-Eigenschaft ab.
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
     * Legt den Wert der dataObjectIDs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataObjectIDsType }
     *     
     */
    public void setDataObjectIDs(DataObjectIDsType value) {
        this.dataObjectIDs = value;
    }

}
