/*
 * Tests the HIL ECU diagnostic token service through its generated port and a HilEcuTokenStub.
 * Small helpers fill in the vehicle, user and binary fields of each request. The token checks
 * compare token lengths and whether tokens differ, never fixed byte values. The last test removes
 * one required field and reads the fault's description.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import static com.garleria.EndToEnd.user;
import static com.garleria.EndToEnd.vehicle;
import static com.garleria.stubs.Commons.binary;
import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.HilEcuTokenStub;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HILECUDiagnosticTokenServiceTest {

    private static HILECUDiagnosticTokenServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new HILECUDiagnosticTokenService().getHILECUDiagnosticTokenServicePort();
        endpoint = EndToEnd.connect(port, new HilEcuTokenStub());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Wraps a user reference built by EndToEnd.user in the user information that both request
     * types carry.
     */
    private static UserInformationType userInformation(String id) {
        UserInformationType information = new UserInformationType();
        information.setUserRef(user(id));
        return information;
    }

    /**
     * The structure and vehicle are fixed, so between two requests only the user can change.
     */
    private static ProcessECUTokenRequestType ecuRequest(String user) {
        ProcessECUTokenRequestType request = new ProcessECUTokenRequestType();
        request.setECURequestStructure(binary("structure".getBytes(StandardCharsets.UTF_8)));
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000001"));
        request.setUserInformation(userInformation(user));
        return request;
    }

    @Test
    void getSecurityTokenAnswersAdjustmentAndDataTokensOfTheDataObjects() throws Fault {
        AdjustmentType adjustment = new AdjustmentType();
        adjustment.setDataObjectID(identifier("DO-1"));
        adjustment.setDataObjectValue("7");
        AdjustmentsType adjustments = new AdjustmentsType();
        adjustments.getAdjustment().add(adjustment);
        ApplicativeDataType data = new ApplicativeDataType();
        data.setDataObjectID(identifier("DO-2"));
        data.setDataObjectValue("8");
        ApplicativeDataListType applicativeData = new ApplicativeDataListType();
        applicativeData.getApplicativeData().add(data);
        GetSecurityTokenType request = new GetSecurityTokenType();
        // A single-byte security request; the test only inspects tokens tied to the data objects.
        request.setSecurityRequest(binary(new byte[] {9}));
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000001"));
        request.setUserInformation(userInformation("hil-user"));
        request.setAdjustments(adjustments);
        request.setApplicativeDataList(applicativeData);

        TokenResponseType tokens = port.getSecurityToken(request).getTokenResponse();

        // The adjustment token must name the data object that was adjusted.
        assertEquals("DO-1", tokens.getAdjustmentSecurityToken().getDataObjectIDs().getDataObjectID().get(0).getValue());
        // The token must be exactly 32 bytes long. The test checks the length only, never the
        // bytes themselves.
        assertEquals(32, tokens.getAdjustmentSecurityToken().getToken().getValue().length);
        // Data tokens cover both the adjusted object and the applicative data object, in that
        // order: adjustment first.
        assertEquals(List.of("DO-1", "DO-2"), tokens.getDataSecurityTokens().getDataSecurityToken().stream()
                .map(token -> token.getDataObjectID().getValue()).collect(Collectors.toList()));
    }

    @Test
    void processECUTokenRequestAnswersATokenOfTheRequestAndItsUser() throws Fault {
        byte[] token = port.processECUTokenRequest(ecuRequest("user-1")).getToken().getValue();
        assertEquals(32, token.length);
        // The two requests differ only in the user, so unequal tokens show that the user is part
        // of what the token is computed from.
        assertFalse(Arrays.equals(token, port.processECUTokenRequest(ecuRequest("user-2")).getToken().getValue()));
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("HILECUDiagnosticTokenService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutUserGivesFaultWithDetail() {
        ProcessECUTokenRequestType request = ecuRequest("user-1");
        // The user is removed from an otherwise valid request, so the fault can only come from
        // that missing field.
        request.setUserInformation(null);
        Fault fault = assertThrows(Fault.class, () -> port.processECUTokenRequest(request));
        // This test checks the description text, not the code, so rewording that message in the
        // stub breaks it.
        assertEquals("The request lacks its UserInformation", fault.getFaultInfo().getFaultBasic().getFaultDescription().getValue());
    }
}
