/*
 * Carries a product-or-component string, a trademark, a build string and a build timestamp, bound
 * to the XML type parts with its four child elements written in propOrder sequence. All four are
 * marked required, but the setters do no checking, so keeping them non-null before marshalling is
 * up to the caller.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so logic added to the getters or
 * setters would not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "parts", propOrder = {
    "productOrComponent",
    "trademark",
    "build",
    "buildTimeStamp"
})
public class Parts {

    @XmlElement(name = "product_or_component", required = true)
    protected String productOrComponent;
    @XmlElement(required = true)
    protected String trademark;
    @XmlElement(required = true)
    protected String build;
    // Mapped as xs:dateTime, so values are XMLGregorianCalendar objects, usually made through
    // javax.xml.datatype.DatatypeFactory.
    @XmlElement(name = "build_time_stamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar buildTimeStamp;

    public String getProductOrComponent() {
        return productOrComponent;
    }

    public void setProductOrComponent(String value) {
        this.productOrComponent = value;
    }

    public String getTrademark() {
        return trademark;
    }

    public void setTrademark(String value) {
        this.trademark = value;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String value) {
        this.build = value;
    }

    public XMLGregorianCalendar getBuildTimeStamp() {
        return buildTimeStamp;
    }

    public void setBuildTimeStamp(XMLGregorianCalendar value) {
        this.buildTimeStamp = value;
    }
}
