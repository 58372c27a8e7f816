/*
 * Holds the ApplicativeData entries as one JAXB-bound list. The element is marked required in the
 * mapping, but the field is null until JAXB fills it or the getter is first called.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ApplicativeDataListType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataListType", propOrder = {"applicativeData"})
public class ApplicativeDataListType {

	@XmlElement(name = "ApplicativeData", required = true)
	protected List<ApplicativeDataType> applicativeData;

	// Creates the list lazily, so callers always get a live, non-null list to read or add to.
	public List<ApplicativeDataType> getApplicativeData() {
		if (this.applicativeData == null) {
			this.applicativeData = new ArrayList<ApplicativeDataType>();
		}
		return this.applicativeData;
	}
}
