package com.garleria.stubs;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ConfirmationType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.E4QServiceException;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLogResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEvents;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEventsResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcus;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogs;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogsResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLog;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLogResponse;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LogEventType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.ResultStatus;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.VehicleEcuType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.VehicleLogType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.AliveTestAcknowledgementType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;
import com.garleria.xmldefs.pp.electronicsdev.odis.Ecu;
import com.garleria.xmldefs.pp.electronicsdev.odis.EcuMaster;
import com.garleria.xmldefs.pp.electronicsdev.odis.Information;
import com.garleria.xmldefs.pp.electronicsdev.odis.OdxInfo;
import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;
import com.garleria.xmldefs.pp.electronicsdev.odis.VehicleData;
import com.garleria.xmldefs.pp.electronicsdev.odis.Values;

import java.time.Instant;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConstants;

/**
 * Stand-in for the maker's diagnosis log server. It keeps the protocols loaded into it in memory,
 * by vehicle and log time stamp (the protocol's time of issue), and answers from them.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisServicePortType")
public class DiagnosisStub implements DiagnosisServicePortType {

    /** Vehicle number, then log time stamp, to the stored log. */
    private final Map<String, Map<String, StoredLog>> logs = new ConcurrentHashMap<>();

    private static final class StoredLog {
        final VehicleLogType entry;
        final Protocol protocol;

        StoredLog(VehicleLogType entry, Protocol protocol) {
            this.entry = entry;
            this.protocol = protocol;
        }
    }

    @Override
    public LoadDiagnosisLogResponse loadDiagnosisLog(LoadDiagnosisLog request) throws E4QServiceException {
        Protocol protocol = request.getProtocol();
        VehicleData vehicle = protocol == null || protocol.getVehicle() == null || protocol.getVehicle().getVehicleData().isEmpty()
                ? null : protocol.getVehicle().getVehicleData().get(0);
        if (vehicle == null || vehicle.getVin() == null || protocol.getTimeOfIssue() == null) {
            throw fault("MISSING_ELEMENT", "The protocol lacks its vehicle data or its time of issue");
        }
        Information information = protocol.getInformation() == null ? new Information() : protocol.getInformation();
        VehicleLogType entry = new VehicleLogType();
        entry.setLogTS(protocol.getTimeOfIssue().toXMLFormat());
        entry.setLogPlace(information.getLocation());
        entry.setLogType(information.getMeasurementType());
        entry.setLogMileage(vehicle.getMileage() == null ? 0 : vehicle.getMileage());
        entry.setLogMileageDim(vehicle.getMileageUnit());
        entry.setTesterUID(information.getLoginAccount());
        entry.setTesterDevice(information.getPcName());
        if (request.getIdentification() != null) {
            entry.setUploadUID(request.getIdentification().getUploadUID());
            entry.setUploadDevice(request.getIdentification().getUploadDevice());
        }
        entry.setInsertTS(Instant.now().toString());
        logs.computeIfAbsent(vehicle.getVin(), vin -> new ConcurrentHashMap<>()).put(entry.getLogTS(), new StoredLog(entry, protocol));
        ConfirmationType confirmation = new ConfirmationType();
        confirmation.setResultStatus(ResultStatus.OK);
        confirmation.setNoteText("Stored log " + entry.getLogTS() + " of vehicle " + vehicle.getVin());
        LoadDiagnosisLogResponse response = new LoadDiagnosisLogResponse();
        response.setConfirmation(confirmation);
        return response;
    }

    @Override
    public GetDiagnosisLogResponse getDiagnosisLog(GetDiagnosisLog request) throws E4QServiceException {
        StoredLog log = log(request.getVehicleNumber(), request.getLogTS());
        GetDiagnosisLogResponse response = new GetDiagnosisLogResponse();
        response.setVehicleLog(log.entry);
        response.setProtocol(log.protocol);
        return response;
    }

    @Override
    public GetVehicleLogsResponse getVehicleLogs(GetVehicleLogs request) throws E4QServiceException {
        GetVehicleLogsResponse.VehicleLogList list = new GetVehicleLogsResponse.VehicleLogList();
        for (StoredLog log : vehicle(request.getVehicleNumber()).values()) {
            list.getVehicleLog().add(log.entry);
        }
        GetVehicleLogsResponse response = new GetVehicleLogsResponse();
        response.setVehicleLogList(list);
        return response;
    }

    @Override
    public GetVehicleEcusResponse getVehicleEcus(GetVehicleEcus request) throws E4QServiceException {
        Map<String, VehicleEcuType> ecus = new LinkedHashMap<>();
        for (StoredLog log : vehicle(request.getVehicleNumber()).values()) {
            if (request.getPointOfTime() != null && log.protocol.getTimeOfIssue().compare(request.getPointOfTime()) == DatatypeConstants.GREATER) {
                continue;
            }
            List<OdxInfo> odx = log.protocol.getVehicle().getOdxInfo();
            for (Ecu ecu : ecus(log.protocol)) {
                VehicleEcuType vehicleEcu = new VehicleEcuType();
                vehicleEcu.setEcuID(ecu.getEcuId());
                vehicleEcu.setEcuTitle(ecu.getEcuName());
                vehicleEcu.setLogicalLink(ecu.getLogicallink());
                if (!odx.isEmpty()) {
                    vehicleEcu.setODXType(odx.get(0).getOdxType());
                    vehicleEcu.setODXVersion(odx.get(0).getOdxVersion());
                }
                ecus.putIfAbsent(ecu.getEcuId(), vehicleEcu);
            }
        }
        GetVehicleEcusResponse.VehicleEcuList list = new GetVehicleEcusResponse.VehicleEcuList();
        list.getVehicleEcu().addAll(ecus.values());
        GetVehicleEcusResponse response = new GetVehicleEcusResponse();
        response.setVehicleEcuList(list);
        return response;
    }

    @Override
    public GetLogEventsResponse getLogEvents(GetLogEvents request) throws E4QServiceException {
        GetLogEventsResponse.LogEventList list = new GetLogEventsResponse.LogEventList();
        Collection<StoredLog> held = request.getLogTS() == null
                ? vehicle(request.getVehicleNumber()).values() : List.of(log(request.getVehicleNumber(), request.getLogTS()));
        for (StoredLog log : held) {
            for (Ecu ecu : ecus(log.protocol)) {
                for (EcuMaster master : ecu.getEcuMaster()) {
                    addEvents(ecu, master.getValues(), list.getLogEvent());
                }
            }
        }
        GetLogEventsResponse response = new GetLogEventsResponse();
        response.setLogEventList(list);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType response = new AcknowledgeAliveTestType();
        response.setAliveTestAcknowledgement(Beans.copy(Commons.aliveTest("DiagnosisService"), AliveTestAcknowledgementType.class));
        return response;
    }

    /** The fault memory entries among the values: each value with a fault number is one event. Nil entries are skipped. */
    private static void addEvents(Ecu ecu, List<Values> values, List<LogEventType> events) {
        for (Values value : values) {
            if (value == null) {
                continue;
            }
            if (value.getFaultNumber() != null) {
                LogEventType event = new LogEventType();
                event.setEcuID(ecu.getEcuId());
                event.setEcuTitle(ecu.getEcuName());
                event.setDiagnosticTroubleCode(value.getFaultNumber());
                event.setDisplayTroubleCode(value.getSaeNumber());
                event.setCode(value.getHexFaultNumber());
                event.setPartTitle(value.getDtcText());
                if (value.getEventStatus() != null) {
                    event.setFaultStatus(value.getEventStatus().getEvent().stream()
                            .map(status -> status.getDisplayName() + "=" + status.getDisplayValue()).collect(Collectors.joining("; ")));
                }
                events.add(event);
            }
            addEvents(ecu, value.getValues(), events);
        }
    }

    /** The ECUs of every communications group; nil communications and groups are skipped. */
    private static List<Ecu> ecus(Protocol protocol) {
        return protocol.getVehicle().getCommunications().stream().filter(Objects::nonNull)
                .flatMap(communications -> communications.getEcus().stream()).filter(Objects::nonNull)
                .flatMap(group -> group.getEcu().stream()).collect(Collectors.toList());
    }

    private Map<String, StoredLog> vehicle(String vehicleNumber) throws E4QServiceException {
        Map<String, StoredLog> vehicleLogs = vehicleNumber == null ? null : logs.get(vehicleNumber);
        if (vehicleLogs == null) {
            throw fault("UNKNOWN_VEHICLE", "No log is held for the vehicle '" + vehicleNumber + "'");
        }
        return vehicleLogs;
    }

    private StoredLog log(String vehicleNumber, String logTS) throws E4QServiceException {
        StoredLog log = logTS == null ? null : vehicle(vehicleNumber).get(logTS);
        if (log == null) {
            throw fault("UNKNOWN_LOG", "No log of the vehicle '" + vehicleNumber + "' has the time stamp '" + logTS + "'");
        }
        return log;
    }

    private static E4QServiceException fault(String code, String description) {
        return new E4QServiceException(description, Beans.copy(Commons.fault(code, description), FaultType.class));
    }
}
