package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for AdjustmentSecurityTokenType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSecurityTokenType", propOrder = {
    "token",
    "didCount",
    "didList"
})
public class AdjustmentSecurityTokenType {

    // Element names and the propOrder above fix the wire order Token, DIDCount, DIDList; renaming
    // a field without updating propOrder breaks the JAXB context.
    @XmlElement(name = "Token")
    protected BinaryObjectType token;
    // Kept as BigDecimal because the schema type is numeric without a bound; a null value means
    // the element is left out when marshalling.
    @XmlElement(name = "DIDCount")
    protected BigDecimal didCount;
    // NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces on read, so
    // a multi-line list arrives as one line.
    @XmlElement(name = "DIDList")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String didList;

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
        this.token = value;
    }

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

}
