package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TokensType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TokensType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Token" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}BinaryObjectType"/>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TokensType", propOrder = { "token", "diagnosticAddress" })
public class TokensType {

	// Both elements are required and appear in the order token, then diagnosticAddress. Each token
	// is paired with the address it belongs to.
	@XmlElement(name = "Token", required = true)
	protected BinaryObjectType token;
	@XmlElement(name = "DiagnosticAddress", required = true)
	protected IdentifierType diagnosticAddress;

	/**
	 * Gets the value of the token property.
	 * 
	 * @return possible object is {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType getToken() {
		return token;
	}

	/**
	 * Sets the value of the token property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryObjectType }
	 * 
	 */
	public void setToken(BinaryObjectType value) {
		// A null token drops the required element and breaks the pairing in the output.
		this.token = value;
	}

	/**
	 * Gets the value of the diagnosticAddress property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Sets the value of the diagnosticAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setDiagnosticAddress(IdentifierType value) {
		// A null address drops the required element and breaks the pairing in the output.
		this.diagnosticAddress = value;
	}

}
