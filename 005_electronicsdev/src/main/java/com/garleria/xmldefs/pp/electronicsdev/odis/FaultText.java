package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type that holds only repeated values_result elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultText", propOrder = {
    "valuesResult"
})
public class FaultText {

    // The schema requires at least one values_result, but an empty list marshals without error.
    @XmlElement(name = "values_result", required = true)
    protected List<ValuesResult> valuesResult;

    /**
	 * Gets the value of the valuesResult property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the valuesResult property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getValuesResult().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ValuesResult }
	 * 
	 * @return
	 *         possible object is
	 *         {@link ValuesResult }
	 *         
	 */
	public List<ValuesResult> getValuesResult() {
        // The list is created lazily, so a missing element reads back as an empty list.
        if (this.valuesResult == null) {
            this.valuesResult = new ArrayList<ValuesResult>();
        }
        return this.valuesResult;
    }

}
