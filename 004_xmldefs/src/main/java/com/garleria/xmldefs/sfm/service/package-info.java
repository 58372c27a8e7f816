/**
 * Puts this package's JAXB types in one schema namespace and namespace-qualifies their elements
 * unless a field names another.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.sfm.service;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
