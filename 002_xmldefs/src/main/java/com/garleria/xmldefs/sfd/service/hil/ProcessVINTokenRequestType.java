package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.service.ListDiagnosticAddressType;
import com.garleria.xmldefs.sfd.dd.basictypes.CodeType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessVINTokenRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessVINTokenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleRef" type="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleIdentifierType"/>
 *         &lt;element name="ECURole" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType"/>
 *         &lt;element name="ListDiagnosticAddress" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}ListDiagnosticAddressType"/>
 *         &lt;element name="DurationOfActivation" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessVINTokenRequestType", propOrder = { "vehicleRef", "ecuRole", "listDiagnosticAddress",
		"durationOfActivation" })
public class ProcessVINTokenRequestType {

	// The element name is VehicleRef in the vehicle reference namespace; dropping the namespace
	// attribute would stop unmarshalling from matching it.
	@XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
	protected VehicleIdentifierType vehicleRef;
	@XmlElement(name = "ECURole", required = true)
	protected CodeType ecuRole;
	// ListDiagnosticAddress is a single required container element, unlike the optional single
	// DiagnosticAddress in the ECU request.
	@XmlElement(name = "ListDiagnosticAddress", required = true)
	protected ListDiagnosticAddressType listDiagnosticAddress;
	// DurationOfActivation is required here as well; nothing in this class checks it.
	@XmlElement(name = "DurationOfActivation", required = true)
	protected CodeType durationOfActivation;

	/**
	 * Gets the value of the vehicleRef property.
	 * 
	 * @return possible object is {@link VehicleIdentifierType }
	 * 
	 */
	public VehicleIdentifierType getVehicleRef() {
		return vehicleRef;
	}

	/**
	 * Sets the value of the vehicleRef property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleIdentifierType }
	 * 
	 */
	public void setVehicleRef(VehicleIdentifierType value) {
		// Stores the reference unchanged; no copy and no null check.
		this.vehicleRef = value;
	}

	/**
	 * Gets the value of the ecuRole property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getECURole() {
		return ecuRole;
	}

	/**
	 * Sets the value of the ecuRole property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setECURole(CodeType value) {
		this.ecuRole = value;
	}

	/**
	 * Gets the value of the listDiagnosticAddress property.
	 * 
	 * @return possible object is {@link ListDiagnosticAddressType }
	 * 
	 */
	public ListDiagnosticAddressType getListDiagnosticAddress() {
		return listDiagnosticAddress;
	}

	/**
	 * Sets the value of the listDiagnosticAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link ListDiagnosticAddressType }
	 * 
	 */
	public void setListDiagnosticAddress(ListDiagnosticAddressType value) {
		// A null here drops the required element, and the output fails validation.
		this.listDiagnosticAddress = value;
	}

	/**
	 * Gets the value of the durationOfActivation property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getDurationOfActivation() {
		return durationOfActivation;
	}

	/**
	 * Sets the value of the durationOfActivation property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setDurationOfActivation(CodeType value) {
		// A null here drops the required element, and the output fails validation.
		this.durationOfActivation = value;
	}

}
