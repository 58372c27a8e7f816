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
 * The propOrder list covers the child elements only. The type attribute is not listed because
 * attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuMaster", propOrder = {
    "timeStamp",
    "tiName",
    "displayName",
    "userText",
    "values"
})
public class EcuMaster {

    // This timestamp is optional and is written only when it is not null.
    @XmlElement(name = "time_stamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ti_name")
    protected String tiName;
    // The display name is required by the schema but is not enforced here.
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "user_text")
    protected String userText;
    // Because nillable is set, null entries are written as nil values elements.
    @XmlElement(nillable = true)
    protected List<Values> values;
    // The type attribute is required in the schema, yet a null value is silently left out when
    // marshalling.
    @XmlAttribute(name = "type", required = true)
    protected String type;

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
	 * Ruft den Wert der tiName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTiName() {
        return this.tiName;
    }

    /**
	 * Legt den Wert der tiName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTiName(String value) {
        this.tiName = value;
    }

    /**
	 * Ruft den Wert der displayName-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayName() {
        return this.displayName;
    }

    /**
	 * Legt den Wert der displayName-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayName(String value) {
        this.displayName = value;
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
	 * Gets the value of the values property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the values property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Values }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Values }
	 *         
	 */
	public List<Values> getValues() {
        // The list is created lazily, so a missing values element reads back as an empty list and
        // never as null.
        if (this.values == null) {
            this.values = new ArrayList<Values>();
        }
        return this.values;
    }

    /**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getType() {
        return this.type;
    }

    /**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
        this.type = value;
    }

}
