/*
 * JAXB-bound holder for one optional VIN element of the vehicle.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentifierType", propOrder = {
    "vin"
})
public class VehicleIdentifierType {

    @XmlElement(name = "VIN")
    protected IdentifierType vin;

    // The accessor names use upper-case VIN while the field and propOrder entry use vin; with
    // FIELD access, the field name is the one that must match propOrder.
    public IdentifierType getVIN() {
        return vin;
    }

    public void setVIN(IdentifierType value) {
        this.vin = value;
    }

}
