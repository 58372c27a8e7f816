package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Here the timestamp is required, unlike on Ecu and EcuMaster where it is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwRoutingTable", propOrder = {
    "timeStamp",
    "ecuId",
    "values",
    "gwTable"
})
public class GwRoutingTable {

    @XmlElement(name = "time_stamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStamp;
    @XmlElement(name = "ecu_id", required = true)
    protected String ecuId;
    // With no annotation, this maps to an optional single element named "values". It is not a
    // list, unlike GwTable.values.
    protected Values values;
    @XmlElement(name = "gw_table", required = true)
    protected List<GwTable> gwTable;
    // The type attribute is optional here, unlike on Ecus and EcuMaster.
    @XmlAttribute(name = "type")
    protected String type;

    /**
	 * Ruft den Wert der timeStamp-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link XMLGregorianCalendar }
	 *         
	 */
	public XMLGregorianCalendar getTimeStamp() {
        return this.timeStamp;
    }

    /**
	 * Legt den Wert der timeStamp-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setTimeStamp(XMLGregorianCalendar value) {
        this.timeStamp = value;
    }

    /**
	 * Ruft den Wert der ecuId-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getEcuId() {
        return this.ecuId;
    }

    /**
	 * Legt den Wert der ecuId-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEcuId(String value) {
        this.ecuId = value;
    }

    /**
	 * Ruft den Wert der values-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link Values }
	 *         
	 */
	public Values getValues() {
        return this.values;
    }

    /**
	 * Legt den Wert der values-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Values }
	 *     
	 */
	public void setValues(Values value) {
        this.values = value;
    }

    /**
	 * Gets the value of the gwTable property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the gwTable property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGwTable().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GwTable }
	 * 
	 * @return
	 *         possible object is
	 *         {@link GwTable }
	 *         
	 */
	public List<GwTable> getGwTable() {
        // The list is created lazily. The schema requires at least one gw_table, but that is not
        // enforced.
        if (this.gwTable == null) {
            this.gwTable = new ArrayList<GwTable>();
        }
        return this.gwTable;
    }

    /**
	 * Ruft den Wert der type-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 *         
	 */
	public String getType() {
        return this.type;
    }

    /**
	 * Legt den Wert der type-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setType(String value) {
        this.type = value;
    }

}
