/**
 * Binds all JAXB types in this package to one XML namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1")
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlSchema;
