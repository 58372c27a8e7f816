/*
 * Pairs a single data object identifier with its own binary token. An AdjustmentSecurityTokenType,
 * by contrast, carries one token for a whole list of identifiers. The propOrder writes
 * DataObjectID before Token, the reverse of that class's order.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSecurityTokenType", propOrder = {
    "dataObjectID",
    "token"
})
public class DataSecurityTokenType {

    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;

    public IdentifierType getDataObjectID() {
        return dataObjectID;
    }

    public void setDataObjectID(IdentifierType value) {
        this.dataObjectID = value;
    }

    public BinaryObjectType getToken() {
        return token;
    }

    public void setToken(BinaryObjectType value) {
        this.token = value;
    }

}
