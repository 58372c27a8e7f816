/*
 * Pairs a parameter name with an optional text value; both are wrapper types whose text sits
 * directly in the element, and JAXB writes Name before Value.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.NameType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One named parameter of a fault code detail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeParamType", propOrder = {
    "name",
    "value"
})
public class CodeParamType {

    // Name is required in the schema and Value is not, so a parameter written without a value
    // leaves value null after unmarshalling and getValue then returns null.
    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "Value")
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
