package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ecu entries come before the comments. The required type attribute is kept outside propOrder
 * because it is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecus", propOrder = {
    "ecu",
    "comment"
})
public class Ecus {

    // The schema requires one or more ecu elements, but an empty list is not rejected.
    @XmlElement(required = true)
    protected List<Ecu> ecu;
    // Because nillable is set, null comments are written as nil elements.
    @XmlElement(nillable = true)
    protected List<Comment> comment;
    // The type attribute is required in the schema but is not checked here.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
	 * Gets the value of the ecu property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the ecu property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEcu().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ecu }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Ecu }
	 *         
	 */
	public List<Ecu> getEcu() {
        // The list is created lazily, so the getter never returns null.
        if (this.ecu == null) {
            this.ecu = new ArrayList<Ecu>();
        }
        return this.ecu;
    }

    /**
	 * Gets the value of the comment property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the comment property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComment().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Comment }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Comment }
	 *         
	 */
	public List<Comment> getComment() {
        // The comment list is created on first access, the same as the ecu list.
        if (this.comment == null) {
            this.comment = new ArrayList<Comment>();
        }
        return this.comment;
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
