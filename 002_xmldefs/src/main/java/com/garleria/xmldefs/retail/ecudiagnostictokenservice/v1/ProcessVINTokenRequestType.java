package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessVINTokenRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessVINTokenRequestType", propOrder = {
    "vehicleRef",
    "ecuRole",
    "listDiagnosticAddress",
    "durationOfActivation"
})
public class ProcessVINTokenRequestType {

    // Vehicle reference is in its own namespace, the same as in the other requests.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    @XmlElement(name = "ECURole", required = true)
    protected CodeType ecuRole;
    // A wrapper object rather than a bare list; it may be null after unmarshalling even though it
    // is required.
    @XmlElement(name = "ListDiagnosticAddress", required = true)
    protected ListDiagnosticAddressType listDiagnosticAddress;
    // Required, as in the ECU request.
    @XmlElement(name = "DurationOfActivation", required = true)
    protected CodeType durationOfActivation;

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
     * Gets the value of the ecuRole property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getECURole() {
        return ecuRole;
    }

    /**
     * Sets the value of the ecuRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setECURole(CodeType value) {
        this.ecuRole = value;
    }

    /**
     * Gets the value of the listDiagnosticAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListDiagnosticAddressType }
     *     
     */
    public ListDiagnosticAddressType getListDiagnosticAddress() {
        return listDiagnosticAddress;
    }

    /**
     * Sets the value of the listDiagnosticAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListDiagnosticAddressType }
     *     
     */
    public void setListDiagnosticAddress(ListDiagnosticAddressType value) {
        this.listDiagnosticAddress = value;
    }

    /**
     * Gets the value of the durationOfActivation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDurationOfActivation() {
        return durationOfActivation;
    }

    /**
     * Sets the value of the durationOfActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDurationOfActivation(CodeType value) {
        this.durationOfActivation = value;
    }

}
