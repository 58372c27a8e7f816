package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.service.hil.TokenResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to GetSecurityTokenRequest.
 * 
 * <p>Java class for GetSecurityTokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetSecurityTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TokenResponse" type="{http://xmldefs.garleria.com/SFD/Service/V1}TokenResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityTokenResponseType", propOrder = {"tokenResponse"})
public class GetSecurityTokenResponseType {

    // Optional, so an unmarshalled response without TokenResponse leaves this null; callers must
    // check before use.
    @XmlElement(name = "TokenResponse")
    protected TokenResponseType tokenResponse;

    /**
     * Gets the value of the tokenResponse property.
     * 
     * @return
     *     possible object is
     *     {@link TokenResponseType }
     *     
     */
    public TokenResponseType getTokenResponse() {
        return tokenResponse;
    }

    /**
     * Sets the value of the tokenResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenResponseType }
     *     
     */
    public void setTokenResponse(TokenResponseType value) {
        // Passing null drops the TokenResponse element from the output entirely.
        this.tokenResponse = value;
    }

}
