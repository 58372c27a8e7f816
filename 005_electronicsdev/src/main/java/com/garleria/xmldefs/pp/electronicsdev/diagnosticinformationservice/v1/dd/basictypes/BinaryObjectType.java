/*
 * Wraps binary content that JAXB writes as the element's own text.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content type: the element carries its binary content directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

    // A byte[] under @XmlValue maps to base64Binary by default, so the bytes travel as Base64
    // text; the getter hands out the stored array itself, so changes to it show in the object.
    @XmlValue
    protected byte[] value;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

}
