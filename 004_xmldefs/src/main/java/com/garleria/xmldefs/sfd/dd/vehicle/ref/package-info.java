/**
 * Binds this package's JAXB classes to the versioned Vehicle Ref namespace, local elements
 * qualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.sfd.dd.vehicle.ref;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
