package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of {@link GetSecurityTokenType}
 * 
 * <p>Java-Klasse für GetSecurityTokenResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetSecurityTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TokenResponse" type="TokenResponseType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityTokenResponseType", propOrder = {
    "tokenResponse"
})
public class GetSecurityTokenResponseType {

    // Optional: a response may come without TokenResponse, so this field can be null.
    @XmlElement(name = "TokenResponse")
    protected TokenResponseType tokenResponse;

    /**
     * Ruft den Wert der tokenResponse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link TokenResponseType }
     *     
     */
    public TokenResponseType getTokenResponse() {
        // Callers must handle null, since the element is optional.
        return tokenResponse;
    }

    /**
     * Legt den Wert der tokenResponse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link TokenResponseType }
     *     
     */
    public void setTokenResponse(TokenResponseType value) {
        this.tokenResponse = value;
    }

}
