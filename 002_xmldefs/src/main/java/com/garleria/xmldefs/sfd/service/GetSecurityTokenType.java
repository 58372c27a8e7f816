package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.CodeType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for security token.
 * 
 * <p>Java class for GetSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityRequest" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}BinaryObjectType"/>
 *         &lt;element name="Adjustments" type="{http://xmldefs.garleria.com/SFD/Service/V1}AdjustmentsType" minOccurs="0"/>
 *         &lt;element name="ApplicativeDataList" type="{http://xmldefs.garleria.com/SFD/Service/V1}ApplicativeDataListType" minOccurs="0"/>
 *         &lt;element name="BootLoaderInfoList" type="{http://xmldefs.garleria.com/SFD/Service/V1}BootLoaderInfoListType" minOccurs="0"/>
 *         &lt;element name="Brand" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleRef"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityTokenType", propOrder = {"securityRequest", "adjustments", "applicativeDataList", "bootLoaderInfoList", "brand", "vehicleRef"})
public class GetSecurityTokenType {

    // Only SecurityRequest and VehicleRef are required; every other field may stay null and is
    // then left out of the XML.
    @XmlElement(name = "SecurityRequest", required = true)
    protected BinaryObjectType securityRequest;
    // Optional element; null means no Adjustments element is written, which differs from an
    // AdjustmentsType with an empty list, which writes an empty element that fails validation.
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;
    // Optional like the two fields above; leave null rather than setting an empty list holder.
    @XmlElement(name = "BootLoaderInfoList")
    protected BootLoaderInfoListType bootLoaderInfoList;
    // Brand is optional and, when present, written before VehicleRef as fixed by propOrder.
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // VehicleRef lives in the Vehicle/Ref namespace, not this package's namespace, so the
    // namespace attribute is needed; it must match the QName in the vehicle.ref ObjectFactory or
    // the element will not bind.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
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
        // No check is made here; a null request is dropped from the XML and only a validating
        // marshaller rejects it.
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
     * Gets the value of the bootLoaderInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link BootLoaderInfoListType }
     *     
     */
    public BootLoaderInfoListType getBootLoaderInfoList() {
        return bootLoaderInfoList;
    }

    /**
     * Sets the value of the bootLoaderInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link BootLoaderInfoListType }
     *     
     */
    public void setBootLoaderInfoList(BootLoaderInfoListType value) {
        this.bootLoaderInfoList = value;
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
        // The object is stored by reference; its vin may itself be null because VIN is optional
        // inside VehicleIdentifierType.
        this.vehicleRef = value;
    }

}
