package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DiagnosticAddressTokensType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiagnosticAddressTokensType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListDiagnosticAddressToken" type="ListDiagnosticAddressTokenType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticAddressTokensType", propOrder = {
    "listDiagnosticAddressToken"
})
public class DiagnosticAddressTokensType {

    // The schema requires at least one entry; nothing in this class checks that before
    // marshalling.
    @XmlElement(name = "ListDiagnosticAddressToken", required = true)
    protected List<ListDiagnosticAddressTokenType> listDiagnosticAddressToken;

    /**
     * Gets the value of the listDiagnosticAddressToken property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listDiagnosticAddressToken property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getListDiagnosticAddressToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ListDiagnosticAddressTokenType }
     * 
     * 
     * @return
     *     The value of the listDiagnosticAddressToken property.
     */
    public List<ListDiagnosticAddressTokenType> getListDiagnosticAddressToken() {
        // Creates the list on demand so callers can add entries without a setter; the returned
        // list is the stored one, not a copy.
        if (listDiagnosticAddressToken == null) {
            listDiagnosticAddressToken = new ArrayList<ListDiagnosticAddressTokenType>();
        }
        return this.listDiagnosticAddressToken;
    }

}
