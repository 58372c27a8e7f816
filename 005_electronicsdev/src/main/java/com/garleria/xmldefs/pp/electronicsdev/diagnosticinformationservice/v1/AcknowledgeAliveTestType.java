package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.AliveTestAcknowledgementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcknowledgeAliveTestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgeAliveTestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AliveTestAcknowledgement" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1/DD/Commons}AliveTestAcknowledgementType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAliveTestType", propOrder = {
    "aliveTestAcknowledgement"
})
public class AcknowledgeAliveTestType {

    // The schema marks this element as required, but JAXB does not check that on its own. A null
    // here is written out with no element and is accepted without error unless schema validation
    // is turned on.
    @XmlElement(name = "AliveTestAcknowledgement", required = true)
    protected AliveTestAcknowledgementType aliveTestAcknowledgement;

    /**
     * Gets the value of the aliveTestAcknowledgement property.
     * 
     * @return
     *     possible object is
     *     {@link AliveTestAcknowledgementType }
     *     
     */
    public AliveTestAcknowledgementType getAliveTestAcknowledgement() {
        // Returns null when the acknowledgement element was absent from the message or was never
        // set.
        return aliveTestAcknowledgement;
    }

    /**
     * Sets the value of the aliveTestAcknowledgement property.
     * 
     * @param value
     *     allowed object is
     *     {@link AliveTestAcknowledgementType }
     *     
     */
    public void setAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        // Null is accepted and clears the value. The required element is then left out when the
        // message is written.
        this.aliveTestAcknowledgement = value;
    }

}
