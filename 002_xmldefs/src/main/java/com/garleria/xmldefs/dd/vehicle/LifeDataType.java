/*
 * JAXB-bound holder for one optional TimeLine child, through which a ProductionDate is reached.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifeDataType", propOrder = {
    "timeLine"
})
public class LifeDataType {

    // Null when no TimeLine is present, so callers must check it before reading the production
    // date.
    @XmlElement(name = "TimeLine")
    protected TimeLineType timeLine;

    public TimeLineType getTimeLine() {
        return timeLine;
    }

    public void setTimeLine(TimeLineType value) {
        this.timeLine = value;
    }

}
