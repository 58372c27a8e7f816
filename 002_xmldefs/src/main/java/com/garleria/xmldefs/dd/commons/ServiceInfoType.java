/*
 * Holds a service's Name, Revision and any number of Operation names as a JAXB-bound value, with
 * JAXB reading and writing the fields directly and emitting elements in the order Name, Revision,
 * Operation.
 */
package com.garleria.xmldefs.dd.commons;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.basictypes.NameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = {"name","revision","operation"})
public class ServiceInfoType {

	@XmlElement(name = "Name", required = true)
	protected NameType name;
	@XmlElement(name = "Revision", required = true)
	protected IdentifierType revision;
	@XmlElement(name = "Operation")
	protected List<NameType> operation;

	public NameType getName() {
		return this.name;
	}

	public void setName(NameType name) {
		this.name = name;
	}

	public IdentifierType getRevision() {
		return this.revision;
	}

	public void setRevision(IdentifierType revision) {
		this.revision = revision;
	}

	// Creates the list on the first call, so the result is never null. There is no setter, so
	// callers add operations to the returned list, and changes to it change this object.
	public List<NameType> getOperation() {
		if (this.operation == null) {
			this.operation = new ArrayList<NameType>();
		}
		return this.operation;
	}
}
