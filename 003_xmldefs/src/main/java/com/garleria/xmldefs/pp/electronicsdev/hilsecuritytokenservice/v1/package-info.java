/**
 * Gives the classes in this package the service namespace as their default, and QUALIFIED puts
 * that namespace on local elements such as Brand.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
