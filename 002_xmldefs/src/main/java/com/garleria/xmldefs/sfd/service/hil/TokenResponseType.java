package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.service.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokensType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for TokenResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdjustmentSecurityToken" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}AdjustmentSecurityTokenType" minOccurs="0"/>
 *         &lt;element name="DataSecurityTokens" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}DataSecurityTokensType" minOccurs="0"/>
 *         &lt;element name="ConfigurationHash" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokenResponseType", propOrder = { "adjustmentSecurityToken", "dataSecurityTokens",
		"configurationHash" })
public class TokenResponseType {

	// All three elements of this type are optional, so a fully empty TokenResponseType marshals to
	// an empty element and still validates.
	@XmlElement(name = "AdjustmentSecurityToken")
	protected AdjustmentSecurityTokenType adjustmentSecurityToken;
	@XmlElement(name = "DataSecurityTokens")
	protected DataSecurityTokensType dataSecurityTokens;
	// NormalizedStringAdapter replaces tab, CR and LF characters with spaces when unmarshalling,
	// so the read hash can differ from the raw XML text if it held such characters.
	@XmlElement(name = "ConfigurationHash")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String configurationHash;

	/**
	 * Gets the value of the adjustmentSecurityToken property.
	 * 
	 * @return possible object is {@link AdjustmentSecurityTokenType }
	 * 
	 */
	public AdjustmentSecurityTokenType getAdjustmentSecurityToken() {
		return adjustmentSecurityToken;
	}

	/**
	 * Sets the value of the adjustmentSecurityToken property.
	 * 
	 * @param value
	 *            allowed object is {@link AdjustmentSecurityTokenType }
	 * 
	 */
	public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value) {
		this.adjustmentSecurityToken = value;
	}

	/**
	 * Gets the value of the dataSecurityTokens property.
	 * 
	 * @return possible object is {@link DataSecurityTokensType }
	 * 
	 */
	public DataSecurityTokensType getDataSecurityTokens() {
		return dataSecurityTokens;
	}

	/**
	 * Sets the value of the dataSecurityTokens property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSecurityTokensType }
	 * 
	 */
	public void setDataSecurityTokens(DataSecurityTokensType value) {
		this.dataSecurityTokens = value;
	}

	/**
	 * Gets the value of the configurationHash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConfigurationHash() {
		// May return null when ConfigurationHash was absent; callers must not assume it is
		// present.
		return configurationHash;
	}

	/**
	 * Sets the value of the configurationHash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConfigurationHash(String value) {
		// The adapter normalises on read only; a value set here is written as given.
		this.configurationHash = value;
	}

}
