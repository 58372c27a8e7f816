/*
 * Binds one applicative data entry: an identifier for a data object plus its text value. JAXB
 * accesses the fields directly. The propOrder makes DataObjectID always precede DataObjectValue
 * when the element is marshalled.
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
@XmlType(name = "ApplicativeDataType", propOrder = {
    "dataObjectID",
    "dataObjectValue"
})
public class ApplicativeDataType {

    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // On unmarshal the adapter replaces tab, carriage return and line feed characters with spaces.
    // Values assigned through the setter are kept unchanged, so they may still contain those
    // characters when written out.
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
