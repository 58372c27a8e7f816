/**
 * Makes the service namespace this package's default and qualifies all local elements with it.
 */
@XmlSchema(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
