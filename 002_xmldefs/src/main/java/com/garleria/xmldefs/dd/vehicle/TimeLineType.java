/*
 * JAXB-bound holder for one optional ProductionDate child, linking LifeDataType to
 * ProductionDateType.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeLineType", propOrder = {
    "productionDate"
})
public class TimeLineType {

    // Null when ProductionDate is absent, even though the Date inside it is marked required.
    @XmlElement(name = "ProductionDate")
    protected ProductionDateType productionDate;

    public ProductionDateType getProductionDate() {
        return productionDate;
    }

    public void setProductionDate(ProductionDateType value) {
        this.productionDate = value;
    }

}
