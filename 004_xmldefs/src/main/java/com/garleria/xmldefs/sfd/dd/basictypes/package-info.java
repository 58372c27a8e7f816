/**
 * Binds this package's JAXB classes to its namespace; without elementFormDefault, local elements
 * stay unqualified.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/BasicTypes")
package com.garleria.xmldefs.sfd.dd.basictypes;

import javax.xml.bind.annotation.XmlSchema;
