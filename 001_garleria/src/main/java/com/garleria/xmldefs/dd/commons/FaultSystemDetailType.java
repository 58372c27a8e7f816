package com.garleria.xmldefs.dd.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FaultSystemDetailType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultSystemDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Param" type="{http://xmldefs.garleria.com/DD/Commons}SystemParamType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultSystemDetailType", propOrder = { "param" })
public class FaultSystemDetailType {

    // The element is named Param, as in FaultCodeDetailType, but the item type here is
    // SystemParamType.
    @XmlElement(name = "Param", required = true)
    protected List<SystemParamType> param;

    /**
     * Gets the value of the param property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the param property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getParam().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemParamType }
     * 
     * 
     */
    public List<SystemParamType> getParam() {
	// The list is created lazily on first access, so the field may be null until then.
	if (param == null) {
	    param = new ArrayList<SystemParamType>();
	}
	// This returns the live list, not a copy.
	return this.param;
    }

}
