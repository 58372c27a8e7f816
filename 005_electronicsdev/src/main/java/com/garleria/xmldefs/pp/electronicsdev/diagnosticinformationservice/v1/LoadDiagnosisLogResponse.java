package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadDiagnosisLogResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoadDiagnosisLogResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Confirmation" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1}ConfirmationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadDiagnosisLogResponse", propOrder = {
    "confirmation"
})
public class LoadDiagnosisLogResponse {

    // Confirmation is the only element in this response and is required; leaving it null produces
    // an empty response element that fails schema validation.
    @XmlElement(name = "Confirmation", required = true)
    protected ConfirmationType confirmation;

    /**
     * Gets the value of the confirmation property.
     * 
     * @return
     *     possible object is
     *     {@link ConfirmationType }
     *     
     */
    public ConfirmationType getConfirmation() {
        return confirmation;
    }

    /**
     * Sets the value of the confirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfirmationType }
     *     
     */
    public void setConfirmation(ConfirmationType value) {
        this.confirmation = value;
    }

}
