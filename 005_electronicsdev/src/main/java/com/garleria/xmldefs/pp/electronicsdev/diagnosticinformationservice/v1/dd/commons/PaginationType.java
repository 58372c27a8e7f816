package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Specifies the pagination information for extended queries.
 * 
 * <p>
 * Java class for PaginationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaginationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="NextStartKey" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="StartKey" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/&gt;
 *         &lt;element name="ItemsPerPage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType",
        propOrder = { "startIndex", "totalResults", "nextStartKey", "startKey", "itemsPerPage" })
public class PaginationType {

    // All five fields are optional and unbounded in size, because BigInteger maps xs:integer. The
    // code does not enforce any relation such as startIndex below totalResults.
    @XmlElement(name = "StartIndex")
    protected BigInteger startIndex;
    @XmlElement(name = "TotalResults")
    protected BigInteger totalResults;
    // NextStartKey is an integer while StartKey is a normalizedString. A value read from
    // nextStartKey must be converted to text before it can be sent back as startKey.
    @XmlElement(name = "NextStartKey")
    protected BigInteger nextStartKey;
    // Whitespace characters in the key are normalised to spaces on unmarshal, so keys containing
    // tabs or newlines do not survive unchanged.
    @XmlElement(name = "StartKey")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String startKey;
    // A null value means the element is omitted. Zero or negative values are not rejected here.
    @XmlElement(name = "ItemsPerPage")
    protected BigInteger itemsPerPage;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setStartIndex(BigInteger value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the totalResults property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalResults() {
        return totalResults;
    }

    /**
     * Sets the value of the totalResults property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalResults(BigInteger value) {
        this.totalResults = value;
    }

    /**
     * Gets the value of the nextStartKey property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getNextStartKey() {
        return nextStartKey;
    }

    /**
     * Sets the value of the nextStartKey property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setNextStartKey(BigInteger value) {
        this.nextStartKey = value;
    }

    /**
     * Gets the value of the startKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartKey() {
        return startKey;
    }

    /**
     * Sets the value of the startKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStartKey(String value) {
        this.startKey = value;
    }

    /**
     * Gets the value of the itemsPerPage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getItemsPerPage() {
        return itemsPerPage;
    }

    /**
     * Sets the value of the itemsPerPage property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setItemsPerPage(BigInteger value) {
        this.itemsPerPage = value;
    }

}
