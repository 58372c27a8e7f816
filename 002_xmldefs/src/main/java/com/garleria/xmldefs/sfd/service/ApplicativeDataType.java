package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Single application related data to be used for generating security.
 * 
 * <p>Java class for ApplicativeDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicativeDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataObjectID" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
 *         &lt;element name="DataObjectValue" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicativeDataType", propOrder = {"dataObjectID", "dataObjectValue"})
public class ApplicativeDataType {

    // Required in the schema but not checked by JAXB unless a schema is set on the marshaller.
    @XmlElement(name = "DataObjectID", required = true)
    protected IdentifierType dataObjectID;
    // The adapter rewrites tab, carriage return and line feed to spaces when reading XML, so
    // "x\ny" unmarshals as "x y"; compare values with that in mind.
    @XmlElement(name = "DataObjectValue", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String dataObjectValue;

    /**
     * Gets the value of the dataObjectID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDataObjectID() {
        return dataObjectID;
    }

    /**
     * Sets the value of the dataObjectID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDataObjectID(IdentifierType value) {
        this.dataObjectID = value;
    }

    /**
     * Gets the value of the dataObjectValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataObjectValue() {
        return dataObjectValue;
    }

    /**
     * Sets the value of the dataObjectValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataObjectValue(String value) {
        // The string is stored exactly as given; normalisation happens only during XML conversion.
        this.dataObjectValue = value;
    }

}
