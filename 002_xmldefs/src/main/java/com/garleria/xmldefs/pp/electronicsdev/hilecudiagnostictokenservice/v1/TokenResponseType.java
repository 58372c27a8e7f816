package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokenResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenResponseType", propOrder = { "adjustmentSecurityToken", "dataSecurityTokens" })
public class TokenResponseType
{

    // Both children are optional, so a response may carry either token kind, both, or neither.
    // Callers must check each one for null.
    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
    // In propOrder this element comes after AdjustmentSecurityToken, and XML that has them in the
    // other order does not match this sequence.
    @XmlElement(name = "DataSecurityTokens")
    protected DataSecurityTokensType dataSecurityTokens;

    /**
     * Gets the value of the adjustmentSecurityToken property.
     * 
     * @return possible object is {@link AdjustmentSecurityTokenType }
     * 
     */
    public AdjustmentSecurityTokenType getAdjustmentSecurityToken()
    {
        return adjustmentSecurityToken;
    }

    /**
     * Sets the value of the adjustmentSecurityToken property.
     * 
     * @param value
     *            allowed object is {@link AdjustmentSecurityTokenType }
     * 
     */
    public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value)
    {
        this.adjustmentSecurityToken = value;
    }

    /**
     * Gets the value of the dataSecurityTokens property.
     * 
     * @return possible object is {@link DataSecurityTokensType }
     * 
     */
    public DataSecurityTokensType getDataSecurityTokens()
    {
        return dataSecurityTokens;
    }

    /**
     * Sets the value of the dataSecurityTokens property.
     * 
     * @param value
     *            allowed object is {@link DataSecurityTokensType }
     * 
     */
    public void setDataSecurityTokens(DataSecurityTokensType value)
    {
        this.dataSecurityTokens = value;
    }

}
