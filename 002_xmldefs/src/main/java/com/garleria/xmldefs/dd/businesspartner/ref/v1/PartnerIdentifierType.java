/*
 * JAXB-bound wrapper for one optional DealerIdentifier child, forming the chain
 * PartnerIdentifierType, DealerIdentifierType, PartnerKeyType. It is the content type of the
 * DealerRef element, and only the field is bound, not the accessors.
 */
package com.garleria.xmldefs.dd.businesspartner.ref.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerIdentifierType", propOrder = {
    "dealerIdentifier"
})
public class PartnerIdentifierType {

    @XmlElement(name = "DealerIdentifier")
    protected DealerIdentifierType dealerIdentifier;

    public DealerIdentifierType getDealerIdentifier() {
        return dealerIdentifier;
    }

    public void setDealerIdentifier(DealerIdentifierType value) {
        this.dealerIdentifier = value;
    }

}
