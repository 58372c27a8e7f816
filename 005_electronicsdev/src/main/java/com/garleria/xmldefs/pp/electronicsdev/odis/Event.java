package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The event's names and values are all plain strings. The element order follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event", propOrder = {
    "tiName",
    "displayName",
    "tiValue",
    "displayValue"
})
public class Event {

    // The ti_* elements are optional, while their display_* counterparts are required.
    @XmlElement(name = "ti_name")
    protected String tiName;
    @XmlElement(name = "display_name", required = true)
    protected String displayName;
    @XmlElement(name = "ti_value")
    protected String tiValue;
    // The display value is required by the schema, but a null value simply writes no element.
    @XmlElement(name = "display_value", required = true)
    protected String displayValue;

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
	 * Ruft den Wert der tiValue-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getTiValue() {
        return this.tiValue;
    }

    /**
	 * Legt den Wert der tiValue-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setTiValue(String value) {
        this.tiValue = value;
    }

    /**
	 * Ruft den Wert der displayValue-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getDisplayValue() {
        return this.displayValue;
    }

    /**
	 * Legt den Wert der displayValue-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDisplayValue(String value) {
        this.displayValue = value;
    }

}
