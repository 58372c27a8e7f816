package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for a parts request.
 * 
 * <p>Java class for GetPartInformationResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetPartInformationResponseType", propOrder = {
    "afterSalesIDList",
    "numberOfManuals",
    "pageContent"
})
public class GetPartInformationResponseType {

    // All three elements are required by the schema but may be null in Java. propOrder sets the
    // element order: the ID list, then the count, then the content.
    @XmlElement(name = "AfterSalesIDList", required = true)
    protected AfterSalesIDListType afterSalesIDList;
    // BigInteger matches an unbounded XML integer, so no range is enforced here. Negative values
    // are not rejected by this class.
    @XmlElement(name = "NumberOfManuals", required = true)
    protected BigInteger numberOfManuals;
    // The binary page payload. Its encoding and size are governed by BinaryObjectType, not by this
    // class.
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
