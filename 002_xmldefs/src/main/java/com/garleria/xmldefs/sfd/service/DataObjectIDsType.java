package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of data object IDs.
 * 
 * <p>Java class for DataObjectIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataObjectIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectIDsType", propOrder = {"dataObjectID"})
public class DataObjectIDsType {

    // Populated only through getDataObjectID; the schema requires at least one ID, so an empty
    // list yields invalid XML.
    @XmlElement(name = "DataObjectID", required = true)
    protected List<IdentifierType> dataObjectID;

    /**
     * Gets the value of the dataObjectID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dataObjectID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjectID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     */
    public List<IdentifierType> getDataObjectID() {
        // Creating the list on demand means a missing element never shows up as null to callers.
        if (dataObjectID == null) {
            dataObjectID = new ArrayList<IdentifierType>();
        }
        // The returned list is live, so adding to it changes the marshalled set of IDs.
        return this.dataObjectID;
    }

}
