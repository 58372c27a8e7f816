/*
 * Tests the HIL security token service through its generated port and a HilSecurityTokenStub. One
 * helper builds requests with any number of diagnostic addresses, each carrying the same two DIDs.
 * The tests check that the answer keeps both the address order and the DID order, that the service
 * names itself in the alive test, and that a request without a user is refused.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import static com.garleria.EndToEnd.user;
import static com.garleria.EndToEnd.vehicle;
import static com.garleria.stubs.Commons.binary;
import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.HilSecurityTokenStub;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HILSecurityTokenServiceTest {

    private static HILSecurityTokenServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new HILSecurityTokenService().getHILSecurityTokenServicePort();
        endpoint = EndToEnd.connect(port, new HilSecurityTokenStub());
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds one entry per address, in the order given. Each entry carries the address's UTF-8
     * bytes as its security request and two DIDs. Each DID gets a hash value made by joining the
     * address and the DID, so "0x17" yields "0x17F190" and "0x17F18C". With no addresses the list
     * stays empty, while user and vehicle are always set.
     */
    private static ProcessSecurityTokenType request(String... addresses) {
        ProcessSecurityTokenType request = new ProcessSecurityTokenType();
        for (String address : addresses) {
            ApplicativeDataListType applicativeData = new ApplicativeDataListType();
            // This DID order is the order the test expects back for every address.
            for (String did : List.of("F190", "F18C")) {
                ApplicativeDataListElementType element = new ApplicativeDataListElementType();
                element.setDID(did);
                element.setHashValue(address + did);
                applicativeData.getApplicativeDataListElement().add(element);
            }
            ListDiagnosticAddressesType entry = new ListDiagnosticAddressesType();
            entry.setDiagnosticAddress(identifier(address));
            entry.setSecurityRequest(binary(address.getBytes(StandardCharsets.UTF_8)));
            entry.setApplicativeDataList(applicativeData);
            request.getListDiagnosticAddresses().add(entry);
        }
        UserInformationType information = new UserInformationType();
        information.setUserRef(user("hil-user"));
        request.setUserInformation(information);
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000001"));
        return request;
    }

    @Test
    void processSecurityTokenAnswersEachAddressWithTheTokensOfItsDids() throws Fault {
        List<ListDiagnosticAddressesToken> tokens = port.processSecurityToken(request("0x17", "0x19")).getListDiagnosticAddressesToken();

        // The answer lists the addresses in the order they were sent.
        assertEquals(List.of("0x17", "0x19"), tokens.stream().map(token -> token.getDiagnosticAddress().getValue()).collect(Collectors.toList()));
        for (ListDiagnosticAddressesToken token : tokens) {
            // Each address's token list must name the same DIDs in the same order as its request
            // entry.
            assertEquals(List.of("F190", "F18C"), token.getApplicativeDataSecurityTokenList().getApplicativeDataSecurityTokenElement().stream()
                    .map(ApplicativeDataSecurityTokenElementType::getDID).collect(Collectors.toList()));
        }
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("HILSecurityTokenService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutUserGivesFaultWithDetail() {
        ProcessSecurityTokenType request = request("0x17");
        // The user is removed from an otherwise complete request, so MISSING_ELEMENT can only
        // refer to that field.
        request.setUserInformation(null);
        Fault fault = assertThrows(Fault.class, () -> port.processSecurityToken(request));
        assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
