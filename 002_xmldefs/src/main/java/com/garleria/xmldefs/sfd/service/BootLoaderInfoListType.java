package com.garleria.xmldefs.sfd.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of information related to data of boot loader to be used for generating security.
 * 
 * <p>Java class for BootLoaderInfoListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BootLoaderInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BootLoaderInfo" type="{http://xmldefs.garleria.com/SFD/Service/V1}BootLoaderInfoType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BootLoaderInfoListType", propOrder = {"bootLoaderInfo"})
public class BootLoaderInfoListType {

    // No setter exists; entries are added through getBootLoaderInfo. At least one entry is needed
    // for the output to be schema-valid.
    @XmlElement(name = "BootLoaderInfo", required = true)
    protected List<BootLoaderInfoType> bootLoaderInfo;

    /**
     * Gets the value of the bootLoaderInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the bootLoaderInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBootLoaderInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BootLoaderInfoType }
     * 
     * @return
     *     possible object is
     *     {@link BootLoaderInfoType }
     */
    public List<BootLoaderInfoType> getBootLoaderInfo() {
        // Lazy creation guarantees a non-null list even when no BootLoaderInfo elements were
        // present in the input.
        if (bootLoaderInfo == null) {
            bootLoaderInfo = new ArrayList<BootLoaderInfoType>();
        }
        // Returns the same list instance every time, so changes persist in this object.
        return this.bootLoaderInfo;
    }

}
