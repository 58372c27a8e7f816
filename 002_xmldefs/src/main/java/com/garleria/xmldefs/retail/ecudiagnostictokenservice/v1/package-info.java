/**
 * Qualified form puts every element of these types, local ones included, into this namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
