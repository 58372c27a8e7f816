/*
 * Holds a fault's code and an optional description, each a wrapper whose text is the element
 * content; JAXB writes FaultCode before FaultDescription.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.CodeType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.TextType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Basic content of a fault: its code and what went wrong.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultBasicType", propOrder = {
    "faultCode",
    "faultDescription"
})
public class FaultBasicType {

    // The code is the required part and the one to compare on, read as getFaultCode().getValue();
    // a fault sent without a description leaves faultDescription null.
    @XmlElement(name = "FaultCode", required = true)
    protected CodeType faultCode;
    @XmlElement(name = "FaultDescription")
    protected TextType faultDescription;

    public CodeType getFaultCode() {
        return faultCode;
    }

    public void setFaultCode(CodeType value) {
        this.faultCode = value;
    }

    public TextType getFaultDescription() {
        return faultDescription;
    }

    public void setFaultDescription(TextType value) {
        this.faultDescription = value;
    }

}
