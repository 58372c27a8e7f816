/*
 * JAXB mapping of the request that asks for after-sales ID content. The request can carry origin
 * and option code lists, a vehicle, a dealer reference, a country and a language. Each field is
 * exposed through a plain getter and setter that do no checking. On unmarshal, JAXB fills the
 * fields directly.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.CountryCodeType;
import com.garleria.xmldefs.dd.basictypes.LanguageCodeType;
import com.garleria.xmldefs.dd.businesspartner.ref.v1.PartnerIdentifierType;
import com.garleria.xmldefs.dd.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field, and it gives the order of the child elements in the XML.
 * Reordering it changes the output and the order the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAfterSalesIDContentType", propOrder = {
    "originCodeList",
    "optionCodeList",
    "vehicle",
    "dealerRef",
    "country",
    "language"
})
public class GetAfterSalesIDContentType {

    // None of these elements is marked required, so each may be absent and left null after
    // unmarshalling.
    @XmlElement(name = "OriginCodeList")
    protected OriginCodeListType originCodeList;
    @XmlElement(name = "OptionCodeList")
    protected OptionCodeListType optionCodeList;
    // The element takes the vehicle namespace instead of this package's default, so it matches the
    // vehicle package's schema.
    @XmlElement(name = "Vehicle", namespace = "http://xmldefs.garleria.com/DD/Vehicle")
    protected VehicleType vehicle;
    // The namespace is overridden to the business partner reference one for the same reason as the
    // vehicle element.
    @XmlElement(name = "DealerRef", namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1")
    protected PartnerIdentifierType dealerRef;
    @XmlElement(name = "Country")
    protected CountryCodeType country;
    @XmlElement(name = "Language")
    protected LanguageCodeType language;

    public OriginCodeListType getOriginCodeList() {
        return originCodeList;
    }

    public void setOriginCodeList(OriginCodeListType value) {
        this.originCodeList = value;
    }

    public OptionCodeListType getOptionCodeList() {
        return optionCodeList;
    }

    public void setOptionCodeList(OptionCodeListType value) {
        this.optionCodeList = value;
    }

    public VehicleType getVehicle() {
        return vehicle;
    }

    public void setVehicle(VehicleType value) {
        this.vehicle = value;
    }

    public PartnerIdentifierType getDealerRef() {
        return dealerRef;
    }

    public void setDealerRef(PartnerIdentifierType value) {
        this.dealerRef = value;
    }

    public CountryCodeType getCountry() {
        return country;
    }

    public void setCountry(CountryCodeType value) {
        this.country = value;
    }

    public LanguageCodeType getLanguage() {
        return language;
    }

    public void setLanguage(LanguageCodeType value) {
        this.language = value;
    }

}
