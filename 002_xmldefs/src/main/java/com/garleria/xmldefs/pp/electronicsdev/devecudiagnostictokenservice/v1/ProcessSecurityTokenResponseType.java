package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessSecurityTokenResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessSecurityTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddressTokens" type="DiagnosticAddressTokensType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSecurityTokenResponseType", propOrder = {
    "diagnosticAddressTokens"
})
public class ProcessSecurityTokenResponseType {

    // The single child is optional, so a response with no tokens unmarshals as an object whose
    // getter returns null, not as an error.
    @XmlElement(name = "DiagnosticAddressTokens")
    protected DiagnosticAddressTokensType diagnosticAddressTokens;

    /**
     * Gets the value of the diagnosticAddressTokens property.
     * 
     * @return
     *     possible object is
     *     {@link DiagnosticAddressTokensType }
     *     
     */
    public DiagnosticAddressTokensType getDiagnosticAddressTokens() {
        return diagnosticAddressTokens;
    }

    /**
     * Sets the value of the diagnosticAddressTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiagnosticAddressTokensType }
     *     
     */
    public void setDiagnosticAddressTokens(DiagnosticAddressTokensType value) {
        this.diagnosticAddressTokens = value;
    }

}
