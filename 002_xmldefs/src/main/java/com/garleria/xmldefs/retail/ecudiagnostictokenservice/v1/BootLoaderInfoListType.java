/*
 * Binds a sequence of BootLoaderInfo elements to a list of identifier and value entries, in
 * document order.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootLoaderInfoListType", propOrder = {
    "bootLoaderInfo"
})
public class BootLoaderInfoListType {

    @XmlElement(name = "BootLoaderInfo", required = true)
    protected List<BootLoaderInfoType> bootLoaderInfo;

    // Lazily creates the list on first access and hands back the live instance. Adding to or
    // clearing it changes what is marshalled, and an empty list produces no BootLoaderInfo
    // elements.
    public List<BootLoaderInfoType> getBootLoaderInfo() {
        if (bootLoaderInfo == null) {
            bootLoaderInfo = new ArrayList<BootLoaderInfoType>();
        }
        return this.bootLoaderInfo;
    }

}
