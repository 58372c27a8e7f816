/**
 * Binds this package's JAXB classes to the Commons namespace, also qualifying local elements.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Commons", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.sfd.dd.commons;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
