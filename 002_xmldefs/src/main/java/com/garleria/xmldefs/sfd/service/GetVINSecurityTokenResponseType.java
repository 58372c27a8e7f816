package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.service.hil.VINTokenResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetVINSecurityTokenRequest.
 * 
 * <p>Java class for GetVINSecurityTokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetVINSecurityTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TokenResponse" type="{http://xmldefs.garleria.com/SFD/Service/V1}VINTokenResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVINSecurityTokenResponseType", propOrder = {"tokenResponse"})
public class GetVINSecurityTokenResponseType {

    // Optional element; a response without TokenResponse unmarshals to null here.
    @XmlElement(name = "TokenResponse")
    protected VINTokenResponseType tokenResponse;

    /**
     * Gets the value of the tokenResponse property.
     * 
     * @return
     *     possible object is
     *     {@link VINTokenResponseType }
     *     
     */
    public VINTokenResponseType getTokenResponse() {
        return tokenResponse;
    }

    /**
     * Sets the value of the tokenResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link VINTokenResponseType }
     *     
     */
    public void setTokenResponse(VINTokenResponseType value) {
        // Setting null removes the TokenResponse element from the marshalled response.
        this.tokenResponse = value;
    }

}
