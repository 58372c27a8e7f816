package com.garleria.xmldefs.dd.commons;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PaginationType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PaginationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartIndex" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalResults" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="NextStartKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StartKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ItemsPerPage" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="PageIndex" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="TotalPages" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaginationType", propOrder = { "startIndex", "totalResults", "nextStartKey", "startKey",
	"itemsPerPage", "pageIndex", "totalPages" })
public class PaginationType {

    // All fields are optional. BigInteger allows any size, and nothing here rejects negative
    // values.
    @XmlElement(name = "StartIndex")
    protected BigInteger startIndex;
    // Nothing checks this value against TotalPages or ItemsPerPage.
    @XmlElement(name = "TotalResults")
    protected BigInteger totalResults;
    // The key-based fields can be set alongside the index-based ones, and the code here does not
    // enforce either style.
    @XmlElement(name = "NextStartKey")
    protected String nextStartKey;
    // Returns null when the element was absent.
    @XmlElement(name = "StartKey")
    protected String startKey;
    // This value is not used to work out TotalPages; each value is stored as given.
    @XmlElement(name = "ItemsPerPage")
    protected BigInteger itemsPerPage;
    // Nothing here states whether PageIndex counts from 0 or from 1.
    @XmlElement(name = "PageIndex")
    protected BigInteger pageIndex;
    // TotalPages is stored as given and is not derived from TotalResults.
    @XmlElement(name = "TotalPages")
    protected BigInteger totalPages;

    /**
     * Gets the value of the startIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getStartIndex() {
	// Returns null when the element was absent.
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
	// A null value leaves out the element.
	this.startIndex = value;
    }

    /**
     * Gets the value of the totalResults property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalResults() {
	// Returns null when the element was absent.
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
	// A null value leaves out the element.
	this.totalResults = value;
    }

    /**
     * Gets the value of the nextStartKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNextStartKey() {
	// Returns null when the element was absent.
	return nextStartKey;
    }

    /**
     * Sets the value of the nextStartKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNextStartKey(String value) {
	// A null value leaves out the element.
	this.nextStartKey = value;
    }

    /**
     * Gets the value of the startKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStartKey() {
	// Returns null when the element was absent.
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
	// A null value leaves out the element.
	this.startKey = value;
    }

    /**
     * Gets the value of the itemsPerPage property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getItemsPerPage() {
	// Returns null when the element was absent.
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
	// A null value leaves out the element.
	this.itemsPerPage = value;
    }

    /**
     * Gets the value of the pageIndex property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getPageIndex() {
	// Returns null when the element was absent.
	return pageIndex;
    }

    /**
     * Sets the value of the pageIndex property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setPageIndex(BigInteger value) {
	// A null value leaves out the element.
	this.pageIndex = value;
    }

    /**
     * Gets the value of the totalPages property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getTotalPages() {
	// Returns null when the element was absent.
	return totalPages;
    }

    /**
     * Sets the value of the totalPages property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setTotalPages(BigInteger value) {
	// A null value leaves out the element.
	this.totalPages = value;
    }

}
