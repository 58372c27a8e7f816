package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle activation state response.
 * 
 * <p>Java class for GetVehicleActivationStateResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleActivationStateResponseType", propOrder = {
    "vehicle",
    "partsIND",
    "ppsoind",
    "labourTimeIND",
    "repairManualIND",
    "wireDiagramIND",
    "fittingPartsIND"
})
public class GetVehicleActivationStateResponseType {

    // Vehicle is an object and may be null. The indicator flags below are primitives and always
    // marshal.
    @XmlElement(name = "Vehicle", namespace = "http://xmldefs.garleria.com/DD/Vehicle")
    protected VehicleType vehicle;
    // A primitive boolean defaults to false. A missing PartsIND element is therefore
    // indistinguishable from false, and the flag is always written on marshal.
    @XmlElement(name = "PartsIND")
    protected boolean partsIND;
    // The field is named ppsoind, but the accessors are isPPSOIND and setPPSOIND. The XML element
    // name comes from the annotation, not from the field.
    @XmlElement(name = "PPSOIND")
    protected boolean ppsoind;
    @XmlElement(name = "LabourTimeIND")
    protected boolean labourTimeIND;
    @XmlElement(name = "RepairManualIND")
    protected boolean repairManualIND;
    @XmlElement(name = "WireDiagramIND")
    protected boolean wireDiagramIND;
    @XmlElement(name = "FittingPartsIND")
    protected boolean fittingPartsIND;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the partsIND property.
     * 
     */
    public boolean isPartsIND() {
        return partsIND;
    }

    /**
     * Sets the value of the partsIND property.
     * 
     */
    public void setPartsIND(boolean value) {
        this.partsIND = value;
    }

    /**
     * Gets the value of the ppsoind property.
     * 
     */
    public boolean isPPSOIND() {
        return ppsoind;
    }

    /**
     * Sets the value of the ppsoind property.
     * 
     */
    public void setPPSOIND(boolean value) {
        this.ppsoind = value;
    }

    /**
     * Gets the value of the labourTimeIND property.
     * 
     */
    public boolean isLabourTimeIND() {
        return labourTimeIND;
    }

    /**
     * Sets the value of the labourTimeIND property.
     * 
     */
    public void setLabourTimeIND(boolean value) {
        this.labourTimeIND = value;
    }

    /**
     * Gets the value of the repairManualIND property.
     * 
     */
    public boolean isRepairManualIND() {
        return repairManualIND;
    }

    /**
     * Sets the value of the repairManualIND property.
     * 
     */
    public void setRepairManualIND(boolean value) {
        this.repairManualIND = value;
    }

    /**
     * Gets the value of the wireDiagramIND property.
     * 
     */
    public boolean isWireDiagramIND() {
        return wireDiagramIND;
    }

    /**
     * Sets the value of the wireDiagramIND property.
     * 
     */
    public void setWireDiagramIND(boolean value) {
        this.wireDiagramIND = value;
    }

    /**
     * Gets the value of the fittingPartsIND property.
     * 
     */
    public boolean isFittingPartsIND() {
        return fittingPartsIND;
    }

    /**
     * Sets the value of the fittingPartsIND property.
     * 
     */
    public void setFittingPartsIND(boolean value) {
        this.fittingPartsIND = value;
    }

}
