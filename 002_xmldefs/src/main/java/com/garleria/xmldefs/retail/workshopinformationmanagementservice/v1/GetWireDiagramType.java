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
 * Wire diagram request.
 * 
 * <p>Java class for GetWireDiagramType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWireDiagramType", propOrder = {
    "afterSalesIDList",
    "originCodeList",
    "vehicle",
    "dealerRef",
    "country",
    "language",
    "linkURL",
    "contentType",
    "nextCall"
})
public class GetWireDiagramType {

    // Every field is optional, and null fields are omitted from the XML. The element order is
    // fixed by propOrder, with afterSalesIDList first and nextCall last. Adding a field needs a
    // propOrder entry too, or the JAXB context will fail to build.
    @XmlElement(name = "AfterSalesIDList")
    protected AfterSalesIDListType afterSalesIDList;
    // OriginCodeList is placed second, between AfterSalesIDList and Vehicle. This ordering matters
    // for schema sequence validation.
    @XmlElement(name = "OriginCodeList")
    protected OriginCodeListType originCodeList;
    @XmlElement(name = "Vehicle", namespace = "http://xmldefs.garleria.com/DD/Vehicle")
    protected VehicleType vehicle;
    @XmlElement(name = "DealerRef", namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1")
    protected PartnerIdentifierType dealerRef;
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    @XmlElement(name = "Language")
    protected LanguageCodeType language;
    // anyURI only affects schema typing. The String is not parsed or checked as a URL in this
    // class.
    @XmlElement(name = "LinkURL")
    @XmlSchemaType(name = "anyURI")
    protected String linkURL;
    // Normalized on unmarshal, so tabs and newlines inside the value become spaces.
    @XmlElement(name = "ContentType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String contentType;
    // Also passed through NormalizedStringAdapter on read. Its content is opaque to this class and
    // is stored as given.
    @XmlElement(name = "NextCall")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String nextCall;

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
     * Gets the value of the originCodeList property.
     * 
     * @return
     *     possible object is
     *     {@link OriginCodeListType }
     *     
     */
    public OriginCodeListType getOriginCodeList() {
        return originCodeList;
    }

    /**
     * Sets the value of the originCodeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginCodeListType }
     *     
     */
    public void setOriginCodeList(OriginCodeListType value) {
        this.originCodeList = value;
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
     * Gets the value of the linkURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLinkURL() {
        return linkURL;
    }

    /**
     * Sets the value of the linkURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLinkURL(String value) {
        this.linkURL = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the nextCall property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextCall() {
        return nextCall;
    }

    /**
     * Sets the value of the nextCall property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextCall(String value) {
        this.nextCall = value;
    }

}
