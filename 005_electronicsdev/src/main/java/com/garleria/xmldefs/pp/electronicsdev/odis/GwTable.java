package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each table pairs one gateway id with one or more values entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwTable", propOrder = {
    "gwId",
    "values"
})
public class GwTable {

    @XmlElement(name = "gw_id", required = true)
    protected String gwId;
    // The schema requires one or more values. Unlike the nillable lists, a null entry is skipped
    // rather than written as nil.
    @XmlElement(required = true)
    protected List<Values> values;

    /**
	 * Ruft den Wert der gwId-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getGwId() {
        return this.gwId;
    }

    /**
	 * Legt den Wert der gwId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setGwId(String value) {
        this.gwId = value;
    }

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
        // The list is created lazily, so the getter never returns null.
        if (this.values == null) {
            this.values = new ArrayList<Values>();
        }
        return this.values;
    }

}
