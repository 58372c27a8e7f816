package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddresses" type="DiagnosticAddressesType" minOccurs="0"/>
 *         &lt;element name="Brand" type="CodeType" minOccurs="0"/>
 *         &lt;element ref="VehicleRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSecurityTokenType", propOrder = {
    "diagnosticAddresses",
    "brand",
    "vehicleRef"
})
public class ProcessSecurityTokenType {

    // All three elements are optional, so an empty ProcessSecurityTokenType is valid and marshals
    // to an element with no children.
    @XmlElement(name = "DiagnosticAddresses")
    protected DiagnosticAddressesType diagnosticAddresses;
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // VehicleRef is explicitly placed in the vehicle reference namespace, overriding the qualified
    // default set in package-info.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;

    /**
     * Gets the value of the diagnosticAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticAddressesType }
     *     
     */
    public DiagnosticAddressesType getDiagnosticAddresses() {
        return diagnosticAddresses;
    }

    /**
     * Sets the value of the diagnosticAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticAddressesType }
     *     
     */
    public void setDiagnosticAddresses(DiagnosticAddressesType value) {
        this.diagnosticAddresses = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBrand(CodeType value) {
        this.brand = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public VehicleIdentifierType getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public void setVehicleRef(VehicleIdentifierType value) {
        this.vehicleRef = value;
    }

}
