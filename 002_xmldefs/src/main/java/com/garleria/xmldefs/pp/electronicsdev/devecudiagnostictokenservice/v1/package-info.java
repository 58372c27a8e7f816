/**
 * Places this package's elements, including local child elements, in the service namespace unless
 * an element's annotation names another.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
