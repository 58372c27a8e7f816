package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetVINSecurityTokenResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVINSecurityTokenResponseType", propOrder = {
    "tokenResponse"
})
public class GetVINSecurityTokenResponseType {

    // Optional, so a response may arrive with no token response at all and this getter then
    // returns null.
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
        this.tokenResponse = value;
    }

}
