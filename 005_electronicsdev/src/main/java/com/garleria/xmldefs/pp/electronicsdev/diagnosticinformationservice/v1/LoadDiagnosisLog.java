package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDiagnosisLog complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDiagnosisLog", propOrder = {
    "identification",
    "protocol"
})
public class LoadDiagnosisLog {

    // The Identification element name is given explicitly, while protocol takes its default name
    // "protocol" from the field, so the two element names differ in case.
    @XmlElement(name = "Identification", required = true)
    protected IdentificationType identification;
    // Protocol comes from another package, so a JAXBContext built from this package only needs
    // that package's classes reachable, which happens through this field reference.
    @XmlElement(required = true)
    protected Protocol protocol;

    /**
     * Gets the value of the identification property.
     * 
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *     
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *     
     */
    public void setIdentification(IdentificationType value) {
        // Stores the reference as given; later changes to the passed IdentificationType show up in
        // this request.
        this.identification = value;
    }

    /**
     * Gets the value of the protocol property.
     * 
     * @return
     *     possible object is
     *     {@link Protocol }
     *     
     */
    public Protocol getProtocol() {
        return protocol;
    }

    /**
     * Sets the value of the protocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link Protocol }
     *     
     */
    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

}
