/**
 * Puts the vehicle JAXB classes in the vehicle namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Vehicle", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
