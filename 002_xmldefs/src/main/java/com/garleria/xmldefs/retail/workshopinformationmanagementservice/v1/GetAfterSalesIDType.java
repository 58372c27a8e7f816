package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * After-sales ID request.
 * 
 * <p>Java class for GetAfterSalesIDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAfterSalesIDType", propOrder = {
    "originCode"
})
public class GetAfterSalesIDType {

    // Required in the schema, but the list may still be empty in Java. Each entry becomes its own
    // OriginCode element, in list order.
    @XmlElement(name = "OriginCode", required = true)
    protected List<IdentifierType> originCode;

    /**
     * Gets the value of the originCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOriginCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getOriginCode() {
        // Lazy creation means reading the property has a side effect: the field is no longer null
        // afterwards.
        if (originCode == null) {
            originCode = new ArrayList<IdentifierType>();
        }
        return this.originCode;
    }

}
