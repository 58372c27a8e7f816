/*
 * Binds a repeated DataObjectID element to a list of identifiers. An AdjustmentSecurityTokenType
 * uses it to list every data object one token covers.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectIDsType", propOrder = {
    "dataObjectID"
})
public class DataObjectIDsType {

    @XmlElement(name = "DataObjectID", required = true)
    protected List<IdentifierType> dataObjectID;

    // Creates the identifier list on first call and returns it live, as there is no setter.
    // Callers add identifiers directly, and an empty list marshals to no DataObjectID elements.
    public List<IdentifierType> getDataObjectID() {
        if (dataObjectID == null) {
            dataObjectID = new ArrayList<IdentifierType>();
        }
        return this.dataObjectID;
    }

}
