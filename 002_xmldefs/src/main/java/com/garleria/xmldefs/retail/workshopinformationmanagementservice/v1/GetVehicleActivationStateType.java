package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.businesspartner.ref.v1.PartnerIdentifierType;
import com.garleria.xmldefs.dd.vehicle.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Vehicle activation state request.
 * 
 * <p>Java class for GetVehicleActivationStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVehicleActivationStateType", propOrder = {
    "vehicle",
    "dealerRef"
})
public class GetVehicleActivationStateType {

    // Both request fields are optional and a null one is omitted. DealerRef lives in the
    // BusinessPartner Ref V1 namespace.
    @XmlElement(name = "Vehicle", namespace = "http://xmldefs.garleria.com/DD/Vehicle")
    protected VehicleType vehicle;
    @XmlElement(name = "DealerRef", namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1")
    protected PartnerIdentifierType dealerRef;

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

}
