/*
 * JAXB response body for the data-set list operation, holding zero or more repeated data-set
 * elements in schema order.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDataSetListResponseType", propOrder = {
    "runtimeDataSetType"
})
public class GetDataSetListResponseType
{
    @XmlElement(name = "RuntimeDataSetType")
    protected List<RuntimeDataSetType> runtimeDataSetType;

    // Creates the list on first access, so callers never get null, even when no elements were
    // unmarshalled; with no setter, callers fill the result by adding to this live list.
    public List<RuntimeDataSetType> getRuntimeDataSetType()
    {
        if (runtimeDataSetType == null)
        {
            runtimeDataSetType = new ArrayList<RuntimeDataSetType>();
        }
        return runtimeDataSetType;
    }
}
