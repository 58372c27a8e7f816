/*
 * Wraps one name string carried directly as the element's text content.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content type: the element carries its text directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "value"
})
public class NameType {

    // Read and written verbatim; no adapter trims or normalizes the name.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
