package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdjustmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentType", propOrder = {
    "didCount",
    "didList",
    "hashValue"
})
public class AdjustmentType {

    // Order DIDCount, DIDList, HashValue is fixed by propOrder and must match the schema sequence.
    @XmlElement(name = "DIDCount")
    protected BigDecimal didCount;
    // Tabs and line breaks in the list become spaces when unmarshalled, so any split must not rely
    // on newlines.
    @XmlElement(name = "DIDList")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String didList;
    // The hash is also normalized; embedded line breaks come back as spaces, which changes the
    // text if it is compared byte for byte.
    @XmlElement(name = "HashValue")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hashValue;

    /**
     * Gets the value of the didCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDIDCount() {
        return didCount;
    }

    /**
     * Sets the value of the didCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDIDCount(BigDecimal value) {
        this.didCount = value;
    }

    /**
     * Gets the value of the didList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDIDList() {
        return didList;
    }

    /**
     * Sets the value of the didList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDIDList(String value) {
        this.didList = value;
    }

    /**
     * Gets the value of the hashValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHashValue() {
        return hashValue;
    }

    /**
     * Sets the value of the hashValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHashValue(String value) {
        this.hashValue = value;
    }

}
