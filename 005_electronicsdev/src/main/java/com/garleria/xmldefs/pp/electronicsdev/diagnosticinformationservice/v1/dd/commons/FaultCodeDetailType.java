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
 * Java class for FaultCodeDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FaultCodeDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Param" type="{http://xmldefs.garleria.com/DD/Commons}CodeParamType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultCodeDetailType", propOrder = { "param" })
public class FaultCodeDetailType {

    // The schema requires at least one Param, but nothing here enforces it. An empty list marshals
    // with no Param element and still yields output that breaks the schema.
    @XmlElement(name = "Param", required = true)
    protected List<CodeParamType> param;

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
     * {@link CodeParamType }
     * 
     * 
     */
    public List<CodeParamType> getParam() {
        // The list is created lazily, so the getter never returns null. A caller cannot tell
        // "absent" from "empty" after calling it, and calling it alone does not add any element.
        if (param == null) {
            param = new ArrayList<CodeParamType>();
        }
        // The live field is returned rather than a copy. Additions and removals by the caller
        // change what gets marshalled.
        return this.param;
    }

}
