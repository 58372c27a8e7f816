/*
 * JAXB-bound holder for one optional BrandCode value, read and written through its field.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManufacturerType", propOrder = {
    "brandCode"
})
public class ManufacturerType {

    // Left null when BrandCode is absent; a null field produces no element when marshalling.
    @XmlElement(name = "BrandCode")
    protected CodeType brandCode;

    public CodeType getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(CodeType value) {
        this.brandCode = value;
    }

}
