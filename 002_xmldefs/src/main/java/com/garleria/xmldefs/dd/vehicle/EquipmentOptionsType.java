/*
 * JAXB-bound container for the repeated EquipmentOption element, which EquipmentType holds. With
 * no setter, entries are added to the live list that getEquipmentOption returns.
 */
package com.garleria.xmldefs.dd.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentOptionsType", propOrder = {
    "equipmentOption"
})
public class EquipmentOptionsType {

    @XmlElement(name = "EquipmentOption", required = true)
    protected List<EquipmentOptionType> equipmentOption;

    public List<EquipmentOptionType> getEquipmentOption() {
        // Lazy creation gives an empty list, never null, when no options were set or read.
        if (equipmentOption == null) {
            equipmentOption = new ArrayList<>();
        }
        return this.equipmentOption;
    }

}
