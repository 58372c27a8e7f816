/*
 * JAXB response body for the runtime-data list operation, holding zero or more repeated
 * runtime-data elements.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRuntimeDataListResponseType", propOrder = {
    "runtimeDataType"
})
public class GetRuntimeDataListResponseType
{
    @XmlElement(name = "RuntimeDataType")
    protected List<RuntimeDataType> runtimeDataType;

    // Builds an empty list lazily instead of returning null; callers add entries to the returned
    // list directly because no setter exists.
    public List<RuntimeDataType> getRuntimeDataType()
    {
        if (runtimeDataType == null)
        {
            runtimeDataType = new ArrayList<RuntimeDataType>();
        }
        return runtimeDataType;
    }

}
