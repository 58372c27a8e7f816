package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticAddressesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticAddressesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListDiagnosticAddress" type="ListDiagnosticAddressType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticAddressesType", propOrder = {
    "listDiagnosticAddress"
})
public class DiagnosticAddressesType {

    // Required and unbounded, so a valid message holds one or more ListDiagnosticAddress entries
    // in list order.
    @XmlElement(name = "ListDiagnosticAddress", required = true)
    protected List<ListDiagnosticAddressType> listDiagnosticAddress;

    /**
     * Gets the value of the listDiagnosticAddress property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDiagnosticAddress property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListDiagnosticAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListDiagnosticAddressType }
     * 
     * 
     * @return
     *     The value of the listDiagnosticAddress property.
     */
    public List<ListDiagnosticAddressType> getListDiagnosticAddress() {
        // An absent element and an empty list look the same to callers, since both produce an
        // empty list here.
        if (listDiagnosticAddress == null) {
            listDiagnosticAddress = new ArrayList<ListDiagnosticAddressType>();
        }
        return this.listDiagnosticAddress;
    }

}
