/**
 * Puts this package's JAXB types and their local child elements in the Commons XML namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Commons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
