/*
 * Describes one adjustment as a pair: an identifier naming a data object and the text value meant
 * for it. JAXB binds the fields directly because of field access. The propOrder keeps DataObjectID
 * ahead of DataObjectValue in every marshalled element.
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
@XmlType(name = "AdjustmentType", propOrder = {
    "dataObjectID",
    "dataObjectValue"
})
public class AdjustmentType {

    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // NormalizedStringAdapter turns tab, carriage return and line feed into spaces when
    // unmarshalling, so a value read from XML never holds them. A string passed to
    // setDataObjectValue is stored exactly as given.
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
