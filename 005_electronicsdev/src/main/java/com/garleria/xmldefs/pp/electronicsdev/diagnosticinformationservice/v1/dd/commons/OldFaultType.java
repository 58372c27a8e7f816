package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.TextType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * <div style="background-color: #eee; border: 1pt solid #aaa; margin: 5px; padding: 5px;">
 * Describes an (abstract) fault that occurs during the execution of a service
 * operation. It can also be a warning or other notification.<br/>
 * </div>
 * <br/>
 * Java class for OldFaultType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OldFaultType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FaultCode" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/&gt;
 *         &lt;element name="FaultDescription" type="{http://xmldefs.garleria.com/DD/BasicTypes}TextType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="FaultID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="FaultClass" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="FaultTimestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="FaultSystem" type="{http://xmldefs.garleria.com/DD/Commons}OldFaultSystemType" minOccurs="0"/&gt;
 *         &lt;element name="FaultReason" type="{http://xmldefs.garleria.com/DD/Commons}OldFaultType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OldFaultType",
        propOrder = { "faultCode", "faultDescription", "faultID", "faultClass", "faultTimestamp", "faultSystem",
                  "faultReason" })
public class OldFaultType {

    // This is the only mandatory element of this type. The setter still accepts null, and a null
    // value is left out when marshalled.
    @XmlElement(name = "FaultCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultCode;
    // Zero or more descriptions are allowed, for example one per language. A null or empty list
    // produces no FaultDescription element.
    @XmlElement(name = "FaultDescription")
    protected List<TextType> faultDescription;
    @XmlElement(name = "FaultID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultID;
    @XmlElement(name = "FaultClass")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String faultClass;
    // The timestamp keeps the XML dateTime fields as given, including an absent time zone.
    // Comparing values with different or missing zones can be indeterminate.
    @XmlElement(name = "FaultTimestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar faultTimestamp;
    @XmlElement(name = "FaultSystem")
    protected OldFaultSystemType faultSystem;
    // OldFaultType nests a cause of its own type, so chains can be arbitrarily deep. Building a
    // cycle by hand would make marshalling recurse without end.
    @XmlElement(name = "FaultReason")
    protected OldFaultType faultReason;

    /**
     * Gets the value of the faultCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the faultDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getFaultDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFaultDescription() {
        // The list is lazily created, so the getter never returns null. An empty list and an
        // absent element are indistinguishable after this call.
        if (faultDescription == null) {
            faultDescription = new ArrayList<TextType>();
        }
        return this.faultDescription;
    }

    /**
     * Gets the value of the faultID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultID() {
        return faultID;
    }

    /**
     * Sets the value of the faultID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultID(String value) {
        this.faultID = value;
    }

    /**
     * Gets the value of the faultClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFaultClass() {
        return faultClass;
    }

    /**
     * Sets the value of the faultClass property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFaultClass(String value) {
        this.faultClass = value;
    }

    /**
     * Gets the value of the faultTimestamp property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFaultTimestamp() {
        return faultTimestamp;
    }

    /**
     * Sets the value of the faultTimestamp property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFaultTimestamp(XMLGregorianCalendar value) {
        this.faultTimestamp = value;
    }

    /**
     * Gets the value of the faultSystem property.
     * 
     * @return possible object is {@link OldFaultSystemType }
     * 
     */
    public OldFaultSystemType getFaultSystem() {
        return faultSystem;
    }

    /**
     * Sets the value of the faultSystem property.
     * 
     * @param value
     *            allowed object is {@link OldFaultSystemType }
     * 
     */
    public void setFaultSystem(OldFaultSystemType value) {
        this.faultSystem = value;
    }

    /**
     * Gets the value of the faultReason property.
     * 
     * @return possible object is {@link OldFaultType }
     * 
     */
    public OldFaultType getFaultReason() {
        return faultReason;
    }

    /**
     * Sets the value of the faultReason property.
     * 
     * @param value
     *            allowed object is {@link OldFaultType }
     * 
     */
    public void setFaultReason(OldFaultType value) {
        // No check prevents passing this object itself, which would form a reference cycle.
        this.faultReason = value;
    }

}
