/*
 * Tests the retail HiL ECU diagnostic token service through its generated port and a
 * RetailHilEcuTokenStub, with every request naming VIN. Its types come from the imported
 * basic-types and service packages, so the class builds identifiers, binaries and vehicle
 * references with local helpers and does not use the static Commons imports the other tests use.
 * The tests cover the same operations as the retail ECU token test, but some checks are looser
 * here. There is no check that tokens differ per address, and only the presence of the adjustment
 * token is checked, not its length.
 */
package com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.RetailHilEcuTokenStub;
import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;
import com.garleria.xmldefs.sfd.service.AdjustmentType;
import com.garleria.xmldefs.sfd.service.AdjustmentsType;
import com.garleria.xmldefs.sfd.service.GetSecurityTokenType;
import com.garleria.xmldefs.sfd.service.GetVINSecurityTokenType;
import com.garleria.xmldefs.sfd.service.ListDiagnosticAddressType;
import com.garleria.xmldefs.sfd.service.hil.ProcessAliveTestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessECUTokenRequestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessVINTokenRequestType;
import com.garleria.xmldefs.sfd.service.hil.TokenResponseType;
import com.garleria.xmldefs.sfd.service.hil.TokensType;
import com.garleria.xmldefs.sfd.service.hil.VINTokenResponseType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HiLECUDiagnosticTokenServiceTest {

    private static final String VIN = "WVWZZZ1JZXW000005";

    private static HiLECUDiagnosticTokenServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new HiLECUDiagnosticTokenService().getHiLECUDiagnosticTokenServicePort();
        endpoint = EndToEnd.connect(port, new RetailHilEcuTokenStub());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Wraps a string in the identifier type of the imported basic-types package.
     */
    private static IdentifierType identifier(String value) {
        IdentifierType identifier = new IdentifierType();
        identifier.setValue(value);
        return identifier;
    }

    /**
     * Wraps raw bytes in the binary type that the token request fields take.
     */
    private static BinaryObjectType binary(byte[] value) {
        BinaryObjectType binary = new BinaryObjectType();
        binary.setValue(value);
        return binary;
    }

    /**
     * Always refers to VIN; no test here varies the vehicle.
     */
    private static VehicleIdentifierType vehicle() {
        VehicleIdentifierType vehicle = new VehicleIdentifierType();
        vehicle.setVIN(identifier(VIN));
        return vehicle;
    }

    /**
     * Only the structure varies between calls, so any difference between tokens comes from it.
     */
    private static ProcessECUTokenRequestType ecuRequest(String structure) {
        ProcessECUTokenRequestType request = new ProcessECUTokenRequestType();
        request.setECURequestStructure(binary(structure.getBytes(StandardCharsets.UTF_8)));
        request.setVehicleRef(vehicle());
        return request;
    }

    /**
     * The adjustment value is always "1"; only the data object ID changes between tests.
     */
    private static AdjustmentsType adjustments(String id) {
        AdjustmentType adjustment = new AdjustmentType();
        adjustment.setDataObjectID(identifier(id));
        adjustment.setDataObjectValue("1");
        AdjustmentsType adjustments = new AdjustmentsType();
        adjustments.getAdjustment().add(adjustment);
        return adjustments;
    }

    @Test
    void processECUTokenRequestAnswersATokenOfTheRequestSent() throws Fault {
        byte[] token = port.processECUTokenRequest(ecuRequest("structure-A")).getToken().getValue();
        assertEquals(32, token.length);
        // Everything but the structure is equal, so unequal tokens show the structure is part of
        // the token.
        assertFalse(Arrays.equals(token, port.processECUTokenRequest(ecuRequest("structure-B")).getToken().getValue()));
    }

    @Test
    void processVINTokenRequestAnswersOneTokenPerDiagnosticAddress() throws Fault {
        ListDiagnosticAddressType addresses = new ListDiagnosticAddressType();
        addresses.getDiagnosticAddress().add(identifier("0x17"));
        addresses.getDiagnosticAddress().add(identifier("0x19"));
        ProcessVINTokenRequestType request = new ProcessVINTokenRequestType();
        request.setVehicleRef(vehicle());
        request.setListDiagnosticAddress(addresses);

        List<TokensType> tokens = port.processVINTokenRequest(request).getTokens();

        // Checks only that the addresses come back in request order. Whether the per-address
        // tokens differ is not asserted here.
        assertEquals(List.of("0x17", "0x19"), tokens.stream().map(token -> token.getDiagnosticAddress().getValue()).collect(Collectors.toList()));
    }

    @Test
    void getSecurityTokenAnswersTheAdjustmentToken() throws Fault {
        GetSecurityTokenType request = new GetSecurityTokenType();
        request.setSecurityRequest(binary(new byte[] {1}));
        request.setVehicleRef(vehicle());
        request.setAdjustments(adjustments("DO-1"));

        TokenResponseType tokens = port.getSecurityToken(request).getTokenResponse();

        assertEquals("DO-1", tokens.getAdjustmentSecurityToken().getDataObjectIDs().getDataObjectID().get(0).getValue());
        // Only checks that a token is present, not its length or content.
        assertNotNull(tokens.getAdjustmentSecurityToken().getToken().getValue());
    }

    @Test
    void getVINSecurityTokenNamesTheVehicleAndAddressAskedFor() throws Fault {
        GetVINSecurityTokenType request = new GetVINSecurityTokenType();
        request.setVehicleRef(vehicle());
        request.setDiagnosticAddress(identifier("0x5F"));
        request.setAdjustments(adjustments("DO-3"));

        VINTokenResponseType tokens = port.getVINSecurityToken(request).getTokenResponse();

        // The vehicle, address and data object in the answer must be the ones the request named.
        assertEquals(VIN, tokens.getVehicleRef().getVIN().getValue());
        assertEquals("0x5F", tokens.getDiagnosticAddress().getValue());
        assertEquals("DO-3", tokens.getDataSecurityTokens().getDataSecurityToken().get(0).getDataObjectID().getValue());
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("HiLECUDiagnosticTokenService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutVehicleGivesFaultWithDetail() {
        ProcessECUTokenRequestType request = ecuRequest("structure-A");
        // The vehicle reference is removed from an otherwise complete request, so MISSING_ELEMENT
        // can only refer to it.
        request.setVehicleRef(null);
        Fault fault = assertThrows(Fault.class, () -> port.processECUTokenRequest(request));
        assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
