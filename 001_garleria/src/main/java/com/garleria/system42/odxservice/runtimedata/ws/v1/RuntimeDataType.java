/*
 * Binds one runtime entry to XML as a name element followed by a value element, mapped straight
 * onto the two fields.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import com.garleria.xmldefs.dd.basictypes.NameType;
import com.garleria.xmldefs.dd.basictypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One runtime data entry of a tab.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeDataType", propOrder = {
    "name",
    "value"
})
public class RuntimeDataType {

    // Mandatory in the schema, though nothing here stops it being null.
    @XmlElement(name = "name", required = true)
    protected NameType name;
    // Optional; a null value is omitted when marshalled.
    @XmlElement(name = "value")
    protected TextType value;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public TextType getValue() {
        return value;
    }

    public void setValue(TextType value) {
        this.value = value;
    }

}
