package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataObjectIDsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataObjectIDsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="IdentifierType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataObjectIDsType", propOrder = {
    "dataObjectID"
})
public class DataObjectIDsType {

    // Marked required with unbounded occurrences, so a schema-valid message carries at least one
    // entry, but JAXB does not enforce that count when building the object in Java.
    @XmlElement(name = "DataObjectID", required = true)
    protected List<IdentifierType> dataObjectID;

    /**
     * Gets the value of the dataObjectID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataObjectID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataObjectID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     * @return
     *     The value of the dataObjectID property.
     */
    public List<IdentifierType> getDataObjectID() {
        // Lazily created so an unmarshalled message without entries and a newly constructed object
        // both yield an empty list instead of null; callers add to the returned list directly.
        if (dataObjectID == null) {
            dataObjectID = new ArrayList<IdentifierType>();
        }
        return this.dataObjectID;
    }

}
