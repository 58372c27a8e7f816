/*
 * Pairs one binary token with the diagnostic address it belongs to, as an XML type that JAXB binds
 * through its fields, with plain accessors around them.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokensType", propOrder = {
    "token",
    "diagnosticAddress"
})
public class TokensType {

    // Both elements are required only in the schema sense; the setters accept null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;

    public BinaryObjectType getToken() {
        return token;
    }

    public void setToken(BinaryObjectType value) {
        this.token = value;
    }

    public IdentifierType getDiagnosticAddress() {
        return diagnosticAddress;
    }

    public void setDiagnosticAddress(IdentifierType value) {
        this.diagnosticAddress = value;
    }
}
