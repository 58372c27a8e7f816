/*
 * Holds the list of Adjustment entries, which JAXB fills and writes in document order through the
 * field.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for AdjustmentsType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentsType", propOrder = {"adjustment"})
public class AdjustmentsType {

	@XmlElement(name = "Adjustment", required = true)
	protected List<AdjustmentType> adjustment;

	// Creates an empty list on the first call, so it never returns null. There is no setter, so
	// entries are added to the returned list.
	public List<AdjustmentType> getAdjustment() {
		if (this.adjustment == null) {
			this.adjustment = new ArrayList<AdjustmentType>();
		}
		return this.adjustment;
	}
}
