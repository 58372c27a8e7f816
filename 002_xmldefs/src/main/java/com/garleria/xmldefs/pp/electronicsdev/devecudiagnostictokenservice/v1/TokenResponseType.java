package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustmentSecurityToken" type="AdjustmentSecurityTokenType" minOccurs="0"/>
 *         &lt;element name="DataSecurityTokens" type="DataSecurityTokensType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenResponseType", propOrder = {
    "adjustmentSecurityToken",
    "dataSecurityTokens"
})
public class TokenResponseType {

    // Both tokens are optional. A response may carry either one, both or neither, so callers must
    // check each getter for null.
    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
    // Output order follows propOrder: AdjustmentSecurityToken, then DataSecurityTokens.
    @XmlElement(name = "DataSecurityTokens")
    protected DataSecurityTokensType dataSecurityTokens;

    /**
     * Gets the value of the adjustmentSecurityToken property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentSecurityTokenType }
     *     
     */
    public AdjustmentSecurityTokenType getAdjustmentSecurityToken() {
        return adjustmentSecurityToken;
    }

    /**
     * Sets the value of the adjustmentSecurityToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentSecurityTokenType }
     *     
     */
    public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value) {
        this.adjustmentSecurityToken = value;
    }

    /**
     * Gets the value of the dataSecurityTokens property.
     * 
     * @return
     *     possible object is
     *     {@link DataSecurityTokensType }
     *     
     */
    public DataSecurityTokensType getDataSecurityTokens() {
        return dataSecurityTokens;
    }

    /**
     * Sets the value of the dataSecurityTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSecurityTokensType }
     *     
     */
    public void setDataSecurityTokens(DataSecurityTokensType value) {
        this.dataSecurityTokens = value;
    }

}
