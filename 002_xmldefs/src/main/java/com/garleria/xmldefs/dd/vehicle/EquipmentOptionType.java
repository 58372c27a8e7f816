/*
 * JAXB-bound holder for one OptionCode value, kept in the list of EquipmentOptionsType.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentOptionType", propOrder = {
    "optionCode"
})
public class EquipmentOptionType {

    // Marked required, but the setter accepts null, so callers must set it themselves for output
    // that matches the schema.
    @XmlElement(name = "OptionCode", required = true)
    protected CodeType optionCode;

    public CodeType getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(CodeType value) {
        this.optionCode = value;
    }

}
