/**
 * Puts this package's types and their child elements in the Commons namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Commons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.dd.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
