package com.garleria.xmldefs.sfd.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of data security tokens.
 * 
 * <p>Java class for DataSecurityTokensType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSecurityTokensType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSecurityToken" type="{http://xmldefs.garleria.com/SFD/Service/V1}DataSecurityTokenType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSecurityTokensType", propOrder = {"dataSecurityToken"})
public class DataSecurityTokensType {

    // No setter; tokens are added via getDataSecurityToken, and at least one is needed for
    // schema-valid output.
    @XmlElement(name = "DataSecurityToken", required = true)
    protected List<DataSecurityTokenType> dataSecurityToken;

    /**
     * Gets the value of the dataSecurityToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the dataSecurityToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataSecurityToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSecurityTokenType }
     * 
     * @return
     *     possible object is
     *     {@link DataSecurityTokenType }
     */
    public List<DataSecurityTokenType> getDataSecurityToken() {
        // Lazy creation so that callers always receive a list, empty if no tokens were read.
        if (dataSecurityToken == null) {
            dataSecurityToken = new ArrayList<DataSecurityTokenType>();
        }
        // Live list: modifications by the caller are reflected in what is marshalled.
        return this.dataSecurityToken;
    }

}
