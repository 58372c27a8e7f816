package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDiagnosticAddressesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressesType", propOrder = {
    "diagnosticAddress",
    "securityRequest",
    "adjustments",
    "applicativeDataList"
})
public class ListDiagnosticAddressesType {

    // Element order is DiagnosticAddress, SecurityRequest, Adjustments, ApplicativeDataList; each
    // is optional and null omits the element.
    @XmlElement(name = "DiagnosticAddress")
    protected IdentifierType diagnosticAddress;
    // Binary payload in the shared BinaryObjectType.
    @XmlElement(name = "SecurityRequest")
    protected BinaryObjectType securityRequest;
    // Carries the DID count, the DID list and a hash for the adjustments.
    @XmlElement(name = "Adjustments")
    protected AdjustmentType adjustments;
    // Each entry pairs a DID with its hash; the inner list is created lazily by its own getter.
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;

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
     * Gets the value of the securityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getSecurityRequest() {
        return securityRequest;
    }

    /**
     * Sets the value of the securityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setSecurityRequest(BinaryObjectType value) {
        this.securityRequest = value;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentType }
     *     
     */
    public AdjustmentType getAdjustments() {
        return adjustments;
    }

    /**
     * Sets the value of the adjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentType }
     *     
     */
    public void setAdjustments(AdjustmentType value) {
        this.adjustments = value;
    }

    /**
     * Gets the value of the applicativeDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicativeDataListType }
     *     
     */
    public ApplicativeDataListType getApplicativeDataList() {
        return applicativeDataList;
    }

    /**
     * Sets the value of the applicativeDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicativeDataListType }
     *     
     */
    public void setApplicativeDataList(ApplicativeDataListType value) {
        this.applicativeDataList = value;
    }

}
