package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The routing tables come before the comments in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gwRoutingTables", propOrder = {
    "gwRoutingTable",
    "comment"
})
public class GwRoutingTables {

    // The schema requires one or more entries, but an empty list is not rejected.
    @XmlElement(name = "gw_routing_table", required = true)
    protected List<GwRoutingTable> gwRoutingTable;
    // Because nillable is set, null entries are written as nil comment elements.
    @XmlElement(nillable = true)
    protected List<Comment> comment;

    /**
	 * Gets the value of the gwRoutingTable property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the gwRoutingTable property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getGwRoutingTable().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GwRoutingTable }
	 * 
	 * @return
	 *         possible object is
	 *         {@link GwRoutingTable }
	 *         
	 */
	public List<GwRoutingTable> getGwRoutingTable() {
        // The list is created lazily so the getter never returns null.
        if (this.gwRoutingTable == null) {
            this.gwRoutingTable = new ArrayList<GwRoutingTable>();
        }
        return this.gwRoutingTable;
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
        // The comment list is created on first access for direct appending.
        if (this.comment == null) {
            this.comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

}
