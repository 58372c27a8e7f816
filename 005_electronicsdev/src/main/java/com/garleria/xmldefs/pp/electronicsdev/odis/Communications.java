package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder. Reordering it changes the XML produced, and a schema that uses
 * a sequence may reject the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communications", propOrder = {
    "ecus",
    "gwRoutingTables",
    "vehicleFunctions",
    "comment"
})
public class Communications {

    // Because nillable is set, a null entry in the list is written as an element with xsi:nil
    // rather than being skipped.
    @XmlElement(nillable = true)
    protected List<Ecus> ecus;
    // This element is optional. A null value writes no element.
    @XmlElement(name = "gw_routing_tables")
    protected GwRoutingTables gwRoutingTables;
    @XmlElement(name = "vehicle_functions")
    protected VehicleFunctions vehicleFunctions;
    // Null entries are written as nil comment elements, the same as the ecus list.
    @XmlElement(nillable = true)
    protected List<Comment> comment;

    /**
	 * Gets the value of the ecus property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the ecus property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEcus().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Ecus }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Ecus }
	 *         
	 */
	public List<Ecus> getEcus() {
        // The list is created lazily, so the getter never returns null. An element that is absent
        // and one that is present but empty both read back as an empty list.
        if (this.ecus == null) {
            this.ecus = new ArrayList<Ecus>();
        }
        return this.ecus;
    }

    /**
	 * Ruft den Wert der gwRoutingTables-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link GwRoutingTables }
	 *         
	 */
	public GwRoutingTables getGwRoutingTables() {
        return this.gwRoutingTables;
    }

    /**
	 * Legt den Wert der gwRoutingTables-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GwRoutingTables }
	 *     
	 */
	public void setGwRoutingTables(GwRoutingTables value) {
        this.gwRoutingTables = value;
    }

    /**
	 * Ruft den Wert der vehicleFunctions-Eigenschaft ab.
	 * 
	 * @return
	 *         possible object is
	 *         {@link VehicleFunctions }
	 *         
	 */
	public VehicleFunctions getVehicleFunctions() {
        return this.vehicleFunctions;
    }

    /**
	 * Legt den Wert der vehicleFunctions-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VehicleFunctions }
	 *     
	 */
	public void setVehicleFunctions(VehicleFunctions value) {
        this.vehicleFunctions = value;
    }

    /**
	 * Gets the value of the comment property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the comment property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getComment().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Comment }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Comment }
	 *         
	 */
	public List<Comment> getComment() {
        // The list is created here on first access, so callers can add to it without a null check.
        if (this.comment == null) {
            this.comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

}
