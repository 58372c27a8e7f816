/*
 * Records the ODX data a protocol used: a required type string and an optional version string,
 * written in that order.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ODX data a protocol was diagnosed with: its type and version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "odxInfo", propOrder = {
    "odxType",
    "odxVersion"
})
public class OdxInfo {

    // Element names are odx_type and odx_version, not the Java field names; a missing odx_version
    // leaves odxVersion null after unmarshalling.
    @XmlElement(name = "odx_type", required = true)
    protected String odxType;
    @XmlElement(name = "odx_version")
    protected String odxVersion;

    public String getOdxType() {
        return odxType;
    }

    public void setOdxType(String value) {
        this.odxType = value;
    }

    public String getOdxVersion() {
        return odxVersion;
    }

    public void setOdxVersion(String value) {
        this.odxVersion = value;
    }

}
