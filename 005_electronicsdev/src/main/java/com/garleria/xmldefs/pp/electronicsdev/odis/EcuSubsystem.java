package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type that holds only a repeated subsystem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ecuSubsystem", propOrder = {
    "subsystem"
})
public class EcuSubsystem {

    // The schema requires at least one subsystem, but an empty list marshals without error.
    @XmlElement(required = true)
    protected List<Subsystem> subsystem;

    /**
	 * Gets the value of the subsystem property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the subsystem property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubsystem().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Subsystem }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Subsystem }
	 *         
	 */
	public List<Subsystem> getSubsystem() {
        // The list is created lazily so callers can append to it directly.
        if (this.subsystem == null) {
            this.subsystem = new ArrayList<Subsystem>();
        }
        return this.subsystem;
    }

}
