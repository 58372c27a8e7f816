package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataSecurityTokensType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataSecurityTokensType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSecurityToken" type="DataSecurityTokenType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSecurityTokensType", propOrder = {
    "dataSecurityToken"
})
public class DataSecurityTokensType {

    // At least one DataSecurityToken is required by the schema; an empty list marshals to a
    // message that fails schema validation.
    @XmlElement(name = "DataSecurityToken", required = true)
    protected List<DataSecurityTokenType> dataSecurityToken;

    /**
     * Gets the value of the dataSecurityToken property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataSecurityToken property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataSecurityToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DataSecurityTokenType }
     * 
     * 
     * @return
     *     The value of the dataSecurityToken property.
     */
    public List<DataSecurityTokenType> getDataSecurityToken() {
        // Never returns null: the list is created on first access and the same instance is
        // returned afterwards, so changes made through it are part of the object.
        if (dataSecurityToken == null) {
            dataSecurityToken = new ArrayList<DataSecurityTokenType>();
        }
        return this.dataSecurityToken;
    }

}
