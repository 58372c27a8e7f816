package com.garleria.xmldefs.sfd.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of application related data to be used for generating security.
 * 
 * <p>Java class for ApplicativeDataListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicativeDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicativeData" type="{http://xmldefs.garleria.com/SFD/Service/V1}ApplicativeDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataListType", propOrder = {"applicativeData"})
public class ApplicativeDataListType {

    // Filled only through getApplicativeData; an empty list marshals to no ApplicativeData
    // children, which breaks the schema's one-or-more rule.
    @XmlElement(name = "ApplicativeData", required = true)
    protected List<ApplicativeDataType> applicativeData;

    /**
     * Gets the value of the applicativeData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the applicativeData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicativeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicativeDataType }
     * 
     * @return
     *     possible object is
     *     {@link ApplicativeDataType }
     */
    public List<ApplicativeDataType> getApplicativeData() {
        // Creating the list on first access means callers never need a null check, but it also
        // means reading alone allocates an empty list.
        if (applicativeData == null) {
            applicativeData = new ArrayList<ApplicativeDataType>();
        }
        // The live list is returned, not a copy, so edits here change what is marshalled.
        return this.applicativeData;
    }

}
