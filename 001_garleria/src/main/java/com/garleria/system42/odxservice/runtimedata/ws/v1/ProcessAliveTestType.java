/*
 * Request body for the alive-test operation; it has no content, and only its element is sent.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processAliveTestType")
public class ProcessAliveTestType
{
}
