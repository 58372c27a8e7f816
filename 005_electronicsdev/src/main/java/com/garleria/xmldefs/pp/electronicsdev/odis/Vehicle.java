/*
 * Binds a vehicle element as three repeated child groups, written in the order vehicle_data,
 * odx_info, then communications. None of the lists has a setter. Each getter creates its list on
 * first use and returns the live instance, so callers fill a vehicle by adding to those lists.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicle", propOrder = {"vehicleData", "odxInfo", "communications"})
public class Vehicle {
    @XmlElement(name = "vehicle_data", required = true)
    protected List<VehicleData> vehicleData;
    @XmlElement(name = "odx_info", required = true)
    protected List<OdxInfo> odxInfo;
    // A null entry here marshals as a nil element. The two required lists above have no nillable
    // marking.
    @XmlElement(nillable = true)
    protected List<Communications> communications;

    public List<VehicleData> getVehicleData() {
        if (this.vehicleData == null) {
            this.vehicleData = new ArrayList<VehicleData>();
        }
        return this.vehicleData;
    }

    public List<OdxInfo> getOdxInfo() {
        if (this.odxInfo == null) {
            this.odxInfo = new ArrayList<OdxInfo>();
        }
        return this.odxInfo;
    }

    public List<Communications> getCommunications() {
        if (this.communications == null) {
            this.communications = new ArrayList<Communications>();
        }
        return this.communications;
    }
}
