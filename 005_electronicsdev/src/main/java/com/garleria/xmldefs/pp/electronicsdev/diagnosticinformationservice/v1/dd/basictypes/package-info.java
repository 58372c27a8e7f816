/**
 * Binds every JAXB class in this package to the BasicTypes XML namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BasicTypes")
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes;

import javax.xml.bind.annotation.XmlSchema;
