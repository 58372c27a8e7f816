package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityTokenType", propOrder = {
    "securityRequest",
    "adjustments",
    "applicativeDataList",
    "bootLoaderInfoList",
    "brand",
    "vehicleRef"
})
public class GetSecurityTokenType {

    // Required, so a schema-validating marshaller or unmarshaller rejects a GetSecurityToken
    // without it, but plain JAXB leaves the field null when the element is absent and nothing here
    // checks it.
    @XmlElement(name = "SecurityRequest", required = true)
    protected BinaryObjectType securityRequest;
    // Optional element, so it is null whenever the incoming XML omits it and it is left out of the
    // output when unset.
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;
    @XmlElement(name = "BootLoaderInfoList")
    protected BootLoaderInfoListType bootLoaderInfoList;
    // Optional, so callers must handle a null brand after unmarshalling.
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // This element lives in the vehicle reference namespace, not the service namespace, so
    // renaming or dropping the namespace attribute breaks matching against incoming documents.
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
        this.vehicleRef = value;
    }

}
