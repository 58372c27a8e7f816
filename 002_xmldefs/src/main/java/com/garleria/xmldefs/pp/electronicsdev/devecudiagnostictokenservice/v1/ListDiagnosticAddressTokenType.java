package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDiagnosticAddressTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListDiagnosticAddressTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddress" type="IdentifierType"/>
 *         &lt;element name="AdjustmentSecurityToken" type="AdjustmentSecurityTokenType" minOccurs="0"/>
 *         &lt;element name="ApplicativeDataSecurityTokenList" type="ApplicativeDataSecurityTokenListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressTokenType", propOrder = {
    "diagnosticAddress",
    "adjustmentSecurityToken",
    "applicativeDataSecurityTokenList"
})
public class ListDiagnosticAddressTokenType {

    // Required and written first; both token elements after it are optional and may each be null
    // independently.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;
    // This type and the list type below are used here but not shown among these files.
    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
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
