package com.garleria.xmldefs.sfd.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Commons}FaultBasic"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultType", propOrder = {
    "faultBasic"
})
public class FaultType {

    // The schema requires exactly one FaultBasic, but the field can still be null until set, and a
    // null value marshals with the element left out.
    @XmlElement(name = "FaultBasic", required = true)
    protected FaultBasicType faultBasic;

    /**
     * Gets the value of the faultBasic property.
     * 
     * @return
     *     possible object is
     *     {@link FaultBasicType }
     *     
     */
    public FaultBasicType getFaultBasic() {
        // Null until set or unmarshalled.
        return faultBasic;
    }

    /**
     * Sets the value of the faultBasic property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultBasicType }
     *     
     */
    public void setFaultBasic(FaultBasicType value) {
        // Null is accepted and clears the element.
        this.faultBasic = value;
    }

}
