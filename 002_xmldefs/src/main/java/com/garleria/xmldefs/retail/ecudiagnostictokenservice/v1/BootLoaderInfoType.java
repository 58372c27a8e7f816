/*
 * Represents one boot loader information entry as a data object identifier paired with a text
 * value. Fields are bound directly by JAXB. The propOrder emits DataObjectID first and
 * DataObjectValue second.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootLoaderInfoType", propOrder = {
    "dataObjectID",
    "dataObjectValue"
})
public class BootLoaderInfoType {

    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // Reading from XML passes the text through NormalizedStringAdapter, which turns tab, carriage
    // return and line feed into spaces. Setting the field from Java bypasses that conversion.
    @XmlElement(name = "DataObjectValue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dataObjectValue;

    public IdentifierType getDataObjectID() {
        return dataObjectID;
    }

    public void setDataObjectID(IdentifierType value) {
        this.dataObjectID = value;
    }

    public String getDataObjectValue() {
        return dataObjectValue;
    }

    public void setDataObjectValue(String value) {
        this.dataObjectValue = value;
    }

}
