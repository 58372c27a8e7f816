package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDesc", propOrder = "value")
public class DisplayDesc {

    @XmlValue
    protected String value;
    /**
     * The attribute is optional. A null value leaves the attribute out.
     */
    @XmlAttribute(name = "SI")
    protected String si;

    /**
	 * Ruft den Wert der value-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getValue() {
        return this.value;
    }

    /**
	 * Legt den Wert der value-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setValue(String value) {
        this.value = value;
    }

    /**
	 * Ruft den Wert der si-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getSI() {
        return this.si;
    }

    /**
	 * Legt den Wert der si-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSI(String value) {
        this.si = value;
    }

}
