package com.garleria.xmldefs.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaultType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FaultBasic" type="{http://xmldefs.garleria.com/DD/Commons}FaultBasicType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = { "faultBasic" })
public class FaultType {

    // The element is required, yet the field starts as null and nothing checks it before
    // marshalling.
    @XmlElement(name = "FaultBasic", required = true)
    protected FaultBasicType faultBasic;

    /**
     * Gets the value of the faultBasic property.
     * 
     * @return possible object is {@link FaultBasicType }
     * 
     */
    public FaultBasicType getFaultBasic() {
	// Returns null unless the value was set or read from input.
	return faultBasic;
    }

    /**
     * Sets the value of the faultBasic property.
     * 
     * @param value
     *            allowed object is {@link FaultBasicType }
     * 
     */
    public void setFaultBasic(FaultBasicType value) {
	// There is no null check here. Setting null leaves out the required element.
	this.faultBasic = value;
    }

}
