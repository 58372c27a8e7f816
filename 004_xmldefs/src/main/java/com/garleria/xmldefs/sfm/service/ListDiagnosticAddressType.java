package com.garleria.xmldefs.sfm.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListDiagnosticAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressType", propOrder = { "diagnosticAddress"
})
public class ListDiagnosticAddressType {

    // JAXB fills this field directly because access is by field, so unmarshalling never calls the
    // getter and an absent element leaves it null.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected List<IdentifierType> diagnosticAddress;

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diagnosticAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDiagnosticAddress().add(newItem);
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
        // Lazy creation means callers never get null, and an empty list is written as no
        // DiagnosticAddress elements even though the schema marks them required.
        if (diagnosticAddress == null) {
            diagnosticAddress = new ArrayList<IdentifierType>();
        }
        // Callers get the live list, so adding or removing items changes what is marshalled.
        return this.diagnosticAddress;
    }

}
