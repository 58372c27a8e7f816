package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessECUTokenRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessECUTokenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECURequestStructure" type="BinaryObjectType"/>
 *         &lt;element ref="VehicleRef"/>
 *         &lt;element name="ECURole" type="CodeType"/>
 *         &lt;element name="DiagnosticAddress" type="IdentifierType" minOccurs="0"/>
 *         &lt;element name="DurationOfActivation" type="CodeType"/>
 *         &lt;element name="Brand" type="CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUTokenRequestType", propOrder = {
    "ecuRequestStructure",
    "vehicleRef",
    "ecuRole",
    "diagnosticAddress",
    "durationOfActivation",
    "brand"
})
public class ProcessECUTokenRequestType {

    // The propOrder on the class fixes the output order as ECURequestStructure, VehicleRef,
    // ECURole, DiagnosticAddress, DurationOfActivation, Brand. Reordering the fields does not
    // change it, but renaming a field requires updating propOrder.
    @XmlElement(name = "ECURequestStructure", required = true)
    protected BinaryObjectType ecuRequestStructure;
    // VehicleRef lives in the vehicle reference namespace, not the package default. Dropping this
    // namespace would qualify it with the service namespace, and receivers would no longer match
    // it.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    @XmlElement(name = "ECURole", required = true)
    protected CodeType ecuRole;
    // DiagnosticAddress is optional (minOccurs 0), so null is a valid value and is simply left out
    // when marshalling.
    @XmlElement(name = "DiagnosticAddress")
    protected IdentifierType diagnosticAddress;
    // DurationOfActivation is required even though it sits after the optional DiagnosticAddress. A
    // caller must set it separately.
    @XmlElement(name = "DurationOfActivation", required = true)
    protected CodeType durationOfActivation;
    // Brand is optional and comes last in the sequence, so an absent brand leaves the required
    // elements unaffected.
    @XmlElement(name = "Brand")
    protected CodeType brand;

    /**
     * Gets the value of the ecuRequestStructure property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getECURequestStructure() {
        return ecuRequestStructure;
    }

    /**
     * Sets the value of the ecuRequestStructure property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setECURequestStructure(BinaryObjectType value) {
        this.ecuRequestStructure = value;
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

    /**
     * Gets the value of the ecuRole property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getECURole() {
        return ecuRole;
    }

    /**
     * Sets the value of the ecuRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setECURole(CodeType value) {
        this.ecuRole = value;
    }

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDiagnosticAddress() {
        return diagnosticAddress;
    }

    /**
     * Sets the value of the diagnosticAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDiagnosticAddress(IdentifierType value) {
        this.diagnosticAddress = value;
    }

    /**
     * Gets the value of the durationOfActivation property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDurationOfActivation() {
        return durationOfActivation;
    }

    /**
     * Sets the value of the durationOfActivation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDurationOfActivation(CodeType value) {
        this.durationOfActivation = value;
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

}
