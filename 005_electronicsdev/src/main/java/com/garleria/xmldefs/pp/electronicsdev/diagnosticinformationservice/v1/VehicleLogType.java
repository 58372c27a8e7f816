/*
 * Holds one diagnostic log entry as a JAXB-bound bean, mapped field by field to XML elements in
 * the order given by propOrder. Text elements pass through the same normalizing adapter as the ECU
 * record, while LogMileage is a primitive long. The accessors only read and write the fields, so
 * unmarshalled values reach callers exactly as JAXB stored them.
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
 * Fields are bound directly, so any check added to a setter is skipped when XML is read; each
 * propOrder entry must match a field name exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLogType", propOrder = {
    "logTS",
    "logPlace",
    "logType",
    "logMileage",
    "logMileageDim",
    "testerUID",
    "testerDevice",
    "uploadUID",
    "uploadDevice",
    "insertTS"
})
public class VehicleLogType {

    // LogTS is optional, unlike InsertTS, and a missing element leaves it null. It is kept as a
    // normalized string, not a date type, so no format is parsed or checked here.
    @XmlElement(name = "LogTS")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String logTS;
    @XmlElement(name = "LogPlace", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String logPlace;
    @XmlElement(name = "LogType", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String logType;
    // A missing LogMileage element leaves the long at 0 and it is always written on marshal, so a
    // zero reading cannot be told apart from an absent one; the unit travels separately in
    // LogMileageDim.
    @XmlElement(name = "LogMileage")
    protected long logMileage;
    @XmlElement(name = "LogMileageDim", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String logMileageDim;
    @XmlElement(name = "TesterUID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String testerUID;
    @XmlElement(name = "TesterDevice", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String testerDevice;
    @XmlElement(name = "UploadUID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String uploadUID;
    @XmlElement(name = "UploadDevice", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String uploadDevice;
    @XmlElement(name = "InsertTS", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String insertTS;

    public String getLogTS() {
        return logTS;
    }

    public void setLogTS(String value) {
        this.logTS = value;
    }

    public String getLogPlace() {
        return logPlace;
    }

    public void setLogPlace(String value) {
        this.logPlace = value;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String value) {
        this.logType = value;
    }

    // Returns the raw stored count; no unit conversion happens here, so callers pair it with
    // getLogMileageDim.
    public long getLogMileage() {
        return logMileage;
    }

    public void setLogMileage(long value) {
        this.logMileage = value;
    }

    public String getLogMileageDim() {
        return logMileageDim;
    }

    public void setLogMileageDim(String value) {
        this.logMileageDim = value;
    }

    public String getTesterUID() {
        return testerUID;
    }

    public void setTesterUID(String value) {
        this.testerUID = value;
    }

    public String getTesterDevice() {
        return testerDevice;
    }

    public void setTesterDevice(String value) {
        this.testerDevice = value;
    }

    public String getUploadUID() {
        return uploadUID;
    }

    public void setUploadUID(String value) {
        this.uploadUID = value;
    }

    public String getUploadDevice() {
        return uploadDevice;
    }

    public void setUploadDevice(String value) {
        this.uploadDevice = value;
    }

    // Returns the insert timestamp text as stored, or null if the element was absent and no value
    // was set.
    public String getInsertTS() {
        return insertTS;
    }

    public void setInsertTS(String value) {
        this.insertTS = value;
    }

}
