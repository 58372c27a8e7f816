/*
 * Runs DevEcuTokenStub behind a generated client port and checks each token operation from end to
 * end: ECU token requests, security tokens for adjustments and applicative data, per-address
 * security tokens, the alive test and the fault for a missing vehicle. The request builders below
 * fill the fields each operation needs, so each test changes only what it checks. The endpoint is
 * published once before all tests and stopped after them, and every test shares the same static
 * port.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import static com.garleria.EndToEnd.vehicle;
import static com.garleria.stubs.Commons.binary;
import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.DevEcuTokenStub;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DEVECUDiagnosticTokenServiceTest {

    private static DEVECUDiagnosticTokenServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new DEVECUDiagnosticTokenService().getDEVECUDiagnosticTokenServicePort();
        endpoint = EndToEnd.connect(port, new DevEcuTokenStub());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds an ECU token request with the structure as UTF-8 bytes and with role TESTER and
     * diagnostic address 0x17 fixed; vehicle may be null, which the missing-vehicle test relies
     * on.
     */
    private static ProcessECUTokenRequestType ecuRequest(String structure, VehicleIdentifierType vehicle) {
        CodeType role = new CodeType();
        role.setValue("TESTER");
        ProcessECUTokenRequestType request = new ProcessECUTokenRequestType();
        request.setECURequestStructure(binary(structure.getBytes(StandardCharsets.UTF_8)));
        request.setVehicleRef(vehicle);
        request.setECURole(role);
        request.setDiagnosticAddress(identifier("0x17"));
        return request;
    }

    /**
     * Derives the hash from the DID so each entry differs, e.g. DID F190 gives hash-F190.
     */
    private static ApplicativeDataType applicativeData(String id, String did) {
        ApplicativeDataType data = new ApplicativeDataType();
        data.setDataObjectID(identifier(id));
        data.setDID(did);
        data.setHashValue("hash-" + did);
        return data;
    }

    /**
     * Flattens identifier wrappers to their strings so lists compare against List.of.
     */
    private static List<String> values(List<IdentifierType> ids) {
        return ids.stream().map(IdentifierType::getValue).collect(Collectors.toList());
    }

    @Test
    void processECUTokenRequestAnswersATokenOfTheRequestSent() throws Fault {
        // The token must be 32 bytes and depend only on the inputs: the same structure and VIN
        // give the same bytes, while changing the structure from A to B or the VIN's last digit
        // gives different bytes.
        byte[] token = port.processECUTokenRequest(ecuRequest("structure-A", vehicle("WVWZZZ1JZXW000001"))).getToken().getValue();
        assertEquals(32, token.length);
        assertArrayEquals(token, port.processECUTokenRequest(ecuRequest("structure-A", vehicle("WVWZZZ1JZXW000001"))).getToken().getValue());
        assertFalse(Arrays.equals(token, port.processECUTokenRequest(ecuRequest("structure-B", vehicle("WVWZZZ1JZXW000001"))).getToken().getValue()));
        assertFalse(Arrays.equals(token, port.processECUTokenRequest(ecuRequest("structure-A", vehicle("WVWZZZ1JZXW000002"))).getToken().getValue()));
    }

    @Test
    void getSecurityTokenAnswersTheAdjustmentTokenAndOneDataTokenPerDataObject() throws Fault {
        // One adjustment for DO-1 and one applicative data entry for DO-2 let the assertions tell
        // the two sources apart.
        AdjustmentType adjustment = new AdjustmentType();
        adjustment.setDataObjectID(identifier("DO-1"));
        adjustment.setDataObjectValue("42");
        AdjustmentsType adjustments = new AdjustmentsType();
        adjustments.getAdjustment().add(adjustment);
        ApplicativeDataListType applicativeData = new ApplicativeDataListType();
        applicativeData.getApplicativeData().add(applicativeData("DO-2", "F190"));
        GetSecurityTokenType request = new GetSecurityTokenType();
        request.setSecurityRequest(binary(new byte[] {1, 2, 3}));
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000001"));
        request.setAdjustments(adjustments);
        request.setApplicativeDataList(applicativeData);

        TokenResponseType tokens = port.getSecurityToken(request).getTokenResponse();

        assertNotNull(tokens.getAdjustmentSecurityToken().getToken().getValue());
        assertEquals(List.of("DO-1"), values(tokens.getAdjustmentSecurityToken().getDataObjectIDs().getDataObjectID()));
        // Data tokens are expected for the adjustment's object first and then for the applicative
        // data, so DO-1 precedes DO-2.
        assertEquals(List.of("DO-1", "DO-2"), tokens.getDataSecurityTokens().getDataSecurityToken().stream()
                .map(token -> token.getDataObjectID().getValue()).collect(Collectors.toList()));
    }

    @Test
    void processSecurityTokenAnswersEachDiagnosticAddressUnderItsOwnAddress() throws Fault {
        DiagnosticAddressesType addresses = new DiagnosticAddressesType();
        // Each address gets its own data object and DID; the DID is F1 plus the address without
        // its 0x prefix, so 0x17 gives F117 and 0x19 gives F119, and the security request is the
        // address's own bytes.
        for (String address : List.of("0x17", "0x19")) {
            ApplicativeDataListType applicativeData = new ApplicativeDataListType();
            applicativeData.getApplicativeData().add(applicativeData("DO-" + address, "F1" + address.substring(2)));
            ListDiagnosticAddressType entry = new ListDiagnosticAddressType();
            entry.setDiagnosticAddress(identifier(address));
            entry.setSecurityRequest(binary(address.getBytes(StandardCharsets.UTF_8)));
            entry.setApplicativeDataList(applicativeData);
            addresses.getListDiagnosticAddress().add(entry);
        }
        ProcessSecurityTokenType request = new ProcessSecurityTokenType();
        request.setDiagnosticAddresses(addresses);
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000001"));

        List<ListDiagnosticAddressTokenType> tokens = port.processSecurityToken(request).getDiagnosticAddressTokens().getListDiagnosticAddressToken();

        // Answers must come back in request order, each carrying the DID sent under its address,
        // and the two tokens must differ because their requests differ.
        assertEquals(List.of("0x17", "0x19"), tokens.stream().map(token -> token.getDiagnosticAddress().getValue()).collect(Collectors.toList()));
        assertEquals(List.of("F117", "F119"), tokens.stream()
                .map(token -> token.getApplicativeDataSecurityTokenList().getApplicativeDataSecurityTokenElement().get(0).getDID())
                .collect(Collectors.toList()));
        assertFalse(Arrays.equals(
                tokens.get(0).getApplicativeDataSecurityTokenList().getApplicativeDataSecurityTokenElement().get(0).getToken().getValue(),
                tokens.get(1).getApplicativeDataSecurityTokenList().getApplicativeDataSecurityTokenElement().get(0).getToken().getValue()));
    }

    @Test
    void answersTheAliveTest() throws Fault {
        // The service name in the acknowledgement shows which implementation answered.
        assertEquals("DEVECUDiagnosticTokenService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutVehicleGivesFaultWithDetail() {
        // A null vehicle reference must be rejected with a Fault whose code is MISSING_ELEMENT
        // instead of returning a token.
        Fault fault = assertThrows(Fault.class, () -> port.processECUTokenRequest(ecuRequest("structure-A", null)));
        assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
