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
 * Java class for VersionsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VersionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Version" type="{http://xmldefs.garleria.com/DD/BasicTypes}ReferenceType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionsType", propOrder = { "version" })
public class VersionsType {

    // The schema requires at least one Version entry, but an empty list is not rejected here.
    @XmlElement(name = "Version", required = true)
    protected List<ReferenceType> version;

    /**
     * Gets the value of the version property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the version property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersion().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReferenceType }
     * 
     * 
     */
    public List<ReferenceType> getVersion() {
	// The list is created lazily on first access, so the field may be null until then.
	if (version == null) {
	    version = new ArrayList<ReferenceType>();
	}
	// This returns the live list, not a copy.
	return this.version;
    }

}
