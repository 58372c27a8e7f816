/*
 * Carries the result of the GetSecurityToken operation as an optional TokenResponse element, bound
 * to its field by JAXB.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetSecurityTokenResponseType", propOrder = {
    "tokenResponse"
})
public class GetSecurityTokenResponseType {

    // Not marked required, so a null value is simply omitted on marshal, and a response without
    // the element leaves the field null.
    @XmlElement(name = "TokenResponse")
    protected TokenResponseType tokenResponse;

    public TokenResponseType getTokenResponse() {
        return tokenResponse;
    }

    public void setTokenResponse(TokenResponseType value) {
        this.tokenResponse = value;
    }

}
