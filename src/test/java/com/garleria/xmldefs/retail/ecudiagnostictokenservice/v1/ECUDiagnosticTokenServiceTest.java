/*
 * Tests the retail ECU diagnostic token service through its generated port and a
 * RetailEcuTokenStub, with every request naming VIN. The tests change one input at a time and
 * check that the answer changes with it. The inputs are the request structure, the diagnostic
 * address, and a boot-loader value that feeds the configuration hash. The VIN-based calls must
 * echo back the vehicle and address they were asked about, and a request without a vehicle must
 * fail with MISSING_ELEMENT.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import static com.garleria.EndToEnd.vehicle;
import static com.garleria.stubs.Commons.binary;
import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.RetailEcuTokenStub;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECUDiagnosticTokenServiceTest {

    private static final String VIN = "WVWZZZ1JZXW000004";

    private static ECUDiagnosticTokenServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new ECUDiagnosticTokenService().getECUDiagnosticTokenServicePort();
        endpoint = EndToEnd.connect(port, new RetailEcuTokenStub());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Only the structure varies between calls, so any difference between tokens comes from it.
     */
    private static ProcessECUTokenRequestType ecuRequest(String structure) {
        ProcessECUTokenRequestType request = new ProcessECUTokenRequestType();
        request.setECURequestStructure(binary(structure.getBytes(StandardCharsets.UTF_8)));
        request.setVehicleRef(vehicle(VIN));
        return request;
    }

    /**
     * Builds a list holding exactly one adjustment with the given ID and value.
     */
    private static AdjustmentsType adjustments(String id, String value) {
        AdjustmentType adjustment = new AdjustmentType();
        adjustment.setDataObjectID(identifier(id));
        adjustment.setDataObjectValue(value);
        AdjustmentsType adjustments = new AdjustmentsType();
        adjustments.getAdjustment().add(adjustment);
        return adjustments;
    }

    /**
     * Collects the data object IDs in the order the service answers them.
     */
    private static List<String> dataObjects(DataSecurityTokensType tokens) {
        return tokens.getDataSecurityToken().stream().map(token -> token.getDataObjectID().getValue()).collect(Collectors.toList());
    }

    @Test
    void processECUTokenRequestAnswersATokenOfTheRequestSent() throws Fault {
        byte[] token = port.processECUTokenRequest(ecuRequest("structure-A")).getToken().getValue();
        assertEquals(32, token.length);
        // Vehicle and everything else are the same and only the structure differs, so unequal
        // tokens show the structure is hashed into the token.
        assertFalse(Arrays.equals(token, port.processECUTokenRequest(ecuRequest("structure-B")).getToken().getValue()));
    }

    @Test
    void processVINTokenRequestAnswersOneTokenPerDiagnosticAddress() throws Fault {
        ListDiagnosticAddressType addresses = new ListDiagnosticAddressType();
        addresses.getDiagnosticAddress().add(identifier("0x17"));
        addresses.getDiagnosticAddress().add(identifier("0x19"));
        ProcessVINTokenRequestType request = new ProcessVINTokenRequestType();
        request.setVehicleRef(vehicle(VIN));
        request.setListDiagnosticAddress(addresses);

        List<TokensType> tokens = port.processVINTokenRequest(request).getTokens();

        // One token per address, in request order.
        assertEquals(List.of("0x17", "0x19"), tokens.stream().map(token -> token.getDiagnosticAddress().getValue()).collect(Collectors.toList()));
        // The two tokens must differ, so the address is part of what each token is computed from.
        assertFalse(Arrays.equals(tokens.get(0).getToken().getValue(), tokens.get(1).getToken().getValue()));
    }

    @Test
    void getSecurityTokenAnswersAdjustmentDataAndConfigurationOfTheRequest() throws Fault {
        ApplicativeDataType data = new ApplicativeDataType();
        data.setDataObjectID(identifier("DO-2"));
        data.setDataObjectValue("8");
        ApplicativeDataListType applicativeData = new ApplicativeDataListType();
        applicativeData.getApplicativeData().add(data);
        // Boot-loader info is sent only here. Its value is changed further down to move the
        // configuration hash.
        BootLoaderInfoListType bootLoader = new BootLoaderInfoListType();
        BootLoaderInfoType info = new BootLoaderInfoType();
        info.setDataObjectID(identifier("BL-1"));
        info.setDataObjectValue("0815");
        bootLoader.getBootLoaderInfo().add(info);
        GetSecurityTokenType request = new GetSecurityTokenType();
        request.setSecurityRequest(binary(new byte[] {4, 2}));
        request.setVehicleRef(vehicle(VIN));
        request.setAdjustments(adjustments("DO-1", "7"));
        request.setApplicativeDataList(applicativeData);
        request.setBootLoaderInfoList(bootLoader);

        TokenResponseType tokens = port.getSecurityToken(request).getTokenResponse();

        assertEquals("DO-1", tokens.getAdjustmentSecurityToken().getDataObjectIDs().getDataObjectID().get(0).getValue());
        // Data tokens for the adjusted object come first, then those for the applicative data.
        assertEquals(List.of("DO-1", "DO-2"), dataObjects(tokens.getDataSecurityTokens()));
        String configuration = tokens.getConfigurationHash();
        // The request still holds this same info object, so the second call sends "4711" in place
        // of "0815". A different hash shows the boot-loader value is part of the hash.
        info.setDataObjectValue("4711");
        assertNotEquals(configuration, port.getSecurityToken(request).getTokenResponse().getConfigurationHash());
    }

    @Test
    void getVINSecurityTokenNamesTheVehicleAndAddressAskedFor() throws Fault {
        GetVINSecurityTokenType request = new GetVINSecurityTokenType();
        request.setVehicleRef(vehicle(VIN));
        request.setDiagnosticAddress(identifier("0x5F"));
        request.setAdjustments(adjustments("DO-3", "1"));

        VINTokenResponseType tokens = port.getVINSecurityToken(request).getTokenResponse();

        // The answer echoes the vehicle and address it was asked about, not values of its own.
        assertEquals(VIN, tokens.getVehicleRef().getVIN().getValue());
        assertEquals("0x5F", tokens.getDiagnosticAddress().getValue());
        // Only the adjustment is sent and no applicative data, so exactly one data token comes
        // back.
        assertEquals(List.of("DO-3"), dataObjects(tokens.getDataSecurityTokens()));
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("ECUDiagnosticTokenService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutVehicleGivesFaultWithDetail() {
        ProcessECUTokenRequestType request = ecuRequest("structure-A");
        // Only the vehicle is removed, so the fault must come from that field.
        request.setVehicleRef(null);
        Fault fault = assertThrows(Fault.class, () -> port.processECUTokenRequest(request));
        assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
