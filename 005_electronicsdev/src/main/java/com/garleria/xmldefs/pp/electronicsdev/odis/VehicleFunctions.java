/*
 * Binds a vehicleFunctions element as a list of vehicle_function entries followed by a list of
 * comment entries, both created lazily.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleFunctions", propOrder = {"vehicleFunction", "comment"})
public class VehicleFunctions {
    @XmlElement(name = "vehicle_function", required = true)
    protected List<VehicleFunction> vehicleFunction;
    // With nillable set, a null comment entry is written as an xsi:nil element. The getters below
    // return the live lists, so there are no setters.
    @XmlElement(nillable = true)
    protected List<Comment> comment;

    public List<VehicleFunction> getVehicleFunction() {
        if (this.vehicleFunction == null) {
            this.vehicleFunction = new ArrayList<VehicleFunction>();
        }
        return this.vehicleFunction;
    }

    public List<Comment> getComment() {
        if (this.comment == null) {
            this.comment = new ArrayList<Comment>();
        }
        return this.comment;
    }
}
