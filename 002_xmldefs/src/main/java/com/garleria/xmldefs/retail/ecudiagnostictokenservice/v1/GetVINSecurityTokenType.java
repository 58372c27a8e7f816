package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVINSecurityTokenType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVINSecurityTokenType", propOrder = {
    "vehicleRef",
    "diagnosticAddress",
    "adjustments",
    "applicativeDataList"
})
public class GetVINSecurityTokenType {

    // Vehicle reference uses its own namespace, shared with the other request types in this
    // package; the element order follows propOrder, so it is written first.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    // Required single address, while ProcessVINTokenRequest carries a list of addresses instead.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;
    // Optional, so null when the XML omits it.
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    // Optional, so null when the XML omits it.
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
