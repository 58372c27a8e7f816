package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification of service {@code Process ECU Documentation}.
 * 
 * 
 * <p>
 * Java class for ListDiagnosticAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListDiagnosticAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ECURequestStructure" type="{http://xmldefs.garleria.com/DD/BasicTypes}BinaryObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListDiagnosticAddressType", propOrder = { "diagnosticAddress", "ecuRequestStructure" })
public class ListDiagnosticAddressType {

	// Optional (minOccurs 0): may be null after unmarshalling and is left out of the XML when
	// null.
	@XmlElement(name = "DiagnosticAddress")
	protected IdentifierType diagnosticAddress;
	// Required by the schema; the required flag affects generated schemas, and JAXB does not
	// enforce it when marshalling a null value.
	@XmlElement(name = "ECURequestStructure", required = true)
	protected BinaryObjectType ecuRequestStructure;

	/**
	 * Gets the value of the diagnosticAddress property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getDiagnosticAddress() {
		return this.diagnosticAddress;
	}

	/**
	 * Sets the value of the diagnosticAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setDiagnosticAddress(IdentifierType value) {
		this.diagnosticAddress = value;
	}

	/**
	 * Gets the value of the ecuRequestStructure property.
	 * 
	 * @return possible object is {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType getECURequestStructure() {
		return this.ecuRequestStructure;
	}

	/**
	 * Sets the value of the ecuRequestStructure property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryObjectType }
	 * 
	 */
	public void setECURequestStructure(BinaryObjectType value) {
		this.ecuRequestStructure = value;
	}

}
