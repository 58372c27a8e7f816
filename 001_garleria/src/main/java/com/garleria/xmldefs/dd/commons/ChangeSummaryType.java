package com.garleria.xmldefs.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ChangeSummaryType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ChangeSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Constraints" type="{http://xmldefs.garleria.com/DD/Commons}ConstraintsType" minOccurs="0"/>
 *         &lt;element name="Versions" type="{http://xmldefs.garleria.com/DD/Commons}VersionsType" minOccurs="0"/>
 *         &lt;element name="EmptyElements" type="{http://xmldefs.garleria.com/DD/Commons}EmptyElementsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeSummaryType", propOrder = { "constraints", "versions", "emptyElements" })
public class ChangeSummaryType {

    // All three children are optional (minOccurs 0). A null field is simply left out of the XML.
    @XmlElement(name = "Constraints")
    protected ConstraintsType constraints;
    // When present, Versions comes after Constraints, as fixed by propOrder.
    @XmlElement(name = "Versions")
    protected VersionsType versions;
    // When present, EmptyElements comes last in the sequence.
    @XmlElement(name = "EmptyElements")
    protected EmptyElementsType emptyElements;

    /**
     * Gets the value of the constraints property.
     * 
     * @return possible object is {@link ConstraintsType }
     * 
     */
    public ConstraintsType getConstraints() {
	// Returns null when the element was absent in the input.
	return constraints;
    }

    /**
     * Sets the value of the constraints property.
     * 
     * @param value
     *            allowed object is {@link ConstraintsType }
     * 
     */
    public void setConstraints(ConstraintsType value) {
	// Passing null removes the element from the marshalled output.
	this.constraints = value;
    }

    /**
     * Gets the value of the versions property.
     * 
     * @return possible object is {@link VersionsType }
     * 
     */
    public VersionsType getVersions() {
	// Returns null when the element was absent in the input.
	return versions;
    }

    /**
     * Sets the value of the versions property.
     * 
     * @param value
     *            allowed object is {@link VersionsType }
     * 
     */
    public void setVersions(VersionsType value) {
	// Passing null removes the element from the marshalled output.
	this.versions = value;
    }

    /**
     * Gets the value of the emptyElements property.
     * 
     * @return possible object is {@link EmptyElementsType }
     * 
     */
    public EmptyElementsType getEmptyElements() {
	// Returns null when the element was absent in the input.
	return emptyElements;
    }

    /**
     * Sets the value of the emptyElements property.
     * 
     * @param value
     *            allowed object is {@link EmptyElementsType }
     * 
     */
    public void setEmptyElements(EmptyElementsType value) {
	// Passing null removes the element from the marshalled output.
	this.emptyElements = value;
    }

}
