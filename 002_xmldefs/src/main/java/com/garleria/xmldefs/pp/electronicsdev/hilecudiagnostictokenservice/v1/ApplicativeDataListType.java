package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all ApplicativeData elements.
 * 
 * <p>Java-Klasse für ApplicativeDataListType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="ApplicativeDataListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicativeData" type="ApplicativeDataType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataListType", propOrder = {
    "applicativeData"
})
public class ApplicativeDataListType {

    // At least one ApplicativeData entry is required by the schema. An empty list is not rejected
    // here.
    @XmlElement(name = "ApplicativeData", required = true)
    protected List<ApplicativeDataType> applicativeData;

    /**
     * Gets the value of the applicativeData property.
     * 
     * <p>
     * Dies gibt ein lebendes Objekt zurück, nicht eine Zwischenkopie. Daher ist jeder Set-Aufruf für die angeforderte Eigenschaft unnötig.&nbsp;
     * 
     * Geben Sie zum Hinzufügen einer neuen Eigenschaft Folgendes ein.
     * <pre>
     *    getApplicativeData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind für die Eigenschaft zulässig:
     * {@link ApplicativeDataType }
     * 
     * 
     */
    public List<ApplicativeDataType> getApplicativeData() {
        // Lazy creation means the list is never null. Elements are added through the returned
        // reference, not through a setter.
        if (applicativeData == null) {
            applicativeData = new ArrayList<ApplicativeDataType>();
        }
        // Live list, not a copy; changes to it show up in what gets marshalled.
        return this.applicativeData;
    }

}
