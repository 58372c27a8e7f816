/**
 * Sets the service namespace as the default for classes here and qualifies their local elements.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
