/*
 * Wraps a required, repeating OriginCode element whose entries are IdentifierType values,
 * serialized in field order.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginCodeListType", propOrder = {
    "originCode"
})
public class OriginCodeListType {

    // Marked required, so schema-aware consumers expect at least one OriginCode. An empty list
    // still marshals with no OriginCode elements at all.
    @XmlElement(name = "OriginCode", required = true)
    protected List<IdentifierType> originCode;

    // The list is created lazily and returned live, so callers add entries by mutating the
    // returned list; there is no setter.
    public List<IdentifierType> getOriginCode() {
        if (originCode == null) {
            originCode = new ArrayList<IdentifierType>();
        }
        return this.originCode;
    }

}
