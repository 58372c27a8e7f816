package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of after-sales IDs.
 * 
 * <p>Java class for AfterSalesIDListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AfterSalesIDListType", propOrder = {
    "afterSalesID"
})
public class AfterSalesIDListType {

    // Marked required, so at least one AfterSalesID element is expected in the XML. JAXB does not
    // check this while marshalling, so an empty list writes no AfterSalesID elements.
    @XmlElement(name = "AfterSalesID", required = true)
    protected List<IdentifierType> afterSalesID;

    /**
     * Gets the value of the afterSalesID property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the afterSalesID property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAfterSalesID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getAfterSalesID() {
        // Created lazily so callers never get null. A list that is never touched stays null, and
        // with no elements it marshals nothing.
        if (afterSalesID == null) {
            afterSalesID = new ArrayList<IdentifierType>();
        }
        return this.afterSalesID;
    }

}
