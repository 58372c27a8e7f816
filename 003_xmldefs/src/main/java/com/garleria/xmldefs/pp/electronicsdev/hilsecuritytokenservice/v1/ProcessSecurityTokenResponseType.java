package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Payload of a response of a ProcessSecurityToken service call.
 * 								
 * 
 * <p>Java class for ProcessSecurityTokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessSecurityTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListDiagnosticAddressesToken" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1}ListDiagnosticAddressesToken" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSecurityTokenResponseType", propOrder = { "listDiagnosticAddressesToken" })
public class ProcessSecurityTokenResponseType {

  // required = true with maxOccurs unbounded means at least one token is expected, but nothing
  // here enforces that; an empty list still marshals with no elements.
  @XmlElement(name = "ListDiagnosticAddressesToken", required = true)
  protected List<ListDiagnosticAddressesToken> listDiagnosticAddressesToken;

  /**
   * Gets the value of the listDiagnosticAddressesToken property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listDiagnosticAddressesToken property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListDiagnosticAddressesToken().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ListDiagnosticAddressesToken }
   * 
   * 
   */
  public List<ListDiagnosticAddressesToken> getListDiagnosticAddressesToken() {
    // Lazily created so that an object unmarshalled without any entries, or newly built, never
    // returns null from the getter.
    if (listDiagnosticAddressesToken == null) {
      listDiagnosticAddressesToken = new ArrayList<ListDiagnosticAddressesToken>();
    }
    // The live list is returned, so callers add or remove entries through it; there is no setter
    // to replace it.
    return this.listDiagnosticAddressesToken;
  }

}
