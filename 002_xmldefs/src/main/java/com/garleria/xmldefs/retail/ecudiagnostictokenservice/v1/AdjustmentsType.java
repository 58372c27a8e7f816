/*
 * Wraps the repeated Adjustment element as a list whose order follows the XML document order.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentsType", propOrder = {
    "adjustment"
})
public class AdjustmentsType {

    @XmlElement(name = "Adjustment", required = true)
    protected List<AdjustmentType> adjustment;

    // The list is created lazily on the first call and returned live, since there is no setter.
    // Callers add entries to it directly, and an empty list marshals to no Adjustment elements.
    public List<AdjustmentType> getAdjustment() {
        if (adjustment == null) {
            adjustment = new ArrayList<AdjustmentType>();
        }
        return this.adjustment;
    }

}
