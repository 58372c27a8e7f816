/*
 * Binds a result element that carries a type attribute and a sequence of display_desc children,
 * which are exposed through a lazily created list.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "valuesResult", propOrder = {"displayDesc"})
public class ValuesResult {
    // Although required is set, unmarshalling leaves this field null when no display_desc appears,
    // and getDisplayDesc then supplies an empty list.
    @XmlElement(name = "display_desc", required = true)
    protected List<DisplayDesc> displayDesc;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public List<DisplayDesc> getDisplayDesc() {
        if (this.displayDesc == null) {
            this.displayDesc = new ArrayList<DisplayDesc>();
        }
        return this.displayDesc;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
