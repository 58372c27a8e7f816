package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicativeDataListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataListType", propOrder = {
    "applicativeDataListElement"
})
public class ApplicativeDataListType {

    // Marked required, yet the field stays null until the getter is called; an instance that is
    // never touched marshals with no elements.
    @XmlElement(name = "ApplicativeDataListElement", required = true)
    protected List<ApplicativeDataListElementType> applicativeDataListElement;

    /**
     * Gets the value of the applicativeDataListElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicativeDataListElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicativeDataListElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicativeDataListElementType }
     * 
     * 
     */
    public List<ApplicativeDataListElementType> getApplicativeDataListElement() {
        // Created lazily, so callers never receive null and additions go straight into the object
        // that gets marshalled.
        if (applicativeDataListElement == null) {
            applicativeDataListElement = new ArrayList<ApplicativeDataListElementType>();
        }
        return this.applicativeDataListElement;
    }

}
