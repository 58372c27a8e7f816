package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityRequest" type="BinaryObjectType"/>
 *         &lt;element name="Adjustments" type="AdjustmentsType" minOccurs="0"/>
 *         &lt;element name="ApplicativeDataList" type="ApplicativeDataListType" minOccurs="0"/>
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
@XmlType(name = "GetSecurityTokenType", propOrder = {
    "securityRequest",
    "adjustments",
    "applicativeDataList",
    "brand",
    "vehicleRef"
})
public class GetSecurityTokenType {

    // The only required element of the request; all later ones may be absent and then stay null.
    @XmlElement(name = "SecurityRequest", required = true)
    protected BinaryObjectType securityRequest;
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // VehicleRef comes from a different namespace than the other elements, so it is declared as a
    // reference to the vehicle schema; dropping the namespace here would make it unmarshal as
    // null.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;

    /**
     * Gets the value of the securityRequest property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getSecurityRequest() {
        return securityRequest;
    }

    /**
     * Sets the value of the securityRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setSecurityRequest(BinaryObjectType value) {
        this.securityRequest = value;
    }

    /**
     * Gets the value of the adjustments property.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentsType }
     *     
     */
    public AdjustmentsType getAdjustments() {
        return adjustments;
    }

    /**
     * Sets the value of the adjustments property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdjustmentsType }
     *     
     */
    public void setAdjustments(AdjustmentsType value) {
        this.adjustments = value;
    }

    /**
     * Gets the value of the applicativeDataList property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicativeDataListType }
     *     
     */
    public ApplicativeDataListType getApplicativeDataList() {
        return applicativeDataList;
    }

    /**
     * Sets the value of the applicativeDataList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicativeDataListType }
     *     
     */
    public void setApplicativeDataList(ApplicativeDataListType value) {
        this.applicativeDataList = value;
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
