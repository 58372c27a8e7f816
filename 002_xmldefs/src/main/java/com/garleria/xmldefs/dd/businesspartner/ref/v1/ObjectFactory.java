/*
 * Registry JAXB reads to create this package's classes. The three create methods each return a new
 * empty instance. createDealerRef wraps a PartnerIdentifierType in the DealerRef root element so
 * it can be marshalled on its own.
 */
package com.garleria.xmldefs.dd.businesspartner.ref.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DealerRef_QNAME = new QName("http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1", "DealerRef");

    public ObjectFactory() {
    }

    public PartnerIdentifierType createPartnerIdentifierType() {
        return new PartnerIdentifierType();
    }

    public DealerIdentifierType createDealerIdentifierType() {
        return new DealerIdentifierType();
    }

    public PartnerKeyType createPartnerKeyType() {
        return new PartnerKeyType();
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1", name = "DealerRef")
    public JAXBElement<PartnerIdentifierType> createDealerRef(PartnerIdentifierType value) {
        // A null scope makes the element global, matching the namespace-level XmlElementDecl
        // above.
        return new JAXBElement<>(_DealerRef_QNAME, PartnerIdentifierType.class, null, value);
    }

}
