/*
 * Holds an ordered list of Values, the only content of the XML type responses.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responses", propOrder = {
    "values"
})
public class Responses {

    // nillable lets a null list entry be written as an empty element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<Values> values;

    // Creates the list on first call and then returns that same live list, so callers add entries
    // through it.
    public List<Values> getValues() {
        if (values == null) {
            values = new ArrayList<Values>();
        }
        return this.values;
    }
}
