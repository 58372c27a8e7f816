/*
 * Maps one values element to a Java object through JAXB field binding: the unmarshaller writes
 * parsed data straight into the fields, and the marshaller reads them back out in propOrder
 * sequence. Each object holds a reading or fault record as plain strings, a timestamp, three
 * nested structured parts and a type attribute. The values list holds further Values objects, so
 * one element can carry a tree of children of any depth. Callers move scalars through the getter
 * and setter pairs and add children through the list that getValues returns.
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

/**
 * Field access means JAXB bypasses the getters and setters, so logic added to them does not run
 * during parsing or writing. propOrder must name every mapped element field, and type is left out
 * because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "values", propOrder = {"timeStamp", "tiName", "displayName", "tiValue", "displayValue", "binValue", "hexValue", "tiUnit", "displayUnit", "faultNumber", "hexFaultNumber", "saeNumber", "dtcText", "measurementValues", "eventStatus", "faultText", "userText", "values"})
public class Values {
    // Kept as an XMLGregorianCalendar and written as xs:dateTime, so any time zone offset in the
    // input survives a round trip.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The ti_ and display_ names, values and units are independent strings, and nothing here keeps
    // one of a pair in step with the other.
    @XmlElement(name = "ti_name")
    protected String tiName;
    @XmlElement(name = "display_name")
    protected String displayName;
    @XmlElement(name = "ti_value")
    protected String tiValue;
    @XmlElement(name = "display_value")
    protected String displayValue;
    // Binary and hex forms stay as text, so reading a document does no number parsing or range
    // check on them.
    @XmlElement(name = "bin_value")
    protected String binValue;
    @XmlElement(name = "hex_value")
    protected String hexValue;
    @XmlElement(name = "ti_unit")
    protected String tiUnit;
    @XmlElement(name = "display_unit")
    protected String displayUnit;
    @XmlElement(name = "fault_number")
    protected String faultNumber;
    @XmlElement(name = "hex_fault_number")
    protected String hexFaultNumber;
    @XmlElement(name = "sae_number")
    protected String saeNumber;
    @XmlElement(name = "dtc_text")
    protected String dtcText;
    // Each of these three fields binds to its own class and stays null when its element is absent
    // from the input.
    @XmlElement(name = "measurement_values")
    protected MeasurementValues measurementValues;
    @XmlElement(name = "event_status")
    protected EventStatus eventStatus;
    @XmlElement(name = "fault_text")
    protected FaultText faultText;
    @XmlElement(name = "user_text")
    protected String userText;
    // The list recurses into this same class. Because of nillable, a null entry is written as an
    // element marked xsi:nil rather than dropped, which keeps the positions of later entries.
    @XmlElement(nillable = true)
    protected List<Values> values;
    @XmlAttribute(name = "type")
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

    public String getBinValue() {
        return this.binValue;
    }

    public void setBinValue(String value) {
        this.binValue = value;
    }

    public String getHexValue() {
        return this.hexValue;
    }

    public void setHexValue(String value) {
        this.hexValue = value;
    }

    public String getTiUnit() {
        return this.tiUnit;
    }

    public void setTiUnit(String value) {
        this.tiUnit = value;
    }

    public String getDisplayUnit() {
        return this.displayUnit;
    }

    public void setDisplayUnit(String value) {
        this.displayUnit = value;
    }

    public String getFaultNumber() {
        return this.faultNumber;
    }

    public void setFaultNumber(String value) {
        this.faultNumber = value;
    }

    public String getHexFaultNumber() {
        return this.hexFaultNumber;
    }

    public void setHexFaultNumber(String value) {
        this.hexFaultNumber = value;
    }

    public String getSaeNumber() {
        return this.saeNumber;
    }

    public void setSaeNumber(String value) {
        this.saeNumber = value;
    }

    public String getDtcText() {
        return this.dtcText;
    }

    public void setDtcText(String value) {
        this.dtcText = value;
    }

    public MeasurementValues getMeasurementValues() {
        return this.measurementValues;
    }

    public void setMeasurementValues(MeasurementValues value) {
        this.measurementValues = value;
    }

    public EventStatus getEventStatus() {
        return this.eventStatus;
    }

    public void setEventStatus(EventStatus value) {
        this.eventStatus = value;
    }

    public FaultText getFaultText() {
        return this.faultText;
    }

    public void setFaultText(FaultText value) {
        this.faultText = value;
    }

    public String getUserText() {
        return this.userText;
    }

    public void setUserText(String value) {
        this.userText = value;
    }

    // There is no setter. The first call replaces a null field with an empty ArrayList, and every
    // call returns that same live list, so callers add or remove children through it. A null field
    // and an empty list both marshal to no child elements.
    public List<Values> getValues() {
        if (this.values == null) {
            this.values = new ArrayList<Values>();
        }
        return this.values;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
    }
}
