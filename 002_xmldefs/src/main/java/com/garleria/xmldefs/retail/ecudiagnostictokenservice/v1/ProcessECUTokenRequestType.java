package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessECUTokenRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUTokenRequestType", propOrder = {
    "ecuRequestStructure",
    "vehicleRef",
    "ecuRole",
    "diagnosticAddress",
    "durationOfActivation",
    "brand"
})
public class ProcessECUTokenRequestType {

    // Required binary payload; propOrder puts it first in the output.
    @XmlElement(name = "ECURequestStructure", required = true)
    protected BinaryObjectType ecuRequestStructure;
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    // Required role code; its allowed values are set by the schema, not checked here.
    @XmlElement(name = "ECURole", required = true)
    protected CodeType ecuRole;
    // The only optional element before the duration, so it may be null even when the other
    // elements are present.
    @XmlElement(name = "DiagnosticAddress")
    protected IdentifierType diagnosticAddress;
    // Required, but held as a code and not as a number, so its meaning comes from the code list.
    @XmlElement(name = "DurationOfActivation", required = true)
    protected CodeType durationOfActivation;
    // Optional, so null when the XML omits it.
    @XmlElement(name = "Brand")
    protected CodeType brand;

    /**
     * Gets the value of the ecuRequestStructure property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getECURequestStructure() {
        return ecuRequestStructure;
    }

    /**
     * Sets the value of the ecuRequestStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setECURequestStructure(BinaryObjectType value) {
        this.ecuRequestStructure = value;
    }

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

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBrand(CodeType value) {
        this.brand = value;
    }

}
