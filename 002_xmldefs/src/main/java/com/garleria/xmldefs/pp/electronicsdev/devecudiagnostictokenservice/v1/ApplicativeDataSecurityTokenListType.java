/*
 * Holds a sequence of Token and DID pairs, each an ApplicativeDataSecurityTokenElementType, under
 * repeated ApplicativeDataSecurityTokenElement elements.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataSecurityTokenListType", propOrder = {"applicativeDataSecurityTokenElement"})
public class ApplicativeDataSecurityTokenListType {

	@XmlElement(name = "ApplicativeDataSecurityTokenElement", required = true)
	protected List<ApplicativeDataSecurityTokenElementType> applicativeDataSecurityTokenElement;

	// Creates the list on the first call and returns the list itself, not a copy, so adding to it
	// adds elements to the marshalled output. An empty list marshals no elements.
	public List<ApplicativeDataSecurityTokenElementType> getApplicativeDataSecurityTokenElement() {
		if (this.applicativeDataSecurityTokenElement == null) {
			this.applicativeDataSecurityTokenElement = new ArrayList<ApplicativeDataSecurityTokenElementType>();
		}
		return this.applicativeDataSecurityTokenElement;
	}
}
