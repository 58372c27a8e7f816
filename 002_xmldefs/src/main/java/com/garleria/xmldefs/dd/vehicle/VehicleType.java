/*
 * Binds a vehicle to XML as up to five child elements in a fixed order: VehicleIdentifier,
 * Manufacturer, Model, TechnicalData and LifeData. None is marked required, so any field may stay
 * null, and JAXB then leaves that element out when marshalling. Field access means JAXB reads and
 * writes the fields directly, bypassing the getters and setters.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A vehicle: its identifier, manufacturer, model, technical data and life data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "vehicleIdentifier",
    "manufacturer",
    "model",
    "technicalData",
    "lifeData"
})
public class VehicleType {

    // Each of the five fields is independent; setting one never touches another.
    @XmlElement(name = "VehicleIdentifier")
    protected VehicleIdentifierType vehicleIdentifier;
    @XmlElement(name = "Manufacturer")
    protected ManufacturerType manufacturer;
    @XmlElement(name = "Model")
    protected ModelType model;
    @XmlElement(name = "TechnicalData")
    protected TechnicalDataType technicalData;
    // Last in propOrder, so when present it is written after TechnicalData.
    @XmlElement(name = "LifeData")
    protected LifeDataType lifeData;

    public VehicleIdentifierType getVehicleIdentifier() {
        return vehicleIdentifier;
    }

    public void setVehicleIdentifier(VehicleIdentifierType value) {
        this.vehicleIdentifier = value;
    }

    public ManufacturerType getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(ManufacturerType value) {
        this.manufacturer = value;
    }

    public ModelType getModel() {
        return model;
    }

    public void setModel(ModelType value) {
        this.model = value;
    }

    public TechnicalDataType getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(TechnicalDataType value) {
        this.technicalData = value;
    }

    public LifeDataType getLifeData() {
        return lifeData;
    }

    public void setLifeData(LifeDataType value) {
        this.lifeData = value;
    }

}
