package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicativeDataSecurityTokenListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataSecurityTokenListType", propOrder = {
    "applicativeDataSecurityTokenElement"
})
public class ApplicativeDataSecurityTokenListType {

    // Required by the schema, but it stays null and produces no output until the getter is called.
    @XmlElement(name = "ApplicativeDataSecurityTokenElement", required = true)
    protected List<ApplicativeDataSecurityTokenElementType> applicativeDataSecurityTokenElement;

    /**
     * Gets the value of the applicativeDataSecurityTokenElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicativeDataSecurityTokenElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicativeDataSecurityTokenElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicativeDataSecurityTokenElementType }
     * 
     * 
     */
    public List<ApplicativeDataSecurityTokenElementType> getApplicativeDataSecurityTokenElement() {
        // Lazy creation means the getter never returns null; changes to the returned list become
        // the object's content.
        if (applicativeDataSecurityTokenElement == null) {
            applicativeDataSecurityTokenElement = new ArrayList<ApplicativeDataSecurityTokenElementType>();
        }
        return this.applicativeDataSecurityTokenElement;
    }

}
