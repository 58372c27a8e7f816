package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Container for machine-readable fault information.
 * 
 * <p>
 * Java class for FaultSystemDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultSystemDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Param" type="{http://xmldefs.garleria.com/DD/Commons}SystemParamType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultSystemDetailType", propOrder = { "param" })
public class FaultSystemDetailType {

    // The schema marks Param as required and unbounded, meaning at least one SystemParamType is
    // expected. An empty list is still accepted in Java and marshals with no Param element.
    @XmlElement(name = "Param", required = true)
    protected List<SystemParamType> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemParamType }
     * 
     * 
     */
    public List<SystemParamType> getParam() {
        // The list is created lazily on first access, so the result is never null. Unmarshalled
        // input with no Param elements gives an empty list here once this is called.
        if (param == null) {
            param = new ArrayList<SystemParamType>();
        }
        // The caller gets the internal list itself. Any change made to it is what gets serialised.
        return this.param;
    }

}
