/*
 * JAXB-bound holder for one optional EngineCode value; EnginesType keeps a list of these.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {
    "engineCode"
})
public class EngineType {

    // Stays null when EngineCode is absent from the input, and a null field is left out on output.
    @XmlElement(name = "EngineCode")
    protected CodeType engineCode;

    public CodeType getEngineCode() {
        return engineCode;
    }

    public void setEngineCode(CodeType value) {
        this.engineCode = value;
    }

}
