/*
 * Reply to a vehicle-keyed token request: it names the vehicle and a diagnostic address, then
 * carries the same optional adjustment token and data token set as the plain token reply, in the
 * order given by propOrder. JAXB binds the fields directly, and the accessors only store and
 * return references.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VINTokenResponseType", propOrder = {
    "vehicleRef",
    "diagnosticAddress",
    "adjustmentSecurityToken",
    "dataSecurityTokens"
})
public class VINTokenResponseType {

    // This element is in the vehicle reference namespace, not this package's default, so changing
    // the URI changes which incoming elements bind to this field.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;
    @XmlElement(name = "DiagnosticAddress", required = true)
    protected IdentifierType diagnosticAddress;
    // Unlike the two fields above, these elements are optional, so either may be null after
    // reading.
    @XmlElement(name = "AdjustmentSecurityToken")
    protected AdjustmentSecurityTokenType adjustmentSecurityToken;
    @XmlElement(name = "DataSecurityTokens")
    protected DataSecurityTokensType dataSecurityTokens;

    public VehicleIdentifierType getVehicleRef() {
        return vehicleRef;
    }

    public void setVehicleRef(VehicleIdentifierType value) {
        this.vehicleRef = value;
    }

    public IdentifierType getDiagnosticAddress() {
        return diagnosticAddress;
    }

    public void setDiagnosticAddress(IdentifierType value) {
        this.diagnosticAddress = value;
    }

    public AdjustmentSecurityTokenType getAdjustmentSecurityToken() {
        return adjustmentSecurityToken;
    }

    public void setAdjustmentSecurityToken(AdjustmentSecurityTokenType value) {
        this.adjustmentSecurityToken = value;
    }

    public DataSecurityTokensType getDataSecurityTokens() {
        return dataSecurityTokens;
    }

    public void setDataSecurityTokens(DataSecurityTokensType value) {
        this.dataSecurityTokens = value;
    }
}
