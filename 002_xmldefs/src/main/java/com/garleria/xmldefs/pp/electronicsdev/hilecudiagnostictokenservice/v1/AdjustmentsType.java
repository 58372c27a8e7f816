package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters for adjustment of security token.
 * 
 * <p>Java-Klasse für AdjustmentsType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="AdjustmentsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adjustment" type="AdjustmentType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdjustmentsType", propOrder = {
    "adjustment"
})
public class AdjustmentsType {

    // The schema needs at least one Adjustment. An empty list still marshals, but the result no
    // longer matches the schema.
    @XmlElement(name = "Adjustment", required = true)
    protected List<AdjustmentType> adjustment;

    /**
     * Gets the value of the adjustment property.
     * 
     * <p>
     * Dies gibt ein lebendes Objekt zurück, nicht eine Zwischenkopie. Daher ist jeder Set-Aufruf für die angeforderte Eigenschaft unnötig.&nbsp;
     * 
     * Geben Sie zum Hinzufügen einer neuen Eigenschaft Folgendes ein.
     * <pre>
     *    getAdjustment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objekte des folgenden Typs sind für die Eigenschaft zulässig:
     * {@link AdjustmentType }
     * 
     * 
     */
    public List<AdjustmentType> getAdjustment() {
        // Created lazily so callers never see null. Because of this there is no setter; changes go
        // through the returned list.
        if (adjustment == null) {
            adjustment = new ArrayList<AdjustmentType>();
        }
        // Returns the live list: adding to it or removing from it changes this object directly.
        return this.adjustment;
    }

}
