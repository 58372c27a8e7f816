/**
 * Places this package's elements in the service namespace and marshals local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
