package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListDiagnosticAddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressType", propOrder = {
    "diagnosticAddress"
})
public class ListDiagnosticAddressType {

    // Required means at least one entry in the schema, but an empty list still marshals as no
    // elements without complaint from JAXB itself.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected List<IdentifierType> diagnosticAddress;

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getDiagnosticAddress() {
        // Created on first access, so the getter never returns null and callers add entries
        // through the returned live list.
        if (diagnosticAddress == null) {
            diagnosticAddress = new ArrayList<IdentifierType>();
        }
        return this.diagnosticAddress;
    }

}
