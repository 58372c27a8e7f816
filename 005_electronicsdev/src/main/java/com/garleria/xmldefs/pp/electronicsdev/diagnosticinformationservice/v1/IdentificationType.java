package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for IdentificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="UploadUID" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="UploadDomain" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *         &lt;element name="UploadDevice" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}String"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = {
    "language",
    "uploadUID",
    "uploadDomain",
    "uploadDevice"
})
public class IdentificationType {

    // The four elements are required and must appear in propOrder sequence; a null field still
    // marshals without error unless schema validation is switched on, in which case the missing
    // element fails it.
    @XmlElement(name = "Language", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String language;
    // NormalizedStringAdapter applies on unmarshal only, turning each tab, carriage return and
    // line feed into a space, so "a\tb" is read back as "a b"; values passed to the setters are
    // written out unchanged.
    @XmlElement(name = "UploadUID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String uploadUID;
    // Renaming this Java field needs a matching change to the propOrder entry, because JAXB checks
    // that every propOrder name matches a mapped property when the context is built.
    @XmlElement(name = "UploadDomain", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String uploadDomain;
    // The element name is given explicitly, so the XML stays "UploadDevice" even though the field
    // name starts in lower case.
    @XmlElement(name = "UploadDevice", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String uploadDevice;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Returns null when the element was never set or was absent from unmarshalled input.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the uploadUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadUID() {
        return uploadUID;
    }

    /**
     * Sets the value of the uploadUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadUID(String value) {
        this.uploadUID = value;
    }

    /**
     * Gets the value of the uploadDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDomain() {
        return uploadDomain;
    }

    /**
     * Sets the value of the uploadDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDomain(String value) {
        this.uploadDomain = value;
    }

    /**
     * Gets the value of the uploadDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUploadDevice() {
        return uploadDevice;
    }

    /**
     * Sets the value of the uploadDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUploadDevice(String value) {
        this.uploadDevice = value;
    }

}
