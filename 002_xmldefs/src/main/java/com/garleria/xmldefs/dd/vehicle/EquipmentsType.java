/*
 * JAXB-bound container for the repeated Equipment element, reached through TechnicalDataType.
 * Entries are added through the list that getEquipment returns, as no setter exists.
 */
package com.garleria.xmldefs.dd.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentsType", propOrder = {
    "equipment"
})
public class EquipmentsType {

    @XmlElement(name = "Equipment", required = true)
    protected List<EquipmentType> equipment;

    public List<EquipmentType> getEquipment() {
        // Built lazily so callers can add entries without a null check.
        if (equipment == null) {
            equipment = new ArrayList<>();
        }
        return this.equipment;
    }

}
