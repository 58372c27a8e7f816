package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <div> Insertion or update of ECU information: Diagnose RequestCodes,
 * Software specification (description), Details and information about the
 * related ECU.
 * </div>
 * 
 * 
 * <p>
 * Java class for ProcessECUDocumentationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessECUDocumentationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleRef" type="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleIdentifierType"/>
 *         &lt;element name="Brand" type="{http://xmldefs.garleria.com/DD/BasicTypes}CodeType" minOccurs="0"/>
 *         &lt;element name="ListDiagnosticAddress" type="{http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1}ListDiagnosticAddressType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUDocumentationType", propOrder = { "vehicleRef", "brand",
		"listDiagnosticAddress" })
public class ProcessECUDocumentationType {

	// A local element of this schema, so it takes this package's namespace; only its content is of
	// the Vehicle/Ref type.
	@XmlElement(name = "VehicleRef", required = true)
	protected VehicleIdentifierType vehicleRef;
	// Optional and may be null.
	@XmlElement(name = "Brand")
	protected CodeType brand;
	// The schema requires at least one entry, but this is not checked here; an empty list marshals
	// to no elements. There is no setter, so the list is changed through the getter.
	@XmlElement(name = "ListDiagnosticAddress", required = true)
	protected List<ListDiagnosticAddressType> listDiagnosticAddress;

	/**
	 * Gets the value of the vehicleRef property.
	 * 
	 * @return possible object is {@link VehicleIdentifierType }
	 * 
	 */
	public VehicleIdentifierType getVehicleRef() {
		return this.vehicleRef;
	}

	/**
	 * Sets the value of the vehicleRef property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleIdentifierType }
	 * 
	 */
	public void setVehicleRef(VehicleIdentifierType value) {
		this.vehicleRef = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getBrand() {
		return this.brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setBrand(CodeType value) {
		this.brand = value;
	}

	/**
	 * Gets the value of the listDiagnosticAddress property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * {@code set} method for the listDiagnosticAddress property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getListDiagnosticAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ListDiagnosticAddressType }
	 * 
	 * 
	 */
	public List<ListDiagnosticAddressType> getListDiagnosticAddress() {
		// Created on first access, so callers never get null. A fresh object, with nothing added,
		// marshals no ListDiagnosticAddress elements.
		if (this.listDiagnosticAddress == null) {
			this.listDiagnosticAddress = new ArrayList<ListDiagnosticAddressType>();
		}
		// Returns the live list itself, so changes to it are marshalled directly.
		return this.listDiagnosticAddress;
	}

}
