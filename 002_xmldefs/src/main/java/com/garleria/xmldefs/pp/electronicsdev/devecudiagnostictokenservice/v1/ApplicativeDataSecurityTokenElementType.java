/*
 * Pairs a binary Token with a DID string. JAXB binds both fields directly and writes Token before
 * DID.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataSecurityTokenElementType", propOrder = {"token","did"})
public class ApplicativeDataSecurityTokenElementType {

	// Both elements are marked required in the schema mapping, but the setters accept null and
	// nothing in this class enforces their presence.
	@XmlElement(name = "Token", required = true)
	protected BinaryObjectType token;
	// On unmarshal, the adapter turns tabs and line breaks in the DID into spaces.
	@XmlElement(name = "DID", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String did;

	public BinaryObjectType getToken() {
		return this.token;
	}

	public void setToken(BinaryObjectType token) {
		this.token = token;
	}

	public String getDID() {
		return this.did;
	}

	public void setDID(String did) {
		this.did = did;
	}
}
