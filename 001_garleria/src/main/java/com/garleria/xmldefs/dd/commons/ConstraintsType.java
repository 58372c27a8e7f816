package com.garleria.xmldefs.dd.commons;

import com.garleria.xmldefs.dd.basictypes.ConstraintType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for one or multiple constraints.
 *
 * <p>Java class for ConstraintsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConstraintsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Constraint" type="{http://xmldefs.garleria.com/DD/BasicTypes}ConstraintType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintsType", propOrder = {
    "constraint"
})
public class ConstraintsType {

    // The schema requires at least one Constraint. An empty list still marshals without error but
    // produces XML that does not validate.
    @XmlElement(name = "Constraint", required = true)
    protected List<ConstraintType> constraint;

    /**
     * Gets the value of the constraint property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the constraint property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConstraint().add(newItem);
     * </pre>
     *
     * @return
     *     list of {@link ConstraintType}
     */
    public List<ConstraintType> getConstraint() {
        // The list is created on first access, so the field may be null before any get.
        if (constraint == null) {
            constraint = new ArrayList<ConstraintType>();
        }
        // Changes to the returned list change this object directly.
        return this.constraint;
    }

}
