package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a flat header record. The element order is fixed by propOrder, so a field added without
 * a propOrder entry makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "information", propOrder = {
    "documentName",
    "softwareName",
    "measurementType",
    "measurementTypeDisplayName",
    "location",
    "locationDisplayName",
    "taskCode",
    "loginAccount",
    "pcName",
    "pcOs",
    "pcEcu",
    "pcHardwareId",
    "pcRam",
    "diagHardware",
    "dealershipIdentifier",
    "workshopCode",
    "version"
})
public class Information {

    // The document and software names are required by the schema, but a null value is not rejected
    // here.
    @XmlElement(name = "document_name", required = true)
    protected String documentName;
    @XmlElement(name = "software_name", required = true)
    protected String softwareName;
    @XmlElement(name = "measurement_type")
    protected String measurementType;
    @XmlElement(name = "measurement_type_display_name")
    protected String measurementTypeDisplayName;
    // With no annotation, the element name defaults to the field name "location".
    protected String location;
    @XmlElement(name = "location_display_name")
    protected String locationDisplayName;
    @XmlElement(name = "task_code")
    protected String taskCode;
    @XmlElement(name = "login_account")
    protected String loginAccount;
    // The PC name and OS are required elements in the schema.
    @XmlElement(name = "pc_name", required = true)
    protected String pcName;
    @XmlElement(name = "pc_os", required = true)
    protected String pcOs;
    @XmlElement(name = "pc_ecu")
    protected String pcEcu;
    @XmlElement(name = "pc_hardware_id")
    protected String pcHardwareId;
    // An Integer rather than an int, so an absent pc_ram stays null instead of reading back as 0.
    @XmlElement(name = "pc_ram")
    protected Integer pcRam;
    @XmlElement(name = "diag_hardware")
    protected String diagHardware;
    // This element is optional. A null value writes no element.
    @XmlElement(name = "dealership_identifier")
    protected DealershipIdentifier dealershipIdentifier;
    // The workshop code is required by the schema, but null is not checked here.
    @XmlElement(name = "workshop_code", required = true)
    protected WorkshopCode workshopCode;
    // The version element is required, but a null value is silently left out of the output.
    @XmlElement(required = true)
    protected Version version;

    /**
	 * Ruft den Wert der documentName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDocumentName() {
        return this.documentName;
    }

    /**
	 * Legt den Wert der documentName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDocumentName(String value) {
        this.documentName = value;
    }

    /**
	 * Ruft den Wert der softwareName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSoftwareName() {
        return this.softwareName;
    }

    /**
	 * Legt den Wert der softwareName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSoftwareName(String value) {
        this.softwareName = value;
    }

    /**
	 * Ruft den Wert der measurementType-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMeasurementType() {
        return this.measurementType;
    }

    /**
	 * Legt den Wert der measurementType-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMeasurementType(String value) {
        this.measurementType = value;
    }

    /**
	 * Ruft den Wert der measurementTypeDisplayName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getMeasurementTypeDisplayName() {
        return this.measurementTypeDisplayName;
    }

    /**
	 * Legt den Wert der measurementTypeDisplayName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setMeasurementTypeDisplayName(String value) {
        this.measurementTypeDisplayName = value;
    }

    /**
	 * Ruft den Wert der location-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLocation() {
        return this.location;
    }

    /**
	 * Legt den Wert der location-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocation(String value) {
        this.location = value;
    }

    /**
	 * Ruft den Wert der locationDisplayName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLocationDisplayName() {
        return this.locationDisplayName;
    }

    /**
	 * Legt den Wert der locationDisplayName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLocationDisplayName(String value) {
        this.locationDisplayName = value;
    }

    /**
	 * Ruft den Wert der taskCode-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTaskCode() {
        return this.taskCode;
    }

    /**
	 * Legt den Wert der taskCode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTaskCode(String value) {
        this.taskCode = value;
    }

    /**
	 * Ruft den Wert der loginAccount-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLoginAccount() {
        return this.loginAccount;
    }

    /**
	 * Legt den Wert der loginAccount-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLoginAccount(String value) {
        this.loginAccount = value;
    }

    /**
	 * Ruft den Wert der pcName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPcName() {
        return this.pcName;
    }

    /**
	 * Legt den Wert der pcName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPcName(String value) {
        this.pcName = value;
    }

    /**
	 * Ruft den Wert der pcOs-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPcOs() {
        return this.pcOs;
    }

    /**
	 * Legt den Wert der pcOs-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPcOs(String value) {
        this.pcOs = value;
    }

    /**
	 * Ruft den Wert der pcEcu-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPcEcu() {
        return this.pcEcu;
    }

    /**
	 * Legt den Wert der pcEcu-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPcEcu(String value) {
        this.pcEcu = value;
    }

    /**
	 * Ruft den Wert der pcHardwareId-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getPcHardwareId() {
        return this.pcHardwareId;
    }

    /**
	 * Legt den Wert der pcHardwareId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPcHardwareId(String value) {
        this.pcHardwareId = value;
    }

    /**
	 * Ruft den Wert der pcRam-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Integer }
	 *         
	 */
	public Integer getPcRam() {
        return this.pcRam;
    }

    /**
	 * Legt den Wert der pcRam-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *     
	 */
	public void setPcRam(Integer value) {
        // A null argument clears the value, and the pc_ram element is then omitted.
        this.pcRam = value;
    }

    /**
	 * Ruft den Wert der diagHardware-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDiagHardware() {
        return this.diagHardware;
    }

    /**
	 * Legt den Wert der diagHardware-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDiagHardware(String value) {
        this.diagHardware = value;
    }

    /**
	 * Ruft den Wert der dealershipIdentifier-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DealershipIdentifier }
	 *         
	 */
	public DealershipIdentifier getDealershipIdentifier() {
        return this.dealershipIdentifier;
    }

    /**
	 * Legt den Wert der dealershipIdentifier-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DealershipIdentifier }
	 *     
	 */
	public void setDealershipIdentifier(DealershipIdentifier value) {
        this.dealershipIdentifier = value;
    }

    /**
	 * Ruft den Wert der workshopCode-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link WorkshopCode }
	 *         
	 */
	public WorkshopCode getWorkshopCode() {
        return this.workshopCode;
    }

    /**
	 * Legt den Wert der workshopCode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WorkshopCode }
	 *     
	 */
	public void setWorkshopCode(WorkshopCode value) {
        this.workshopCode = value;
    }

    /**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Version }
	 *         
	 */
	public Version getVersion() {
        return this.version;
    }

    /**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Version }
	 *     
	 */
	public void setVersion(Version value) {
        this.version = value;
    }

}
