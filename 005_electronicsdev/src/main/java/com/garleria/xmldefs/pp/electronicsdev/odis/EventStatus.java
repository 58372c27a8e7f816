package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a wrapper type that holds only a repeated event element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eventStatus", propOrder = {
    "event"
})
public class EventStatus {

    @XmlElement(required = true)
    protected List<Event> event;

    /**
	 * Gets the value of the event property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the Jaxb object.
	 * This is why there is not a <CODE>set</CODE> method for the event property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getEvent().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Event }
	 * 
	 * @return
	 *         possible object is
	 *         {@link Event }
	 *         
	 */
	public List<Event> getEvent() {
        // The list is created lazily so the getter never returns null.
        if (this.event == null) {
            this.event = new ArrayList<>();
        }
        return this.event;
    }

}
