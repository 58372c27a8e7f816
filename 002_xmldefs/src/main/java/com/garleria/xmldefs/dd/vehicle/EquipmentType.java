/*
 * JAXB-bound holder for one optional EquipmentOptions child; EquipmentsType lists these, so
 * options sit two levels below Equipments.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentType", propOrder = {
    "equipmentOptions"
})
public class EquipmentType {

    // Null when absent, so getEquipmentOptions then returns null rather than an empty container.
    @XmlElement(name = "EquipmentOptions")
    protected EquipmentOptionsType equipmentOptions;

    public EquipmentOptionsType getEquipmentOptions() {
        return equipmentOptions;
    }

    public void setEquipmentOptions(EquipmentOptionsType value) {
        this.equipmentOptions = value;
    }

}
