/**
 * With QUALIFIED form, every local element name in this package is put in this namespace unless a
 * field names another one.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
