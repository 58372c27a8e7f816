/**
 * Puts nested elements such as UserID in this package's namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/DD/User/Ref/V1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garleria.xmldefs.dd.user.ref.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
