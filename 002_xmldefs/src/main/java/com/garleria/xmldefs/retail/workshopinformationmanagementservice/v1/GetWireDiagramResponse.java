package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire diagram response.
 * 
 * <p>Java class for GetWireDiagramResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetWireDiagramResponse", propOrder = {
    "afterSalesIDList",
    "numberOfManuals",
    "pageContent"
})
public class GetWireDiagramResponse {

    // All required, in the order ID list, count, then page content. Null values are not blocked by
    // the setters.
    @XmlElement(name = "AfterSalesIDList", required = true)
    protected AfterSalesIDListType afterSalesIDList;
    // An unbounded integer with no range check in this class.
    @XmlElement(name = "NumberOfManuals", required = true)
    protected BigInteger numberOfManuals;
    @XmlElement(name = "PageContent", required = true)
    protected BinaryObjectType pageContent;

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

    /**
     * Gets the value of the numberOfManuals property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfManuals() {
        return numberOfManuals;
    }

    /**
     * Sets the value of the numberOfManuals property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfManuals(BigInteger value) {
        this.numberOfManuals = value;
    }

    /**
     * Gets the value of the pageContent property.
     * 
     * @return
     *     possible object is
     *     {@link BinaryObjectType }
     *     
     */
    public BinaryObjectType getPageContent() {
        return pageContent;
    }

    /**
     * Sets the value of the pageContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinaryObjectType }
     *     
     */
    public void setPageContent(BinaryObjectType value) {
        this.pageContent = value;
    }

}
