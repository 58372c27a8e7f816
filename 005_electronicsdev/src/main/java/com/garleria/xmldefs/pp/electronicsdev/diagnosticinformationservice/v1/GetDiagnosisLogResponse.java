/*
 * Holds the two parts of a diagnosis log answer, a vehicle log and its protocol, which JAXB reads
 * and writes straight through the fields rather than the accessors; propOrder puts VehicleLog
 * before protocol in the XML.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response with the diagnosis log asked for: the log's entry and its protocol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDiagnosisLogResponse", propOrder = {
    "vehicleLog",
    "protocol"
})
public class GetDiagnosisLogResponse {

    // Both fields are marked required, which shapes the schema only; an answer lacking either
    // element still unmarshals and leaves that field null.
    @XmlElement(name = "VehicleLog", required = true)
    protected VehicleLogType vehicleLog;
    @XmlElement(required = true)
    protected Protocol protocol;

    public VehicleLogType getVehicleLog() {
        return vehicleLog;
    }

    public void setVehicleLog(VehicleLogType value) {
        this.vehicleLog = value;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol value) {
        this.protocol = value;
    }

}
