package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Diagnostic data objects to be used in token computation.
 * 
 * <p>Java-Klasse für ApplicativeDataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ApplicativeDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="IdentifierType"/>
 *         &lt;element name="DataObjectValue" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataType", propOrder = {
    "dataObjectID",
    "dataObjectValue"
})
public class ApplicativeDataType {

    // Required by the schema but unchecked in Java; a missing ID still marshals.
    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // Normalized on unmarshal: tab, CR and LF become spaces, so the value can differ from the raw
    // XML text.
    @XmlElement(name = "DataObjectValue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dataObjectValue;

    /**
     * Ruft den Wert der dataObjectID-Eigenschaft ab.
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
     * Ruft den Wert der dataObjectValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectValue() {
        // The whitespace in this value is already normalized.
        return dataObjectValue;
    }

    /**
     * Legt den Wert der dataObjectValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectValue(String value) {
        this.dataObjectValue = value;
    }

}
