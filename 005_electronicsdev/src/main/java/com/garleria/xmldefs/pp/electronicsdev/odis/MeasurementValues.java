package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type that holds only a repeated values element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "measurementValues", propOrder = {
    "values"
})
public class MeasurementValues {

    // Because nillable is set, null entries are written as nil values elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Values> values;

    /**
	 * Gets the value of the values property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the values property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValues().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Values }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Values }
	 *         
	 */
	public List<Values> getValues() {
        // The list is created lazily, so the getter never returns null and callers add to it
        // directly.
        if (this.values == null) {
            this.values = new ArrayList<Values>();
        }
        return this.values;
    }

}
