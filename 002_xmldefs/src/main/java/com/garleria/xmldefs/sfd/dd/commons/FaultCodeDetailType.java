package com.garleria.xmldefs.sfd.dd.commons;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of code parameters describing the fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultCodeDetailType", propOrder = {
    "param"
})
public class FaultCodeDetailType {

    // required means the schema expects at least one Param element, but nothing here enforces it;
    // an empty list simply marshals no Param elements.
    @XmlElement(name = "Param", required = true)
    protected List<CodeParamType> param;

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
     * {@link CodeParamType }
     * 
     */
    public List<CodeParamType> getParam() {
        // Created lazily, so an unmarshalled object without Param elements still returns a usable
        // empty list and never null.
        if (param == null) {
            param = new ArrayList<CodeParamType>();
        }
        // Returns the live list; changes made through it are what gets marshalled.
        return this.param;
    }

}
