package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Value of a single adjustment.
 * 
 * <p>Java class for AdjustmentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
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
@XmlType(name = "AdjustmentType", propOrder = {"dataObjectID", "dataObjectValue"})
public class AdjustmentType {

    // Required by the schema, yet null is accepted here and only caught if the marshaller
    // validates.
    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // The NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on
    // unmarshal, so a value read back may differ from the raw XML text; "a\tb" becomes "a b".
    @XmlElement(name = "DataObjectValue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dataObjectValue;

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
     * Gets the value of the dataObjectValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectValue() {
        return dataObjectValue;
    }

    /**
     * Sets the value of the dataObjectValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectValue(String value) {
        // No normalisation happens on this setter; the adapter applies only when JAXB converts to
        // or from XML.
        this.dataObjectValue = value;
    }

}
