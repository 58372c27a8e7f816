/*
 * Describes one adjustment: a data object's ID and value, a DID count, a DID list and a hash
 * value, all optional. JAXB reads and writes the fields directly and emits them in the order
 * DataObjectID, DataObjectValue, DIDCount, DIDList, HashValue. The accessors only store and return
 * values, and AdjustmentsType collects these instances.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentType", propOrder = {"dataObjectID","dataObjectValue","didCount","didList","hashValue"})
public class AdjustmentType {

	@XmlElement(name = "DataObjectID")
	protected IdentifierType dataObjectID;
	// This adapter, shared with DIDList and HashValue, replaces each tab, carriage return and line
	// feed with a space on unmarshal, so a value wrapped across lines arrives on one line. Marshal
	// leaves the string unchanged.
	@XmlElement(name = "DataObjectValue")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String dataObjectValue;
	// Held as BigDecimal rather than an int, so a value such as 3.0 keeps its scale and is not
	// rounded.
	@XmlElement(name = "DIDCount")
	protected BigDecimal didCount;
	@XmlElement(name = "DIDList")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String didList;
	@XmlElement(name = "HashValue")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String hashValue;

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

	public BigDecimal getDIDCount() {
		return this.didCount;
	}

	public void setDIDCount(BigDecimal didCount) {
		this.didCount = didCount;
	}

	public String getDIDList() {
		return this.didList;
	}

	public void setDIDList(String didList) {
		this.didList = didList;
	}

	public String getHashValue() {
		return this.hashValue;
	}

	public void setHashValue(String hashValue) {
		this.hashValue = hashValue;
	}
}
