/*
 * JAXB-bound holder for one optional PartnerKey child, nested inside PartnerIdentifierType. With
 * FIELD access the protected field itself is marshalled, so the accessors only pass the reference
 * through.
 */
package com.garleria.xmldefs.dd.businesspartner.ref.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerIdentifierType", propOrder = {
    "partnerKey"
})
public class DealerIdentifierType {

    @XmlElement(name = "PartnerKey")
    protected PartnerKeyType partnerKey;

    public PartnerKeyType getPartnerKey() {
        return partnerKey;
    }

    public void setPartnerKey(PartnerKeyType value) {
        this.partnerKey = value;
    }

}
