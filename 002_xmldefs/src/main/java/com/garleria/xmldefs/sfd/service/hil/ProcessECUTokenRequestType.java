package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.CodeType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessECUTokenRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ProcessECUTokenRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECURequestStructure" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}BinaryObjectType"/>
 *         &lt;element name="VehicleRef" type="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleIdentifierType"/>
 *         &lt;element name="ECURole" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType"/>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DurationOfActivation" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType"/>
 *         &lt;element name="Brand" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUTokenRequestType", propOrder = { "ecuRequestStructure", "vehicleRef", "ecuRole",
		"diagnosticAddress", "durationOfActivation", "brand" })
public class ProcessECUTokenRequestType {

	// The field order in propOrder above fixes element order on output; reordering fields alone
	// does not change it, but renaming a field requires the same rename in propOrder.
	@XmlElement(name = "ECURequestStructure", required = true)
	protected BinaryObjectType ecuRequestStructure;
	// VehicleRef lives in the vehicle reference namespace, not this service's namespace; without
	// the explicit namespace it would be read and written under the wrong QName and silently
	// dropped on input.
	@XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
	protected VehicleIdentifierType vehicleRef;
	@XmlElement(name = "ECURole", required = true)
	protected CodeType ecuRole;
	// DiagnosticAddress is optional (minOccurs 0); null means the element is omitted, so callers
	// must handle a null from the getter.
	@XmlElement(name = "DiagnosticAddress")
	protected IdentifierType diagnosticAddress;
	// DurationOfActivation is mandatory but enforced only by schema validation, not by this class.
	@XmlElement(name = "DurationOfActivation", required = true)
	protected CodeType durationOfActivation;
	// Brand is optional, the same as DiagnosticAddress; a null value leaves the element out.
	@XmlElement(name = "Brand")
	protected CodeType brand;

	/**
	 * Gets the value of the ecuRequestStructure property.
	 * 
	 * @return possible object is {@link BinaryObjectType }
	 * 
	 */
	public BinaryObjectType getECURequestStructure() {
		return ecuRequestStructure;
	}

	/**
	 * Sets the value of the ecuRequestStructure property.
	 * 
	 * @param value
	 *            allowed object is {@link BinaryObjectType }
	 * 
	 */
	public void setECURequestStructure(BinaryObjectType value) {
		// No check is made here; a null for this required element yields schema-invalid XML.
		this.ecuRequestStructure = value;
	}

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
		// The value must keep the vehicle reference namespace binding of its own type for the
		// output to validate.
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
	 * Gets the value of the diagnosticAddress property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getDiagnosticAddress() {
		return diagnosticAddress;
	}

	/**
	 * Sets the value of the diagnosticAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setDiagnosticAddress(IdentifierType value) {
		// Setting null here is allowed and removes the element from the output.
		this.diagnosticAddress = value;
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
		this.durationOfActivation = value;
	}

	/**
	 * Gets the value of the brand property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getBrand() {
		return brand;
	}

	/**
	 * Sets the value of the brand property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setBrand(CodeType value) {
		// Setting null here is allowed and removes the element from the output.
		this.brand = value;
	}

}
