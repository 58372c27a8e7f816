/*
 * JAXB-bound container for repeated ModelCode values inside ModelType. Codes are added through the
 * live list getModelCode returns, because there is no setter.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCodesType", propOrder = {
    "modelCode"
})
public class ModelCodesType {

    @XmlElement(name = "ModelCode", required = true)
    protected List<CodeType> modelCode;

    public List<CodeType> getModelCode() {
        // The first call creates the list, so an empty instance yields an empty list, never null.
        if (modelCode == null) {
            modelCode = new ArrayList<>();
        }
        return this.modelCode;
    }

}
