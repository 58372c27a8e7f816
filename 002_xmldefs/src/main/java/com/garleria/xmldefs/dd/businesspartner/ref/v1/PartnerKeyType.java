/*
 * Binds a partner key to XML as one mandatory PartnerNumber element, whose text lives in an
 * IdentifierType; JAXB reads and writes the field directly.
 */
package com.garleria.xmldefs.dd.businesspartner.ref.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The key that identifies a business partner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerKeyType", propOrder = {
    "partnerNumber"
})
public class PartnerKeyType {

    // Null until set; the setter does not check it.
    @XmlElement(name = "PartnerNumber", required = true)
    protected IdentifierType partnerNumber;

    public IdentifierType getPartnerNumber() {
        return partnerNumber;
    }

    public void setPartnerNumber(IdentifierType value) {
        this.partnerNumber = value;
    }

}
