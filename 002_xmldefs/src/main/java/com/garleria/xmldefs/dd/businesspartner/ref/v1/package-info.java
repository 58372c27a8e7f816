/**
 * Binds all JAXB classes in this package to the business partner reference namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BusinessPartner/Ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.dd.businesspartner.ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
