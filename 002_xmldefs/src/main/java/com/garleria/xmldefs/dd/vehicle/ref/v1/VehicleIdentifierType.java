/*
 * Wraps a single optional VIN identifier as a JAXB-bound value, read and written through its
 * field. The XML element is VIN, while the Java accessors are getVIN and setVIN.
 */
package com.garleria.xmldefs.dd.vehicle.ref.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleIdentifierType", propOrder = {"vin"})
public class VehicleIdentifierType {

	@XmlElement(name = "VIN")
	protected IdentifierType vin;

	public IdentifierType getVIN() {
		return this.vin;
	}

	public void setVIN(IdentifierType vin) {
		this.vin = vin;
	}
}
