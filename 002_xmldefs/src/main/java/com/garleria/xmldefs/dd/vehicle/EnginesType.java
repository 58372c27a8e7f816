/*
 * JAXB-bound container for the repeated Engine element. There is no setter: callers fill the list
 * returned by getEngine, and JAXB also fills that list when unmarshalling.
 */
package com.garleria.xmldefs.dd.vehicle;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnginesType", propOrder = {
    "engine"
})
public class EnginesType {

    @XmlElement(name = "Engine", required = true)
    protected List<EngineType> engine;

    public List<EngineType> getEngine() {
        // Created on first access so the getter never returns null.
        if (engine == null) {
            engine = new ArrayList<>();
        }
        return this.engine;
    }

}
