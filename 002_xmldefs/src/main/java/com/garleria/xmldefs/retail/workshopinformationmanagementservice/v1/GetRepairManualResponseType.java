package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Response for a manual request.
 * 
 * <p>Java class for GetRepairManualResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetRepairManualResponseType", propOrder = {
    "afterSalesIDList",
    "numberOfManuals",
    "pageContent",
    "mappingType"
})
public class GetRepairManualResponseType {

    // The first three elements are required. MappingType is optional and comes last in propOrder,
    // so reordering it changes the XML sequence.
    @XmlElement(name = "AfterSalesIDList", required = true)
    protected AfterSalesIDListType afterSalesIDList;
    @XmlElement(name = "NumberOfManuals", required = true)
    protected BigInteger numberOfManuals;
    @XmlElement(name = "PageContent", required = true)
    protected BinaryObjectType pageContent;
    // On unmarshal, whitespace control characters become spaces. Compare values only after this
    // normalization.
    @XmlElement(name = "MappingType")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String mappingType;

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

    /**
     * Gets the value of the mappingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappingType() {
        return mappingType;
    }

    /**
     * Sets the value of the mappingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappingType(String value) {
        this.mappingType = value;
    }

}
