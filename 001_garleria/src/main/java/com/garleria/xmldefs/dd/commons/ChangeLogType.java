package com.garleria.xmldefs.dd.commons;

import com.garleria.xmldefs.dd.basictypes.ReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeLogType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeLogType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="New" type="{http://xmldefs.garleria.com/DD/BasicTypes}ReferenceType" maxOccurs="unbounded"/>
 *         &lt;element name="Change" type="{http://xmldefs.garleria.com/DD/BasicTypes}ReferenceType" maxOccurs="unbounded"/>
 *         &lt;element name="Delete" type="{http://xmldefs.garleria.com/DD/BasicTypes}ReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeLogType", propOrder = { "_new", "change", "delete" })
public class ChangeLogType {

    // The field name has a leading underscore because "new" is a Java keyword. The propOrder on
    // this class has to name it "_new" to match.
    @XmlElement(name = "New", required = true)
    protected List<ReferenceType> _new;
    // required = true means the schema asks for at least one Change entry. JAXB does not enforce
    // that when marshalling an empty list.
    @XmlElement(name = "Change", required = true)
    protected List<ReferenceType> change;
    // The XML sequence order is New, then Change, then Delete, as fixed by propOrder. Reordering
    // the fields does not change that order.
    @XmlElement(name = "Delete", required = true)
    protected List<ReferenceType> delete;

    /**
     * Gets the value of the new property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the new property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNew().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getNew() {
	// The list is created lazily, so the field stays null until the first read. Code that reads
	// the field directly must allow for null.
	if (_new == null) {
	    // The getter always returns a non-null list that callers can change in place, which is why
	    // there is no setter.
	    _new = new ArrayList<ReferenceType>();
	}
	// This returns the live list, so adding to it changes what gets marshalled.
	return this._new;
    }

    /**
     * Gets the value of the change property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the change property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getChange().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getChange() {
	// Same lazy creation as getNew: the field is null until the first get.
	if (change == null) {
	    change = new ArrayList<ReferenceType>();
	}
	// This returns the live list, not a copy.
	return this.change;
    }

    /**
     * Gets the value of the delete property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the delete property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDelete().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getDelete() {
	// Same lazy creation as getNew: the field is null until the first get.
	if (delete == null) {
	    delete = new ArrayList<ReferenceType>();
	}
	// This returns the live list, not a copy.
	return this.delete;
    }

}
