package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly and bypasses these accessors, so
 * logic added to a getter or setter does not run during marshalling. The propOrder list fixes the
 * child element order, so it must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comment", propOrder = {
    "timeStamp",
    "text"
})
public class Comment {

    // With required set, the schema expects this element. JAXB does not check that when
    // marshalling, so a null still writes no element.
    @XmlElement(name = "time_stamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    // The text is required by the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected String text;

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
	 * Ruft den Wert der text-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getText() {
        return this.text;
    }

    /**
	 * Legt den Wert der text-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setText(String value) {
        this.text = value;
    }

}
