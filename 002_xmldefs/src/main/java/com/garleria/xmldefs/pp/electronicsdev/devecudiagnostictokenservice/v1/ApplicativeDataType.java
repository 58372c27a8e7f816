/*
 * Describes one applicative data item: a DID, a hash value, a data object ID and the object's
 * value, all optional and written in that order. JAXB binds the fields directly, so the getters
 * and setters only store and return values. ApplicativeDataListType collects these items.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataType", propOrder = {"did","hashValue","dataObjectID","dataObjectValue"})
public class ApplicativeDataType {

	// This field and the other string fields go through the adapter, which on unmarshal maps each
	// tab, carriage return and line feed to one space, so a DID read as "F1", tab, "90" becomes
	// "F1 90". Leading and trailing spaces are kept.
	@XmlElement(name = "DID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String did;
	@XmlElement(name = "HashValue")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String hashValue;
	@XmlElement(name = "DataObjectID")
	protected IdentifierType dataObjectID;
	@XmlElement(name = "DataObjectValue")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dataObjectValue;

	public String getDID() {
		return this.did;
	}

	public void setDID(String did) {
		this.did = did;
	}

	public String getHashValue() {
		return this.hashValue;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}

	public IdentifierType getDataObjectID() {
		return this.dataObjectID;
	}

	public void setDataObjectID(IdentifierType dataObjectID) {
		this.dataObjectID = dataObjectID;
	}

	public String getDataObjectValue() {
		return this.dataObjectValue;
	}

	public void setDataObjectValue(String dataObjectValue) {
		this.dataObjectValue = dataObjectValue;
	}
}
