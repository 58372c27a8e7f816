/*
 * Carries a binary Token together with data object IDs, a DID count and a DID list, all optional.
 * JAXB binds them through the fields and writes them in the order Token, DataObjectIDs, DIDCount,
 * DIDList. The getters and setters only store and return values, with no checks between them.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p> Java class for AdjustmentSecurityTokenType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentSecurityTokenType", propOrder = {"token","dataObjectIDs","didCount","didList"})
public class AdjustmentSecurityTokenType {

	@XmlElement(name = "Token")
	protected BinaryObjectType token;
	@XmlElement(name = "DataObjectIDs")
	protected DataObjectIDsType dataObjectIDs;
	@XmlElement(name = "DIDCount")
	protected BigDecimal didCount;
	// On unmarshal, the adapter turns each tab, carriage return and line feed into a space, so a
	// value read as "A", line feed, "B" becomes "A B". Marshal writes the string as it is.
	@XmlElement(name = "DIDList")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	@XmlSchemaType(name = "normalizedString")
	protected String didList;

	public BinaryObjectType getToken() {
		return this.token;
	}

	public void setToken(BinaryObjectType token) {
		this.token = token;
	}

	public DataObjectIDsType getDataObjectIDs() {
		return this.dataObjectIDs;
	}

	public void setDataObjectIDs(DataObjectIDsType dataObjectIDs) {
		this.dataObjectIDs = dataObjectIDs;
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
}
