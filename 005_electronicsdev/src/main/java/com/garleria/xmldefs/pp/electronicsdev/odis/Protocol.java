/*
 * Forms the protocol root element: a required issue time, a charset string, an Information and a
 * Vehicle, written in that order. Because of @XmlRootElement a Marshaller can write an instance
 * directly, and an Unmarshaller reading a protocol root returns it without a JAXBElement wrapper.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protocol", propOrder = {
    "timeOfIssue",
    "charset",
    "information",
    "vehicle"
})
@XmlRootElement(name = "protocol")
public class Protocol {

    @XmlElement(name = "time_of_issue", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeOfIssue;
    // charset is kept as a plain string element, and nothing in this class ties it to the encoding
    // the marshaller actually uses.
    @XmlElement(required = true)
    protected String charset;
    @XmlElement(required = true)
    protected Information information;
    @XmlElement(required = true)
    protected Vehicle vehicle;

    public XMLGregorianCalendar getTimeOfIssue() {
        return timeOfIssue;
    }

    public void setTimeOfIssue(XMLGregorianCalendar value) {
        this.timeOfIssue = value;
    }

    public String getCharset() {
        return charset;
    }

    public void setCharset(String value) {
        this.charset = value;
    }

    public Information getInformation() {
        return information;
    }

    public void setInformation(Information value) {
        this.information = value;
    }

    public Vehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(Vehicle value) {
        this.vehicle = value;
    }
}
