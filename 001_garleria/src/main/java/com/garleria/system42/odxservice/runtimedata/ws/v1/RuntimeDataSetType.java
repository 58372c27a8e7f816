/*
 * Binds a data set to XML as two child elements, tabId then name, in the order propOrder fixes;
 * JAXB reads and writes the fields directly.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.basictypes.NameType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One data set: the tab id that getRuntimeDataList takes, and the name of the set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeDataSetType", propOrder = {
    "tabId",
    "name"
})
public class RuntimeDataSetType {

    // Mandatory in the schema; a freshly built instance has it null until setTabId is called.
    @XmlElement(name = "tabId", required = true)
    protected IdentifierType tabId;
    // Optional, so marshalling with a null name leaves the element out.
    @XmlElement(name = "name")
    protected NameType name;

    public IdentifierType getTabId() {
        return tabId;
    }

    public void setTabId(IdentifierType value) {
        this.tabId = value;
    }

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

}
