/*
 * Holds a token reply made of an optional adjustment token, an optional set of data tokens and a
 * configuration hash, which JAXB reads and writes straight through the fields. The accessors only
 * store and return references with no checks, so any field may be null, and JAXB leaves a null
 * element out of the output.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB ignores the getters and setters; propOrder fixes the element order on
 * output, so a renamed field must be renamed in this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenResponseType", propOrder = {
    "adjustmentSecurityToken",
    "dataSecurityTokens",
    "configurationHash"
})
public class TokenResponseType {

    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
    @XmlElement(name = "DataSecurityTokens")
    protected DataSecurityTokensType dataSecurityTokens;
    @XmlElement(name = "ConfigurationHash")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String configurationHash;

    public AdjustmentSecurityTokenType getAdjustmentSecurityToken() {
        return adjustmentSecurityToken;
    }

    public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value) {
        this.adjustmentSecurityToken = value;
    }

    public DataSecurityTokensType getDataSecurityTokens() {
        return dataSecurityTokens;
    }

    public void setDataSecurityTokens(DataSecurityTokensType value) {
        this.dataSecurityTokens = value;
    }

    public String getConfigurationHash() {
        return configurationHash;
    }

    public void setConfigurationHash(String value) {
        this.configurationHash = value;
    }
}
