package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for security token.
 * 
 * <p>Java class for GetVINSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVINSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleRef"/>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
 *         &lt;element name="Adjustments" type="{http://xmldefs.garleria.com/SFD/Service/V1}AdjustmentsType" minOccurs="0"/>
 *         &lt;element name="ApplicativeDataList" type="{http://xmldefs.garleria.com/SFD/Service/V1}ApplicativeDataListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVINSecurityTokenType", propOrder = {"vehicleRef", "diagnosticAddress", "adjustments", "applicativeDataList"})
public class GetVINSecurityTokenType {

    // Unlike GetSecurityTokenType, VehicleRef comes first here; propOrder fixes that order, and
    // the namespace must match the one declared in the vehicle.ref ObjectFactory.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    // Required; a single diagnostic address per request, while ListDiagnosticAddressType carries
    // several.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;
    // Optional; null omits the element, whereas an empty AdjustmentsType writes an element that
    // breaks the one-or-more rule.
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    // Optional in the same way as Adjustments above.
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public VehicleIdentifierType getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public void setVehicleRef(VehicleIdentifierType value) {
        // Stored by reference without copying or checking for null.
        this.vehicleRef = value;
    }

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
        // No validation here; a null address is omitted and caught only by schema validation.
        this.diagnosticAddress = value;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentsType }
     *     
     */
    public AdjustmentsType getAdjustments() {
        return adjustments;
    }

    /**
     * Sets the value of the adjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentsType }
     *     
     */
    public void setAdjustments(AdjustmentsType value) {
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
