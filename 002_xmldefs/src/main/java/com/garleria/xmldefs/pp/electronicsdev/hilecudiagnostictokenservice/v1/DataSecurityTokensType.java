package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Security Token which is generated due to parametrization.
 * 
 * <p>Java-Klasse für DataSecurityTokensType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // One or more entries are required by the schema; this is not checked.
    @XmlElement(name = "DataSecurityToken", required = true)
    protected List<DataSecurityTokenType> dataSecurityToken;

    /**
     * Gets the value of the dataSecurityToken property.
     * 
     * <p>
     * Dies gibt ein lebendes Objekt zurück, nicht eine Zwischenkopie. Daher ist jeder Set-Aufruf für die angeforderte Eigenschaft unnötig.&nbsp;
     * 
     * Geben Sie zum Hinzufügen einer neuen Eigenschaft Folgendes ein.
     * <pre>
     *    getDataSecurityToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind für die Eigenschaft zulässig:
     * {@link DataSecurityTokenType }
     * 
     * 
     */
    public List<DataSecurityTokenType> getDataSecurityToken() {
        // Lazily created and never null; there is no setter.
        if (dataSecurityToken == null) {
            dataSecurityToken = new ArrayList<DataSecurityTokenType>();
        }
        // Returns the live list, which becomes the marshalled content.
        return this.dataSecurityToken;
    }

}
