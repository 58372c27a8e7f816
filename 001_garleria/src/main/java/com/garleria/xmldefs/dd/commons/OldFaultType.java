package com.garleria.xmldefs.dd.commons;

import com.garleria.xmldefs.dd.basictypes.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains general information to represent a system fault.
 *
 * <p>Java class for OldFaultType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OldFaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FaultDescription" type="{http://xmldefs.garleria.com/DD/BasicTypes}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="FaultID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaultClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaultTimestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaultSystem" type="{http://xmldefs.garleria.com/DD/Commons}OldFaultSystemType" minOccurs="0"/>
 *         &lt;element name="FaultReason" type="{http://xmldefs.garleria.com/DD/Commons}OldFaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldFaultType", propOrder = {
    "faultCode",
    "faultDescription",
    "faultID",
    "faultClass",
    "faultTimestamp",
    "faultSystem",
    "faultReason"
})
public class OldFaultType {

    // FaultCode is the only required child. The others are optional and left out when null.
    @XmlElement(name = "FaultCode", required = true)
    protected String faultCode;
    // A missing FaultDescription and an empty list both marshal to no elements.
    @XmlElement(name = "FaultDescription")
    protected List<TextType> faultDescription;
    // All string fields are passed through as is, with no format check.
    @XmlElement(name = "FaultID")
    protected String faultID;
    @XmlElement(name = "FaultClass")
    protected String faultClass;
    // The timestamp is kept as a plain string, so nothing here parses or validates it.
    @XmlElement(name = "FaultTimestamp")
    protected String faultTimestamp;
    // This field is optional; a null value is simply left out of the XML.
    @XmlElement(name = "FaultSystem")
    protected OldFaultSystemType faultSystem;
    // This is a recursive reference, so causes can nest as a chain of OldFaultType. Marshalling a
    // chain that loops back on itself would not end.
    @XmlElement(name = "FaultReason")
    protected OldFaultType faultReason;

    /**
     * Error code indicating the type of the error.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultCode() {
        // Returns null unless the value was set or read from input.
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultCode(String value) {
        // There is no null check here. Setting null leaves out the required FaultCode.
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faultDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultDescription().add(newItem);
     * </pre>
     *
     *
     *
     * @return
     *     list of {@link TextType}
     *
     */
    public List<TextType> getFaultDescription() {
        // The list is created lazily on first access, so the field may be null until then.
        if (faultDescription == null) {
            faultDescription = new ArrayList<TextType>();
        }
        // This returns the live list, not a copy.
        return this.faultDescription;
    }

    /**
     * Identification reference of the fault.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultID() {
        // Returns null when the element was absent.
        return faultID;
    }

    /**
     * Sets the value of the faultID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultID(String value) {
        // A null value leaves out the element.
        this.faultID = value;
    }

    /**
     * Free-text value that can be used to distinct the fault. For example: Warning, Error, etc.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultClass() {
        // Returns null when the element was absent.
        return faultClass;
    }

    /**
     * Sets the value of the faultClass property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultClass(String value) {
        // No value set is enforced; any string is accepted.
        this.faultClass = value;
    }

    /**
     * Timestamp of the fault incident.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaultTimestamp() {
        // Returns the raw string as received.
        return faultTimestamp;
    }

    /**
     * Sets the value of the faultTimestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultTimestamp(String value) {
        // The string is stored unparsed.
        this.faultTimestamp = value;
    }

    /**
     * Gets the value of the faultSystem property.
     *
     * @return
     *     possible object is
     *     {@link OldFaultSystemType }
     *
     */
    public OldFaultSystemType getFaultSystem() {
        // Returns null when the element was absent.
        return faultSystem;
    }

    /**
     * Sets the value of the faultSystem property.
     *
     * @param value
     *     allowed object is
     *     {@link OldFaultSystemType }
     *
     */
    public void setFaultSystem(OldFaultSystemType value) {
        // A null value leaves out the element.
        this.faultSystem = value;
    }

    /**
     * Gets the value of the faultReason property.
     *
     * @return
     *     possible object is
     *     {@link OldFaultType }
     *
     */
    public OldFaultType getFaultReason() {
        // Returns null at the end of the cause chain.
        return faultReason;
    }

    /**
     * Sets the value of the faultReason property.
     *
     * @param value
     *     allowed object is
     *     {@link OldFaultType }
     *
     */
    public void setFaultReason(OldFaultType value) {
        // Storing this object in its own faultReason creates a cycle.
        this.faultReason = value;
    }

}
