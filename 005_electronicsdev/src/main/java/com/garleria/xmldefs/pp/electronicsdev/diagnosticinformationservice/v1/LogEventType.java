package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LogEventType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogEventType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EcuID" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String" minOccurs="0"/>
 *         &lt;element name="PartNumber" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="Lfn" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String" minOccurs="0"/>
 *         &lt;element name="PartTitle" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="EcuTitle" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="DisplayTroubleCode" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="DiagnosticTroubleCode" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="HWLevel" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="SWLevel" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="Code" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="EventDate" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="EventTime" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="EventMileage" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="FaultPriority" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="FaultFrequency" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="ResetCounter" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="FaultStatus" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogEventType", propOrder = {
    "ecuID",
    "partNumber",
    "lfn",
    "partTitle",
    "ecuTitle",
    "displayTroubleCode",
    "diagnosticTroubleCode",
    "hwLevel",
    "swLevel",
    "code",
    "eventDate",
    "eventTime",
    "eventMileage",
    "faultPriority",
    "faultFrequency",
    "resetCounter",
    "faultStatus"
})
public class LogEventType {

    // EcuID and Lfn are the only optional elements in this type, matching minOccurs="0" in the
    // schema; null leaves them out of the output, and any other null field breaks validation.
    @XmlElement(name = "EcuID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuID;
    // Every string element passes through NormalizedStringAdapter, so tabs and line breaks inside
    // values are read back as spaces, and multi-line text cannot survive a round trip.
    @XmlElement(name = "PartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partNumber;
    @XmlElement(name = "Lfn")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String lfn;
    @XmlElement(name = "PartTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partTitle;
    @XmlElement(name = "EcuTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuTitle;
    @XmlElement(name = "DisplayTroubleCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String displayTroubleCode;
    @XmlElement(name = "DiagnosticTroubleCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String diagnosticTroubleCode;
    // propOrder lists hwLevel and swLevel in lower case while the accessors are getHWLevel and
    // setHWLevel; with FIELD access JAXB binds by field name, so propOrder must follow the field
    // names.
    @XmlElement(name = "HWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hwLevel;
    @XmlElement(name = "SWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String swLevel;
    @XmlElement(name = "Code", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    // EventDate, EventTime and EventMileage are plain normalized strings with no date or number
    // typing, so no format or range is checked when they are bound.
    @XmlElement(name = "EventDate", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventDate;
    @XmlElement(name = "EventTime", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventTime;
    @XmlElement(name = "EventMileage", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String eventMileage;
    // FaultPriority, FaultFrequency and ResetCounter are also strings; callers that need numbers
    // must parse them and handle text that does not parse.
    @XmlElement(name = "FaultPriority", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultPriority;
    @XmlElement(name = "FaultFrequency", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultFrequency;
    @XmlElement(name = "ResetCounter", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String resetCounter;
    // FaultStatus is last in propOrder, so it must stay the final element written, as the schema
    // sequence requires.
    @XmlElement(name = "FaultStatus", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultStatus;

    /**
     * Gets the value of the ecuID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuID() {
        return ecuID;
    }

    /**
     * Sets the value of the ecuID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuID(String value) {
        // Setting null removes EcuID from the marshalled output instead of writing an empty
        // element.
        this.ecuID = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the lfn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLfn() {
        return lfn;
    }

    /**
     * Sets the value of the lfn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLfn(String value) {
        this.lfn = value;
    }

    /**
     * Gets the value of the partTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartTitle() {
        return partTitle;
    }

    /**
     * Sets the value of the partTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartTitle(String value) {
        this.partTitle = value;
    }

    /**
     * Gets the value of the ecuTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEcuTitle() {
        return ecuTitle;
    }

    /**
     * Sets the value of the ecuTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEcuTitle(String value) {
        this.ecuTitle = value;
    }

    /**
     * Gets the value of the displayTroubleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayTroubleCode() {
        return displayTroubleCode;
    }

    /**
     * Sets the value of the displayTroubleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayTroubleCode(String value) {
        this.displayTroubleCode = value;
    }

    /**
     * Gets the value of the diagnosticTroubleCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticTroubleCode() {
        return diagnosticTroubleCode;
    }

    /**
     * Sets the value of the diagnosticTroubleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticTroubleCode(String value) {
        this.diagnosticTroubleCode = value;
    }

    /**
     * Gets the value of the hwLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHWLevel() {
        // The accessor name differs from the field's case, but FIELD access makes JAXB ignore the
        // accessor, so renaming it does not change the XML.
        return hwLevel;
    }

    /**
     * Sets the value of the hwLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHWLevel(String value) {
        this.hwLevel = value;
    }

    /**
     * Gets the value of the swLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSWLevel() {
        return swLevel;
    }

    /**
     * Sets the value of the swLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSWLevel(String value) {
        this.swLevel = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the eventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventDate() {
        return eventDate;
    }

    /**
     * Sets the value of the eventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventDate(String value) {
        this.eventDate = value;
    }

    /**
     * Gets the value of the eventTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventTime() {
        return eventTime;
    }

    /**
     * Sets the value of the eventTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventTime(String value) {
        this.eventTime = value;
    }

    /**
     * Gets the value of the eventMileage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventMileage() {
        return eventMileage;
    }

    /**
     * Sets the value of the eventMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventMileage(String value) {
        this.eventMileage = value;
    }

    /**
     * Gets the value of the faultPriority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultPriority() {
        return faultPriority;
    }

    /**
     * Sets the value of the faultPriority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultPriority(String value) {
        this.faultPriority = value;
    }

    /**
     * Gets the value of the faultFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultFrequency() {
        return faultFrequency;
    }

    /**
     * Sets the value of the faultFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultFrequency(String value) {
        this.faultFrequency = value;
    }

    /**
     * Gets the value of the resetCounter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResetCounter() {
        return resetCounter;
    }

    /**
     * Sets the value of the resetCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResetCounter(String value) {
        this.resetCounter = value;
    }

    /**
     * Gets the value of the faultStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultStatus() {
        return faultStatus;
    }

    /**
     * Sets the value of the faultStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultStatus(String value) {
        this.faultStatus = value;
    }

}
