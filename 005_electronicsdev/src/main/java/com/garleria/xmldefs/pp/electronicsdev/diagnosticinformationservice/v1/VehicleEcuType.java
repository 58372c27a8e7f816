/*
 * Holds one electronic control unit record as a JAXB-bound bean that a JAXBContext maps to and
 * from XML elements under the package namespace. Unmarshalling fills the protected fields
 * directly, and marshalling reads them back out in the fixed element order declared on the class.
 * Every element except Programmable is a text value passed through a normalizing adapter, and
 * Programmable is a primitive boolean. The getters and setters only read and write the same
 * fields, so the object carries no behavior or shared state beyond its current values.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * FIELD access means JAXB reads and writes the fields, not the accessors, so logic added to a
 * setter does not run during unmarshalling. propOrder lists Java field names, not XML names, and
 * must name every mapped field; renaming a field without updating it makes JAXBContext creation
 * fail with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleEcuType", propOrder = {
    "ecuID",
    "partNumber",
    "subSystem",
    "validFrom",
    "validTo",
    "partTitle",
    "ecuTitle",
    "systemTitle",
    "swLevel",
    "hwLevel",
    "hardwarePartNumber",
    "serialNumber",
    "code",
    "odxType",
    "odxVersion",
    "bootloader",
    "fazitIdent",
    "logicalLink",
    "parameterPartNumber",
    "parameterVersion",
    "programmable"
})
public class VehicleEcuType {

    // required = true only marks the element as minOccurs 1 in a generated schema; without schema
    // validation a missing EcuID unmarshals as null. NormalizedStringAdapter turns each tab,
    // carriage return and line feed into a space on unmarshal, so A<tab>B<newline> arrives as "A B
    // " with no trimming, and it writes the value unchanged on marshal.
    @XmlElement(name = "EcuID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuID;
    @XmlElement(name = "PartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partNumber;
    @XmlElement(name = "SubSystem", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String subSystem;
    @XmlElement(name = "ValidFrom", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validFrom;
    @XmlElement(name = "ValidTo", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String validTo;
    @XmlElement(name = "PartTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String partTitle;
    @XmlElement(name = "EcuTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String ecuTitle;
    @XmlElement(name = "SystemTitle", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String systemTitle;
    @XmlElement(name = "SWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String swLevel;
    @XmlElement(name = "HWLevel", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hwLevel;
    @XmlElement(name = "HardwarePartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String hardwarePartNumber;
    @XmlElement(name = "SerialNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String serialNumber;
    // Code is the only optional text element here; when absent it stays null, and JAXB omits a
    // null element on marshal rather than writing an empty one.
    @XmlElement(name = "Code")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String code;
    @XmlElement(name = "ODXType", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String odxType;
    @XmlElement(name = "ODXVersion", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String odxVersion;
    @XmlElement(name = "Bootloader", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String bootloader;
    @XmlElement(name = "FazitIdent", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String fazitIdent;
    @XmlElement(name = "LogicalLink", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String logicalLink;
    @XmlElement(name = "ParameterPartNumber", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String parameterPartNumber;
    @XmlElement(name = "ParameterVersion", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String parameterVersion;
    // As a primitive, programmable cannot be null: an absent Programmable element leaves it false,
    // and marshalling always writes it, so false and missing look the same to callers.
    @XmlElement(name = "Programmable")
    protected boolean programmable;

    // Getters return the stored value with no default, so a null here means the element was
    // missing or never set.
    public String getEcuID() {
        return ecuID;
    }

    // Setters store the value as given; nothing checks for null or normalizes whitespace, so text
    // set in code keeps any tabs or line breaks it contains when marshalled.
    public void setEcuID(String value) {
        this.ecuID = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getSubSystem() {
        return subSystem;
    }

    public void setSubSystem(String value) {
        this.subSystem = value;
    }

    public String getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(String value) {
        this.validFrom = value;
    }

    public String getValidTo() {
        return validTo;
    }

    public void setValidTo(String value) {
        this.validTo = value;
    }

    public String getPartTitle() {
        return partTitle;
    }

    public void setPartTitle(String value) {
        this.partTitle = value;
    }

    public String getEcuTitle() {
        return ecuTitle;
    }

    public void setEcuTitle(String value) {
        this.ecuTitle = value;
    }

    public String getSystemTitle() {
        return systemTitle;
    }

    public void setSystemTitle(String value) {
        this.systemTitle = value;
    }

    // The accessor names use SWLevel and HWLevel while the fields are swLevel and hwLevel; with
    // field access only the field names and XmlElement names matter to JAXB.
    public String getSWLevel() {
        return swLevel;
    }

    public void setSWLevel(String value) {
        this.swLevel = value;
    }

    public String getHWLevel() {
        return hwLevel;
    }

    public void setHWLevel(String value) {
        this.hwLevel = value;
    }

    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getODXType() {
        return odxType;
    }

    public void setODXType(String value) {
        this.odxType = value;
    }

    public String getODXVersion() {
        return odxVersion;
    }

    public void setODXVersion(String value) {
        this.odxVersion = value;
    }

    public String getBootloader() {
        return bootloader;
    }

    public void setBootloader(String value) {
        this.bootloader = value;
    }

    public String getFazitIdent() {
        return fazitIdent;
    }

    public void setFazitIdent(String value) {
        this.fazitIdent = value;
    }

    public String getLogicalLink() {
        return logicalLink;
    }

    public void setLogicalLink(String value) {
        this.logicalLink = value;
    }

    public String getParameterPartNumber() {
        return parameterPartNumber;
    }

    public void setParameterPartNumber(String value) {
        this.parameterPartNumber = value;
    }

    public String getParameterVersion() {
        return parameterVersion;
    }

    public void setParameterVersion(String value) {
        this.parameterVersion = value;
    }

    // Uses the is prefix for the boolean property; it returns false for records read without a
    // Programmable element.
    public boolean isProgrammable() {
        return programmable;
    }

    public void setProgrammable(boolean value) {
        this.programmable = value;
    }

}
