package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * After-sales ID response.
 * 
 * <p>Java class for GetAfterSalesIDResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAfterSalesIDResponseType", propOrder = {
    "afterSalesIDList"
})
public class GetAfterSalesIDResponseType {

    // Optional, unlike the response types for parts, manuals and diagrams. Callers must handle a
    // null list when the service sends no IDs.
    @XmlElement(name = "AfterSalesIDList")
    protected AfterSalesIDListType afterSalesIDList;

    /**
     * Gets the value of the afterSalesIDList property.
     * 
     * @return
     *     possible object is
     *     {@link AfterSalesIDListType }
     *     
     */
    public AfterSalesIDListType getAfterSalesIDList() {
        return afterSalesIDList;
    }

    /**
     * Sets the value of the afterSalesIDList property.
     * 
     * @param value
     *     allowed object is
     *     {@link AfterSalesIDListType }
     *     
     */
    public void setAfterSalesIDList(AfterSalesIDListType value) {
        this.afterSalesIDList = value;
    }

}
