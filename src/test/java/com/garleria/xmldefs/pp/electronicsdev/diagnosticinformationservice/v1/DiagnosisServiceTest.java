/*
 * Exercises the diagnosis web service end to end. A client port is wired to a DiagnosisStub
 * through EndToEnd.connect, three logs are loaded once for all tests, and each test then queries
 * them through the same port. Every log is the protocol.xml resource with only its issue time and
 * VIN replaced, so the stored logs differ only in those two values. Two logs belong to VIN and one
 * belongs to another vehicle, and the counts of two in the query tests depend on that split. The
 * load test stores its log under yet another vehicle, so VIN's results are the same whatever order
 * JUnit runs the tests in.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.DiagnosisStub;
import com.garleria.xmldefs.pp.electronicsdev.odis.Protocol;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiagnosisServiceTest {

    /**
     * Vehicle that owns the two logs most tests query; the logs are issued at FIRST and SECOND.
     */
    private static final String VIN = "WVWZZZ1JZXW000009";
    /**
     * Issue time of VIN's earlier log, also passed back as the LogTS key. Both constants share one
     * ISO form and zone, so sorting them as text puts FIRST before SECOND.
     */
    private static final String FIRST = "2026-11-03T10:15:00Z";
    private static final String SECOND = "2026-11-20T08:00:00Z";

    /**
     * Shared client proxy. Setup assigns it, and load and every test use it.
     */
    private static DiagnosisServicePortType port;
    /**
     * Kept only so stop can end it after the last test.
     */
    private static Endpoint endpoint;

    @BeforeAll
    static void publishAndLoadTwoLogs() throws Exception {
        port = new DiagnosisService().getDiagnosisServicePort();
        // This must run before the loads below, because load sends its requests through port.
        endpoint = EndToEnd.connect(port, new DiagnosisStub());
        load(FIRST, VIN);
        load(SECOND, VIN);
        // Uses SECOND's issue time under a different VIN, so the tests show that queries filter by
        // vehicle and not by time alone.
        load(SECOND, "WVWZZZ1JZXW000010");
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds and sends one LoadDiagnosisLog. The resource is unmarshalled again on each call, so
     * the edits made for one log never reach another.
     */
    private static LoadDiagnosisLogResponse load(String timeOfIssue, String vin) throws Exception {
        Protocol protocol = (Protocol) JAXBContext.newInstance(Protocol.class).createUnmarshaller()
                .unmarshal(DiagnosisServiceTest.class.getResource("protocol.xml"));
        // Parses the ISO text into the XML calendar that Protocol holds. Ill-formed text throws
        // IllegalArgumentException here.
        protocol.setTimeOfIssue(DatatypeFactory.newInstance().newXMLGregorianCalendar(timeOfIssue));
        // Only the first vehicle-data entry is changed. The resource must hold at least one entry,
        // or get(0) throws.
        protocol.getVehicle().getVehicleData().get(0).setVin(vin);
        IdentificationType identification = new IdentificationType();
        identification.setUploadUID("uploader");
        LoadDiagnosisLog request = new LoadDiagnosisLog();
        request.setIdentification(identification);
        request.setProtocol(protocol);
        return port.loadDiagnosisLog(request);
    }

    @Test
    void loadDiagnosisLogConfirmsTheProtocolReadFromAFile() throws Exception {
        // Uses a vehicle that no other test queries, so this extra log does not change their
        // counts.
        ConfirmationType confirmation = load("2026-12-01T09:30:00Z", "WVWZZZ1JZXW000011").getConfirmation();
        assertEquals(ResultStatus.OK, confirmation.getResultStatus());
        // The note repeats the issue time and VIN in one fixed sentence, so any change to that
        // wording in the stub breaks this check.
        assertEquals("Stored log 2026-12-01T09:30:00Z of vehicle WVWZZZ1JZXW000011", confirmation.getNoteText());
    }

    @Test
    void getVehicleLogsListsTheLogsOfThatVehicleOnly() throws E4QServiceException {
        GetVehicleLogs request = new GetVehicleLogs();
        request.setVehicleNumber(VIN);
        List<VehicleLogType> logs = port.getVehicleLogs(request).getVehicleLogList().getVehicleLog();
        // The order of the answer is not fixed, so the LogTS values are sorted before comparing.
        // Only VIN's two logs may appear, not the log stored for the other vehicle at SECOND.
        assertEquals(List.of(FIRST, SECOND), logs.stream().map(VehicleLogType::getLogTS).sorted().collect(Collectors.toList()));
        // Both logs come from the same resource with only time and VIN changed, so whichever log
        // comes first carries the same mileage.
        assertEquals(48210, logs.get(0).getLogMileage());
    }

    @Test
    void getDiagnosisLogAnswersTheLogWithItsContent() throws E4QServiceException {
        GetDiagnosisLog request = new GetDiagnosisLog();
        request.setVehicleNumber(VIN);
        request.setLogTS(FIRST);
        GetDiagnosisLogResponse response = port.getDiagnosisLog(request);
        assertEquals(FIRST, response.getVehicleLog().getLogTS());
        assertEquals("Bay 4", response.getProtocol().getInformation().getLocation());
        assertEquals("Engine control unit", response.getProtocol().getVehicle().getCommunications().get(0).getEcus().get(0).getEcu().get(0).getEcuName());
    }

    @Test
    void getVehicleEcusAnswersTheEcusNamedByTheLogs() throws E4QServiceException {
        GetVehicleEcus request = new GetVehicleEcus();
        request.setVehicleNumber(VIN);
        List<VehicleEcuType> ecus = port.getVehicleEcus(request).getVehicleEcuList().getVehicleEcu();
        // Compared in the order the service answers, not sorted.
        assertEquals(List.of("0001", "0017"), ecus.stream().map(VehicleEcuType::getEcuID).collect(Collectors.toList()));
        assertEquals("2.2.0", ecus.get(0).getODXVersion());
    }

    @Test
    void getVehicleEcusCountsOnlyTheLogsIssuedByThePointOfTime() throws Exception {
        GetVehicleEcus request = new GetVehicleEcus();
        request.setVehicleNumber(VIN);
        // One second before FIRST, none of VIN's logs has been issued yet, so the list must be
        // empty.
        request.setPointOfTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-03T10:14:59Z"));
        assertEquals(List.of(), port.getVehicleEcus(request).getVehicleEcuList().getVehicleEcu());
        // At exactly FIRST the earlier log counts, which shows the bound is inclusive. The two
        // ECUs then come from that log alone.
        request.setPointOfTime(DatatypeFactory.newInstance().newXMLGregorianCalendar(FIRST));
        assertEquals(2, port.getVehicleEcus(request).getVehicleEcuList().getVehicleEcu().size());
    }

    @Test
    void getLogEventsAnswersTheFaultEventsOfALog() throws E4QServiceException {
        GetLogEvents request = new GetLogEvents();
        request.setVehicleNumber(VIN);
        request.setLogTS(FIRST);
        List<LogEventType> events = port.getLogEvents(request).getLogEventList().getLogEvent();
        // One event per log: filtering by FIRST gives one here, and the unfiltered query below
        // gives two.
        assertEquals(1, events.size());
        assertEquals("P0299", events.get(0).getDisplayTroubleCode());
        assertEquals("0001", events.get(0).getEcuID());
        assertEquals("Status=active", events.get(0).getFaultStatus());
    }

    @Test
    void getLogEventsWithoutLogTSAnswersTheEventsOfEveryLogOfTheVehicle() throws E4QServiceException {
        GetLogEvents request = new GetLogEvents();
        request.setVehicleNumber(VIN);
        // Two events, one from each of VIN's logs; the other vehicle's log is left out.
        assertEquals(2, port.getLogEvents(request).getLogEventList().getLogEvent().size());
    }

    @Test
    void answersTheAliveTest() throws E4QServiceException {
        assertEquals("DiagnosisService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void unknownVehicleGivesE4QServiceExceptionWithDetail() {
        GetVehicleLogs request = new GetVehicleLogs();
        request.setVehicleNumber("UNKNOWN-VIN");
        E4QServiceException fault = assertThrows(E4QServiceException.class, () -> port.getVehicleLogs(request));
        // The fault detail arrives as typed fault info, so the code is read from its FaultBasic
        // and not from the exception message.
        assertEquals("UNKNOWN_VEHICLE", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
