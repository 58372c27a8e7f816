/*
 * Binds the XML type subsystem: an optional timestamp, ti_name and user_text, a required
 * display_name, a list of Values, and a required type attribute. Child elements are written in
 * propOrder sequence, and the attribute goes on the subsystem start tag. The list has no setter,
 * so getValues() creates it on first use and hands back the live list for callers to fill.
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
@XmlType(name = "subsystem", propOrder = {
    "timeStamp",
    "tiName",
    "displayName",
    "userText",
    "values"
})
public class Subsystem {

    // The optional elements timeStamp, tiName and userText are left out of the output when null.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ti_name")
    protected String tiName;
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "user_text")
    protected String userText;
    // required is set on the values element, but an empty list writes no values child at all, so
    // at least one entry must be added to meet it.
    @XmlElement(required = true)
    protected List<Values> values;
    // Mapped as an attribute, not a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    public XMLGregorianCalendar getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    public String getTiName() {
        return tiName;
    }

    public void setTiName(String value) {
        this.tiName = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getUserText() {
        return userText;
    }

    public void setUserText(String value) {
        this.userText = value;
    }

    // Returns the same list on every call once created, so entries added through it reach the
    // field that JAXB marshals.
    public List<Values> getValues() {
        if (values == null) {
            values = new ArrayList<Values>();
        }
        return this.values;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
