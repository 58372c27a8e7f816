package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder list sets the order of the child elements in the output. Every field except the
 * timestamp and ecuId is optional in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecu", propOrder = {
    "timeStamp",
    "ecuId",
    "ecuNode",
    "ecuName",
    "logicallink",
    "testerOdxVariant",
    "ecuMaster",
    "userText",
    "ecuSubsystem"
})
public class Ecu {

    // This timestamp is optional for an ECU, unlike the required one on Comment.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The schema requires ecu_id, but a null value is not rejected here.
    @XmlElement(name = "ecu_id", required = true)
    protected String ecuId;
    @XmlElement(name = "ecu_node")
    protected String ecuNode;
    @XmlElement(name = "ecu_name")
    protected String ecuName;
    // With no annotation, the element name defaults to the field name "logicallink".
    protected String logicallink;
    @XmlElement(name = "tester_odx_variant")
    protected String testerOdxVariant;
    // The schema requires at least one ecu_master. An empty list still marshals with no such
    // element, and no error is raised.
    @XmlElement(name = "ecu_master", required = true)
    protected List<EcuMaster> ecuMaster;
    @XmlElement(name = "user_text")
    protected String userText;
    @XmlElement(name = "ecu_subsystem")
    protected EcuSubsystem ecuSubsystem;

    /**
	 * Ruft den Wert der timeStamp-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getTimeStamp() {
        return this.timeStamp;
    }

    /**
	 * Legt den Wert der timeStamp-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
	 * Ruft den Wert der ecuId-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEcuId() {
        return this.ecuId;
    }

    /**
	 * Legt den Wert der ecuId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEcuId(String value) {
        this.ecuId = value;
    }

    /**
	 * Ruft den Wert der ecuNode-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEcuNode() {
        return this.ecuNode;
    }

    /**
	 * Legt den Wert der ecuNode-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEcuNode(String value) {
        this.ecuNode = value;
    }

    /**
	 * Ruft den Wert der ecuName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEcuName() {
        return this.ecuName;
    }

    /**
	 * Legt den Wert der ecuName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEcuName(String value) {
        this.ecuName = value;
    }

    /**
	 * Ruft den Wert der logicallink-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getLogicallink() {
        return this.logicallink;
    }

    /**
	 * Legt den Wert der logicallink-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLogicallink(String value) {
        this.logicallink = value;
    }

    /**
	 * Ruft den Wert der testerOdxVariant-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTesterOdxVariant() {
        return this.testerOdxVariant;
    }

    /**
	 * Legt den Wert der testerOdxVariant-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTesterOdxVariant(String value) {
        this.testerOdxVariant = value;
    }

    /**
	 * Gets the value of the ecuMaster property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the ecuMaster property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEcuMaster().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EcuMaster }
	 * 
	 * @return
	 *         possible object is
	 *         {@link EcuMaster }
	 *         
	 */
	public List<EcuMaster> getEcuMaster() {
        // The list is created lazily so the getter never returns null, and items are added through
        // the returned live list.
        if (this.ecuMaster == null) {
            this.ecuMaster = new ArrayList<EcuMaster>();
        }
        return this.ecuMaster;
    }

    /**
	 * Ruft den Wert der userText-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getUserText() {
        return this.userText;
    }

    /**
	 * Legt den Wert der userText-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserText(String value) {
        this.userText = value;
    }

    /**
	 * Ruft den Wert der ecuSubsystem-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link EcuSubsystem }
	 *         
	 */
	public EcuSubsystem getEcuSubsystem() {
        return this.ecuSubsystem;
    }

    /**
	 * Legt den Wert der ecuSubsystem-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link EcuSubsystem }
	 *     
	 */
	public void setEcuSubsystem(EcuSubsystem value) {
        this.ecuSubsystem = value;
    }

}
