package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of data elements that have been used to generate a security token.
 * 
 * <p>Java-Klasse für DataObjectIDsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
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

    // The schema wants one or more DataObjectID entries. An empty list is allowed here but does
    // not match the schema.
    @XmlElement(name = "DataObjectID", required = true)
    protected List<IdentifierType> dataObjectID;

    /**
     * Gets the value of the dataObjectID property.
     * 
     * <p>
     * Dies gibt ein lebendes Objekt zurück, nicht eine Zwischenkopie. Daher ist jeder Set-Aufruf für die angeforderte Eigenschaft unnötig.&nbsp;
     * 
     * Geben Sie zum Hinzufügen einer neuen Eigenschaft Folgendes ein.
     * <pre>
     *    getDataObjectID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind für die Eigenschaft zulässig:
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getDataObjectID() {
        // Lazily created, so the getter never returns null and there is no setter.
        if (dataObjectID == null) {
            dataObjectID = new ArrayList<IdentifierType>();
        }
        // The returned list is the stored one; callers change the object through it.
        return this.dataObjectID;
    }

}
