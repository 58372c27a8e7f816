package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.dd.commons.AcknowledgementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div> Accepted or rejected or success of ProcessEcuDocumentation.
 * </div>
 * 
 * 
 * <p>
 * Java class for ProcessECUDocumentationResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessECUDocumentationResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmldefs.garleria.com/DD/Commons}Acknowledgement"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUDocumentationResponseType", propOrder = { "acknowledgement" })
public class ProcessECUDocumentationResponseType {

	// Lives in the Commons namespace, not this package's default namespace, so the explicit
	// namespace must stay.
	@XmlElement(name = "Acknowledgement", namespace = "http://xmldefs.garleria.com/DD/Commons", required = true)
	protected AcknowledgementType acknowledgement;

	/**
	 * Gets the value of the acknowledgement property.
	 * 
	 * @return possible object is {@link AcknowledgementType }
	 * 
	 */
	public AcknowledgementType getAcknowledgement() {
		// May be null when the response was built without an acknowledgement, even though the
		// schema requires one.
		return this.acknowledgement;
	}

	/**
	 * Sets the value of the acknowledgement property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgementType }
	 * 
	 */
	public void setAcknowledgement(AcknowledgementType value) {
		this.acknowledgement = value;
	}

}
