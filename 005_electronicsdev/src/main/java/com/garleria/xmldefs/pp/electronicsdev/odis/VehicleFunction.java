/*
 * Binds one vehicle_function element made of a timestamp, ti_ and display_ name and value strings,
 * a repeated responses block and a mandatory type attribute. JAXB fills and reads the fields
 * directly and writes the elements in propOrder sequence, with type on the start tag. Scalars move
 * through getter and setter pairs, while responses are added to the live list returned by
 * getResponses. VehicleFunctions collects these objects in its vehicleFunction list.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vehicleFunction", propOrder = {"timeStamp", "tiName", "displayName", "tiValue", "displayValue", "responses"})
public class VehicleFunction {
    // The required flag on this field, display_name and type marks them as mandatory in the
    // schema. The setters still accept null, so the object can hold a missing value.
    @XmlElement(name = "time_stamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ti_name")
    protected String tiName;
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "ti_value")
    protected String tiValue;
    @XmlElement(name = "display_value")
    protected String displayValue;
    @XmlElement(nillable = true)
    protected List<Responses> responses;
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public XMLGregorianCalendar getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTiName() {
        return this.tiName;
    }

    public void setTiName(String value) {
        this.tiName = value;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getTiValue() {
        return this.tiValue;
    }

    public void setTiValue(String value) {
        this.tiValue = value;
    }

    public String getDisplayValue() {
        return this.displayValue;
    }

    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    // The first call swaps a null field for an empty ArrayList, and later calls return that same
    // list.
    public List<Responses> getResponses() {
        if (this.responses == null) {
            this.responses = new ArrayList<Responses>();
        }
        return this.responses;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
