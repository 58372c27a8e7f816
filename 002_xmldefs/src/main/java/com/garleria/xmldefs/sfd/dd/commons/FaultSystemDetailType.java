package com.garleria.xmldefs.sfd.dd.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of system parameters describing the fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultSystemDetailType", propOrder = {
    "param"
})
public class FaultSystemDetailType {

    // required is a schema hint only; an empty list marshals with no Param elements.
    @XmlElement(name = "Param", required = true)
    protected List<SystemParamType> param;

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemParamType }
     * 
     */
    public List<SystemParamType> getParam() {
        // Lazy creation means callers never see null, even when the XML had no Param.
        if (param == null) {
            param = new ArrayList<SystemParamType>();
        }
        // Returns the live list, not a copy, so edits to it change this object.
        return this.param;
    }

}
