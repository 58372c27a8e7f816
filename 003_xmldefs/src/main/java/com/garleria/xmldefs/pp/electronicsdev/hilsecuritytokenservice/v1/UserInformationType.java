package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.user.ref.v1.UserIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 									Provides informations about a user. Currently information about the user reference is supported.
 * 								
 * 
 * <p>Java class for UserInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/User/Ref/V1}UserRef" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationType", propOrder = { "userRef" })
public class UserInformationType {

  // Belongs to the user reference namespace, not this package's namespace, because it refers to
  // the global UserRef element; null omits it.
  @XmlElement(name = "UserRef", namespace = "http://xmldefs.garleria.com/DD/User/Ref/V1")
  protected UserIdentifierType userRef;

  /**
   * Gets the value of the userRef property.
   * 
   * @return
   *     possible object is
   *     {@link UserIdentifierType }
   *     
   */
  public UserIdentifierType getUserRef() {
    return userRef;
  }

  /**
   * Sets the value of the userRef property.
   * 
   * @param value
   *     allowed object is
   *     {@link UserIdentifierType }
   *     
   */
  public void setUserRef(UserIdentifierType value) {
    this.userRef = value;
  }

}
