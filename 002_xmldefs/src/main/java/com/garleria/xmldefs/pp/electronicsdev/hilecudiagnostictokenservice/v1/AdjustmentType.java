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
 * Parameter for the adjustment component.
 * 
 * <p>Java-Klasse für AdjustmentType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentType">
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
@XmlType(name = "AdjustmentType", propOrder = {
    "dataObjectID",
    "dataObjectValue"
})
public class AdjustmentType {

    // Required element; no check happens here, so callers must set it before marshalling if the
    // message is to match the schema.
    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // The NormalizedStringAdapter rewrites tab, carriage return and line feed characters to spaces
    // on unmarshal. Any value whose exact whitespace matters is therefore changed on input.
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
        // The value arrives already normalized, so compare it without assuming the original
        // whitespace was kept.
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
