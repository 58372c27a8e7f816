/*
 * Holds a vehicle's VIN, mileage and mileage unit as the plain elements vin, mileage and
 * mileage_unit, written in that order.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The vehicle a protocol was taken from: its identification number and mileage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleData", propOrder = {
    "vin",
    "mileage",
    "mileageUnit"
})
public class VehicleData {

    @XmlElement(name = "vin", required = true)
    protected String vin;
    // Integer rather than int, so a missing mileage element leaves null instead of 0; the unit is
    // a separate free-text element, so the number alone does not say what it counts in.
    @XmlElement(name = "mileage")
    protected Integer mileage;
    @XmlElement(name = "mileage_unit")
    protected String mileageUnit;

    public String getVin() {
        return vin;
    }

    public void setVin(String value) {
        this.vin = value;
    }

    public Integer getMileage() {
        return mileage;
    }

    public void setMileage(Integer value) {
        this.mileage = value;
    }

    public String getMileageUnit() {
        return mileageUnit;
    }

    public void setMileageUnit(String value) {
        this.mileageUnit = value;
    }

}
