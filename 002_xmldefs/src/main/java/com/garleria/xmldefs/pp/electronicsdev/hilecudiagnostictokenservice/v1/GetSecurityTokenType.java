package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Allows the requestor to send a SecurityRequest data blob to receive a security token for the requested service.
 * 
 * <p>Java-Klasse für GetSecurityTokenType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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
 *         &lt;element name="UserInformation" type="UserInformationType" minOccurs="0"/>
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
    "vehicleRef",
    "userInformation"
})
public class GetSecurityTokenType {

    // The one required element of the request; nothing here checks it, so leaving it null yields a
    // message that does not match the schema.
    @XmlElement(name = "SecurityRequest", required = true)
    protected BinaryObjectType securityRequest;
    // The optional elements below stay null when absent. The propOrder on the class fixes their
    // order on the wire, so reordering fields does not change what is sent.
    @XmlElement(name = "Adjustments")
    protected AdjustmentsType adjustments;
    @XmlElement(name = "ApplicativeDataList")
    protected ApplicativeDataListType applicativeDataList;
    // Optional; null means no Brand element is sent.
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // This element uses the vehicle reference namespace, not this service's namespace; changing it
    // breaks the match with the schema's VehicleRef.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;
    // Optional; null leaves out the element.
    @XmlElement(name = "UserInformation")
    protected UserInformationType userInformation;

    /**
     * Ruft den Wert der securityRequest-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getSecurityRequest() {
        // Expected to be non-null on a valid request.
        return securityRequest;
    }

    /**
     * Legt den Wert der securityRequest-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setSecurityRequest(BinaryObjectType value) {
        // Required content: passing null produces a request that does not match the schema.
        this.securityRequest = value;
    }

    /**
     * Ruft den Wert der adjustments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AdjustmentsType }
     *     
     */
    public AdjustmentsType getAdjustments() {
        // May be null, since Adjustments is optional.
        return adjustments;
    }

    /**
     * Legt den Wert der adjustments-Eigenschaft fest.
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
     * Ruft den Wert der applicativeDataList-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ApplicativeDataListType }
     *     
     */
    public ApplicativeDataListType getApplicativeDataList() {
        // May be null, since ApplicativeDataList is optional.
        return applicativeDataList;
    }

    /**
     * Legt den Wert der applicativeDataList-Eigenschaft fest.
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
     * Ruft den Wert der brand-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBrand() {
        // May be null when no Brand was sent.
        return brand;
    }

    /**
     * Legt den Wert der brand-Eigenschaft fest.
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
     * Ruft den Wert der vehicleRef-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *     
     */
    public VehicleIdentifierType getVehicleRef() {
        // May be null when no VehicleRef was sent.
        return vehicleRef;
    }

    /**
     * Legt den Wert der vehicleRef-Eigenschaft fest.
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
     * Ruft den Wert der userInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link UserInformationType }
     *     
     */
    public UserInformationType getUserInformation() {
        // May be null when no UserInformation was sent.
        return userInformation;
    }

    /**
     * Legt den Wert der userInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link UserInformationType }
     *     
     */
    public void setUserInformation(UserInformationType value) {
        this.userInformation = value;
    }

}
