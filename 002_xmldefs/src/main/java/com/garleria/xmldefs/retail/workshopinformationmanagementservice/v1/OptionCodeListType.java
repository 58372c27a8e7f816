/*
 * JAXB wrapper for a repeated list of option code elements, exposed only through a lazily created
 * live list.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OptionCodeListType", propOrder = {
    "optionCode"
})
public class OptionCodeListType {

    @XmlElement(name = "OptionCode", required = true)
    protected List<CodeType> optionCode;

    // The list is created on first access and returned itself, not copied. Callers add or remove
    // codes through it, since there is no setter.
    public List<CodeType> getOptionCode() {
        if (optionCode == null) {
            optionCode = new ArrayList<CodeType>();
        }
        return this.optionCode;
    }

}
