/**
 * Sets the same namespace that ObjectFactory's QNames use, so local child elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.sfd.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
