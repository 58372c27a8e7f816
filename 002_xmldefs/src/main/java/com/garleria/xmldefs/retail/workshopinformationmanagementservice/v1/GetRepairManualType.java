package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.CountryCodeType;
import com.garleria.xmldefs.dd.basictypes.LanguageCodeType;
import com.garleria.xmldefs.dd.businesspartner.ref.v1.PartnerIdentifierType;
import com.garleria.xmldefs.dd.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Repair manual request.
 * 
 * <p>Java class for GetRepairManualType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRepairManualType", propOrder = {
    "afterSalesIDList",
    "vehicle",
    "dealerRef",
    "country",
    "language",
    "mappingType"
})
public class GetRepairManualType {

    // All fields are optional and null ones are omitted. The element order follows propOrder, with
    // mappingType as the last element.
    @XmlElement(name = "AfterSalesIDList")
    protected AfterSalesIDListType afterSalesIDList;
    // Namespaced elements must keep their namespace URIs exactly, or the XML will not match the
    // schema used by the other side.
    @XmlElement(name = "Vehicle", namespace = "http://xmldefs.garleria.com/DD/Vehicle")
    protected VehicleType vehicle;
    @XmlElement(name = "DealerRef", namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1")
    protected PartnerIdentifierType dealerRef;
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    @XmlElement(name = "Language")
    protected LanguageCodeType language;
    // Normalized on read: tabs and line breaks become spaces, so a multi-line value is not
    // preserved.
    @XmlElement(name = "MappingType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String mappingType;

    /**
     * Gets the value of the afterSalesIDList property.
     * 
     * @return
     *     possible object is
     *     {@link AfterSalesIDListType }
     *     
     */
    public AfterSalesIDListType getAfterSalesIDList() {
        return afterSalesIDList;
    }

    /**
     * Sets the value of the afterSalesIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfterSalesIDListType }
     *     
     */
    public void setAfterSalesIDList(AfterSalesIDListType value) {
        this.afterSalesIDList = value;
    }

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleType }
     *     
     */
    public VehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleType }
     *     
     */
    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the dealerRef property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerIdentifierType }
     *     
     */
    public PartnerIdentifierType getDealerRef() {
        return dealerRef;
    }

    /**
     * Sets the value of the dealerRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerIdentifierType }
     *     
     */
    public void setDealerRef(PartnerIdentifierType value) {
        this.dealerRef = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link CountryCodeType }
     *     
     */
    public CountryCodeType getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryCodeType }
     *     
     */
    public void setCountry(CountryCodeType value) {
        this.country = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link LanguageCodeType }
     *     
     */
    public LanguageCodeType getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link LanguageCodeType }
     *     
     */
    public void setLanguage(LanguageCodeType value) {
        this.language = value;
    }

    /**
     * Gets the value of the mappingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * Sets the value of the mappingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingType(String value) {
        this.mappingType = value;
    }

}
