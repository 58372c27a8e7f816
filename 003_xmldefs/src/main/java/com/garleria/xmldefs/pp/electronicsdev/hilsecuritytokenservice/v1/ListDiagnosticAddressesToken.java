package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDiagnosticAddressesToken complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressesToken", propOrder = {
    "diagnosticAddress",
    "adjustmentSecurityToken",
    "applicativeDataSecurityTokenList"
})
public class ListDiagnosticAddressesToken {

    // Element order is DiagnosticAddress, AdjustmentSecurityToken,
    // ApplicativeDataSecurityTokenList; every part is optional and null leaves its element out.
    @XmlElement(name = "DiagnosticAddress")
    protected IdentifierType diagnosticAddress;
    // Holds the adjustment token together with its DID count and DID list.
    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
    // The nested list stays null until the list getter on it is called, so an empty list object
    // marshals with no entries.
    @XmlElement(name = "ApplicativeDataSecurityTokenList")
    protected ApplicativeDataSecurityTokenListType applicativeDataSecurityTokenList;

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDiagnosticAddress() {
        return diagnosticAddress;
    }

    /**
     * Sets the value of the diagnosticAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDiagnosticAddress(IdentifierType value) {
        this.diagnosticAddress = value;
    }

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
     * Gets the value of the applicativeDataSecurityTokenList property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicativeDataSecurityTokenListType }
     *     
     */
    public ApplicativeDataSecurityTokenListType getApplicativeDataSecurityTokenList() {
        return applicativeDataSecurityTokenList;
    }

    /**
     * Sets the value of the applicativeDataSecurityTokenList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicativeDataSecurityTokenListType }
     *     
     */
    public void setApplicativeDataSecurityTokenList(ApplicativeDataSecurityTokenListType value) {
        this.applicativeDataSecurityTokenList = value;
    }

}
