/**
 * Places the XML types of this package in one shared namespace.
 */
@XmlSchema(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS")
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlSchema;
