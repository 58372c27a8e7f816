package com.garleria.xmldefs.sfd.dd.vehicle.ref;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle identifier: VIN.
 * 
 * <p>Java class for VehicleIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleIdentifierType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VIN" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentifierType", propOrder = {"vin"})
public class VehicleIdentifierType {

    // Not required, so a VehicleRef with a null vin marshals as an empty element rather than
    // failing; callers reading it must handle null.
    @XmlElement(name = "VIN")
    protected IdentifierType vin;

    /**
     * Gets the value of the vin property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVIN() {
        return vin;
    }

    /**
     * Sets the value of the vin property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVIN(IdentifierType value) {
        // Stores the reference as given, so later changes to the passed IdentifierType show
        // through this object.
        this.vin = value;
    }

}
