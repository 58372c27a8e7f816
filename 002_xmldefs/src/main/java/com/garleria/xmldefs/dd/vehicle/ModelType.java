/*
 * JAXB-bound model description: a ModelCodes container followed by a ModelYear, in the order
 * propOrder fixes. Both children are optional.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType", propOrder = {
    "modelCodes",
    "modelYear"
})
public class ModelType {

    @XmlElement(name = "ModelCodes")
    protected ModelCodesType modelCodes;
    // Mapped to xsd:gYear, so only the year and any timezone of the calendar are written; other
    // fields set on it are not output.
    @XmlElement(name = "ModelYear")
    @XmlSchemaType(name = "gYear")
    protected XMLGregorianCalendar modelYear;

    public ModelCodesType getModelCodes() {
        return modelCodes;
    }

    public void setModelCodes(ModelCodesType value) {
        this.modelCodes = value;
    }

    public XMLGregorianCalendar getModelYear() {
        return modelYear;
    }

    public void setModelYear(XMLGregorianCalendar value) {
        this.modelYear = value;
    }

}
