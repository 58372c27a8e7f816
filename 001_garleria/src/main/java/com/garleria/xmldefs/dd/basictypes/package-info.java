/**
 * Maps this package's JAXB types to the BasicTypes XML namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BasicTypes")
package com.garleria.xmldefs.dd.basictypes;

import javax.xml.bind.annotation.XmlSchema;
