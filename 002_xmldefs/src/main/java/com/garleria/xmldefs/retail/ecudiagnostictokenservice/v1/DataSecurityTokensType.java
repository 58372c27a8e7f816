/*
 * Binds a repeated DataSecurityToken element to a list of per-object tokens in document order.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSecurityTokensType", propOrder = {
    "dataSecurityToken"
})
public class DataSecurityTokensType {

    @XmlElement(name = "DataSecurityToken", required = true)
    protected List<DataSecurityTokenType> dataSecurityToken;

    // The list is built only when first requested and is returned as the live field. Entries are
    // added to it in place, and an empty list yields no DataSecurityToken elements.
    public List<DataSecurityTokenType> getDataSecurityToken() {
        if (dataSecurityToken == null) {
            dataSecurityToken = new ArrayList<DataSecurityTokenType>();
        }
        return this.dataSecurityToken;
    }

}
