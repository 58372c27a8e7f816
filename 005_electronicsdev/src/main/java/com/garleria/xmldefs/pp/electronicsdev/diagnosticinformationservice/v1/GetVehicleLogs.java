/*
 * Carries the vehicle number and user ID of a request for one vehicle's logs; JAXB binds the
 * fields directly and writes VehicleNumber before UserID.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request for the logs held for one vehicle.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleLogs", propOrder = {
    "vehicleNumber",
    "userID"
})
public class GetVehicleLogs {

    // NormalizedStringAdapter turns each tab, carriage return and line feed into a space on
    // unmarshal, so "AB\tC" arrives as "AB C"; the same holds for UserID, and values set from Java
    // are written out unchanged.
    @XmlElement(name = "VehicleNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String vehicleNumber;
    @XmlElement(name = "UserID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String userID;

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String value) {
        this.vehicleNumber = value;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

}
