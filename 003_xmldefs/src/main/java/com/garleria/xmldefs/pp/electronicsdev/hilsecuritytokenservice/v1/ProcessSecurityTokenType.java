package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Payload of a ProcessSecurityToken service call.
 * 								
 * 
 * <p>Java class for ProcessSecurityTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessSecurityTokenType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListDiagnosticAddresses" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1}ListDiagnosticAddressesType" maxOccurs="unbounded"/>
 *         &lt;element name="Brand" type="{http://xmldefs.garleria.com/DD/BasicTypes}CodeType" minOccurs="0"/>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleRef" minOccurs="0"/>
 *         &lt;element name="UserInformation" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1}UserInformationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSecurityTokenType", propOrder = { "listDiagnosticAddresses", "brand", "vehicleRef",
    "userInformation" })
public class ProcessSecurityTokenType {

  // At least one entry is expected by the schema (required, unbounded); an empty list is not
  // rejected by this class.
  @XmlElement(name = "ListDiagnosticAddresses", required = true)
  protected List<ListDiagnosticAddressesType> listDiagnosticAddresses;

  // Optional (minOccurs 0); a null value omits the Brand element when marshalling.
  @XmlElement(name = "Brand")
  protected CodeType brand;

  // Declared in the vehicle reference namespace rather than the package namespace, because the
  // schema refers to a global VehicleRef element there.
  @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
  protected VehicleIdentifierType vehicleRef;

  // Optional; null omits UserInformation entirely.
  @XmlElement(name = "UserInformation")
  protected UserInformationType userInformation;

  /**
   * Gets the value of the listDiagnosticAddresses property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the listDiagnosticAddresses property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getListDiagnosticAddresses().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ListDiagnosticAddressesType }
   * 
   * 
   */
  public List<ListDiagnosticAddressesType> getListDiagnosticAddresses() {
    // Created on first access so callers can always add entries without a null check.
    if (listDiagnosticAddresses == null) {
      listDiagnosticAddresses = new ArrayList<ListDiagnosticAddressesType>();
    }
    // Live list: changes made by the caller appear in the marshalled output.
    return this.listDiagnosticAddresses;
  }

  /**
   * Gets the value of the brand property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getBrand() {
    return brand;
  }

  /**
   * Sets the value of the brand property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setBrand(CodeType value) {
    this.brand = value;
  }

  /**
   * Gets the value of the vehicleRef property.
   * 
   * @return
   *     possible object is
   *     {@link VehicleIdentifierType }
   *     
   */
  public VehicleIdentifierType getVehicleRef() {
    return vehicleRef;
  }

  /**
   * Sets the value of the vehicleRef property.
   * 
   * @param value
   *     allowed object is
   *     {@link VehicleIdentifierType }
   *     
   */
  public void setVehicleRef(VehicleIdentifierType value) {
    this.vehicleRef = value;
  }

  /**
   * Gets the value of the userInformation property.
   * 
   * @return
   *     possible object is
   *     {@link UserInformationType }
   *     
   */
  public UserInformationType getUserInformation() {
    return userInformation;
  }

  /**
   * Sets the value of the userInformation property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserInformationType }
   *     
   */
  public void setUserInformation(UserInformationType value) {
    this.userInformation = value;
  }

}
