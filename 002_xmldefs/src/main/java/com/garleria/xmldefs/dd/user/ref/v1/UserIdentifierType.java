/*
 * Wraps a single optional UserID identifier as a JAXB-bound value. Fields are bound directly, so
 * the getter and setter do no checks, and a missing UserID element stays null.
 */
package com.garleria.xmldefs.dd.user.ref.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserIdentifierType", propOrder = {"userID"})
public class UserIdentifierType {

	@XmlElement(name = "UserID")
	protected IdentifierType userID;

	public IdentifierType getUserID() {
		return this.userID;
	}

	public void setUserID(IdentifierType userID) {
		this.userID = userID;
	}
}
