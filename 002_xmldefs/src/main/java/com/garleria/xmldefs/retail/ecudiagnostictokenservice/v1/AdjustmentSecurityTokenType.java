/*
 * Holds one binary security token together with the set of data object identifiers it applies to,
 * bound to XML by JAXB. Field access means JAXB reads and writes the two fields directly. The
 * propOrder forces Token to be written before DataObjectIDs, so reordering that list changes the
 * XML produced.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSecurityTokenType", propOrder = {
    "token",
    "dataObjectIDs"
})
public class AdjustmentSecurityTokenType {

    // The element is marked required in the schema, but setToken does not check for null, so a
    // caller can still leave it unset.
    @XmlElement(name = "Token", required = true)
    protected BinaryObjectType token;
    @XmlElement(name = "DataObjectIDs", required = true)
    protected DataObjectIDsType dataObjectIDs;

    public BinaryObjectType getToken() {
        return token;
    }

    public void setToken(BinaryObjectType value) {
        this.token = value;
    }

    public DataObjectIDsType getDataObjectIDs() {
        return dataObjectIDs;
    }

    public void setDataObjectIDs(DataObjectIDsType value) {
        this.dataObjectIDs = value;
    }

}
