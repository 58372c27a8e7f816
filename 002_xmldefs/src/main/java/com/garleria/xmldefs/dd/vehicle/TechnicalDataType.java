/*
 * JAXB-bound group of a vehicle's technical data, holding optional Engines, Transmissions and
 * Equipments containers, each with its own getter and setter. Their order in the output is the
 * order given in propOrder.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDataType", propOrder = {
    "engines",
    "transmissions",
    "equipments"
})
public class TechnicalDataType {

    // Each container may be null when its element is absent; its inner list is only created when
    // its getter is called.
    @XmlElement(name = "Engines")
    protected EnginesType engines;
    @XmlElement(name = "Transmissions")
    protected TransmissionsType transmissions;
    @XmlElement(name = "Equipments")
    protected EquipmentsType equipments;

    public EnginesType getEngines() {
        return engines;
    }

    public void setEngines(EnginesType value) {
        this.engines = value;
    }

    public TransmissionsType getTransmissions() {
        return transmissions;
    }

    public void setTransmissions(TransmissionsType value) {
        this.transmissions = value;
    }

    public EquipmentsType getEquipments() {
        return equipments;
    }

    public void setEquipments(EquipmentsType value) {
        this.equipments = value;
    }

}
