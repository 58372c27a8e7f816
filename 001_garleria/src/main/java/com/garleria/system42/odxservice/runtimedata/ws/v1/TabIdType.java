/*
 * Request body for the runtime-data list operation, carrying a single identifier element that the
 * schema marks as required.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TabIdType", propOrder = {
    "tabId"
})
public class TabIdType
{

    // The required flag shapes the generated schema; JAXB leaves the field null if no value is
    // set.
    @XmlElement(required = true)
    protected IdentifierType tabId;

    public IdentifierType getTabId()
    {
        return tabId;
    }

    public void setTabId(IdentifierType value)
    {
        this.tabId = value;
    }

}
