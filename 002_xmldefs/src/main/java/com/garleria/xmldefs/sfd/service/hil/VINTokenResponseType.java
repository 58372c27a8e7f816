package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.service.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokensType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VINTokenResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VINTokenResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleRef" type="{http://xmldefs.garleria.com/DD/Vehicle/Ref/V1}VehicleIdentifierType"/>
 *         &lt;element name="DiagnosticAddress" type="{http://xmldefs.garleria.com/DD/BasicTypes/V1}IdentifierType"/>
 *         &lt;element name="AdjustmentSecurityToken" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}AdjustmentSecurityTokenType" minOccurs="0"/>
 *         &lt;element name="DataSecurityTokens" type="{http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1}DataSecurityTokensType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VINTokenResponseType", propOrder = { "vehicleRef", "diagnosticAddress", "adjustmentSecurityToken",
		"dataSecurityTokens" })
public class VINTokenResponseType {

	// VehicleRef is bound in the vehicle reference namespace, not the service namespace; keep this
	// attribute whenever the field is renamed.
	@XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
	protected VehicleIdentifierType vehicleRef;
	// DiagnosticAddress is required here, unlike the optional one in ProcessECUTokenRequestType.
	@XmlElement(name = "DiagnosticAddress", required = true)
	protected IdentifierType diagnosticAddress;
	// Both token containers are optional; either, both or neither may be present, so both getters
	// can return null.
	@XmlElement(name = "AdjustmentSecurityToken")
	protected AdjustmentSecurityTokenType adjustmentSecurityToken;
	@XmlElement(name = "DataSecurityTokens")
	protected DataSecurityTokensType dataSecurityTokens;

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
		this.vehicleRef = value;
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
		this.diagnosticAddress = value;
	}

	/**
	 * Gets the value of the adjustmentSecurityToken property.
	 * 
	 * @return possible object is {@link AdjustmentSecurityTokenType }
	 * 
	 */
	public AdjustmentSecurityTokenType getAdjustmentSecurityToken() {
		return adjustmentSecurityToken;
	}

	/**
	 * Sets the value of the adjustmentSecurityToken property.
	 * 
	 * @param value
	 *            allowed object is {@link AdjustmentSecurityTokenType }
	 * 
	 */
	public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value) {
		this.adjustmentSecurityToken = value;
	}

	/**
	 * Gets the value of the dataSecurityTokens property.
	 * 
	 * @return possible object is {@link DataSecurityTokensType }
	 * 
	 */
	public DataSecurityTokensType getDataSecurityTokens() {
		// May return null when DataSecurityTokens was absent in the input.
		return dataSecurityTokens;
	}

	/**
	 * Sets the value of the dataSecurityTokens property.
	 * 
	 * @param value
	 *            allowed object is {@link DataSecurityTokensType }
	 * 
	 */
	public void setDataSecurityTokens(DataSecurityTokensType value) {
		// Setting null leaves the optional element out; no check is made.
		this.dataSecurityTokens = value;
	}

}
