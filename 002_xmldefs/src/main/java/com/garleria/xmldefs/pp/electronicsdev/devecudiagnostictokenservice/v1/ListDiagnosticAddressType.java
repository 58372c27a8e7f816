package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDiagnosticAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListDiagnosticAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddress" type="IdentifierType"/>
 *         &lt;element name="SecurityRequest" type="BinaryObjectType"/>
 *         &lt;element name="Adjustments" type="AdjustmentType" minOccurs="0"/>
 *         &lt;element name="ApplicativeDataList" type="ApplicativeDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressType", propOrder = {
    "diagnosticAddress",
    "securityRequest",
    "adjustments",
    "applicativeDataList"
})
public class ListDiagnosticAddressType {

    // DiagnosticAddress and SecurityRequest are both required; the propOrder above fixes their
    // order in the XML.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;
    @XmlElement(name = "SecurityRequest", required = true)
    protected BinaryObjectType securityRequest;
    // Typed as AdjustmentType, unlike GetSecurityTokenType, whose Adjustments element uses
    // AdjustmentsType; the two are not interchangeable.
    @XmlElement(name = "Adjustments")
    protected AdjustmentType adjustments;
    // Optional; remains null when the element is absent from the message.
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
