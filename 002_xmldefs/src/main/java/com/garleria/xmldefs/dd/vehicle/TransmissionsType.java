/*
 * JAXB-bound container for the repeated Transmission element under TechnicalDataType. With no
 * setter, transmissions are added through the live list getTransmission returns.
 */
package com.garleria.xmldefs.dd.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionsType", propOrder = {
    "transmission"
})
public class TransmissionsType {

    @XmlElement(name = "Transmission", required = true)
    protected List<TransmissionType> transmission;

    public List<TransmissionType> getTransmission() {
        // Lazy creation means even an unread, empty instance returns a usable list.
        if (transmission == null) {
            transmission = new ArrayList<>();
        }
        return this.transmission;
    }

}
