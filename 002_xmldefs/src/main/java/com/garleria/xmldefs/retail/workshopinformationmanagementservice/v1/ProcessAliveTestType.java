/*
 * Content type for ProcessAliveTest that declares no fields, so the element carries no child
 * content.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAliveTestType")
public class ProcessAliveTestType {

}
