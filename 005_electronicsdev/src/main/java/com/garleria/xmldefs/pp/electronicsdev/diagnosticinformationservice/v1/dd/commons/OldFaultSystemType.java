/*
 * Names the system an old-style fault came from, as one required Name element bound through the
 * field.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The system an old-style fault came from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldFaultSystemType", propOrder = {
    "name"
})
public class OldFaultSystemType {

    // Null until a setter or unmarshalling fills it, so check it before reading
    // getName().getValue().
    @XmlElement(name = "Name", required = true)
    protected NameType name;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
