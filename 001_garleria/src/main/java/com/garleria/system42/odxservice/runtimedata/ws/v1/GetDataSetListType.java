/*
 * Request body for the data-set list operation, with no content of its own.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSetListType")
public class GetDataSetListType
{
}
