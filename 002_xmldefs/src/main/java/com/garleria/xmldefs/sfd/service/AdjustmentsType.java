package com.garleria.xmldefs.sfd.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of adjustments.
 * 
 * <p>Java class for AdjustmentsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adjustment" type="{http://xmldefs.garleria.com/SFD/Service/V1}AdjustmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentsType", propOrder = {"adjustment"})
public class AdjustmentsType {

    // There is no setter; the list is filled through the live reference from getAdjustment. The
    // schema needs at least one entry, so an empty list produces XML that fails validation.
    @XmlElement(name = "Adjustment", required = true)
    protected List<AdjustmentType> adjustment;

    /**
     * Gets the value of the adjustment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the adjustment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdjustmentType }
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentType }
     */
    public List<AdjustmentType> getAdjustment() {
        // Lazily created so a freshly built or unmarshalled object with no Adjustment elements
        // never returns null.
        if (adjustment == null) {
            adjustment = new ArrayList<AdjustmentType>();
        }
        // Returns the live list, so additions by the caller are what gets marshalled.
        return this.adjustment;
    }

}
