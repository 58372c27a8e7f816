package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of diagnostic addresses.
 * 
 * <p>Java class for ListDiagnosticAddressType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListDiagnosticAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressType", propOrder = {"diagnosticAddress"})
public class ListDiagnosticAddressType {

    // No setter; addresses are added through getDiagnosticAddress, and an empty list marshals to
    // XML that fails the schema's one-or-more rule.
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected List<IdentifierType> diagnosticAddress;

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the diagnosticAddress property.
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
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public List<IdentifierType> getDiagnosticAddress() {
        // Lazy creation so callers never receive null, even when no DiagnosticAddress elements
        // were present.
        if (diagnosticAddress == null) {
            diagnosticAddress = new ArrayList<IdentifierType>();
        }
        // The live list is returned, so caller changes become part of the marshalled output.
        return this.diagnosticAddress;
    }

}
