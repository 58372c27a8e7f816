/*
 * Tests the ECU documentation service through its generated port and one shared
 * EcuDocumentationStub. The stub's documentation lookup lets each test read back what the service
 * stored for a VIN and diagnostic address. One test sends typed requests, one sends a raw XML
 * payload to pin down the namespaces on the wire, and one checks the fault for a request that has
 * no addresses. The two storing tests use different VINs, so their results cannot overwrite each
 * other.
 */
package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import static com.garleria.EndToEnd.vehicle;
import static com.garleria.stubs.Commons.binary;
import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.EcuDocumentationStub;

import java.io.StringReader;
import java.nio.charset.StandardCharsets;

import javax.xml.namespace.QName;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ECUDocumentationManagementServiceTest {

    /**
     * A static field and not an inline instance, so tests can call documentation after a request
     * and see what was stored.
     */
    private static final EcuDocumentationStub SERVER = new EcuDocumentationStub();

    private static ECUDocumentationManagementServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new ECUDocumentationManagementService().getECUDocumentationManagementServicePort();
        endpoint = EndToEnd.connect(port, SERVER);
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds one address entry. The structure text is sent as its UTF-8 bytes, and the assertions
     * compare against exactly those bytes.
     */
    private static ListDiagnosticAddressType address(String address, String structure) {
        ListDiagnosticAddressType entry = new ListDiagnosticAddressType();
        entry.setDiagnosticAddress(identifier(address));
        entry.setECURequestStructure(binary(structure.getBytes(StandardCharsets.UTF_8)));
        return entry;
    }

    @Test
    void processECUDocumentationKeepsTheStructureOfEachAddress() throws Fault {
        ProcessECUDocumentationType request = new ProcessECUDocumentationType();
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000003"));
        // Two addresses under one vehicle. Each must keep its own structure, which the two
        // assertions below check one by one.
        request.getListDiagnosticAddress().add(address("0x17", "instrument cluster"));
        request.getListDiagnosticAddress().add(address("0x19", "gateway"));

        // Only the presence of an acknowledgement is checked. The real evidence is what the stub
        // holds afterwards.
        assertNotNull(port.processECUDocumentation(request).getAcknowledgement());
        assertArrayEquals("instrument cluster".getBytes(StandardCharsets.UTF_8), SERVER.documentation("WVWZZZ1JZXW000003", "0x17"));
        assertArrayEquals("gateway".getBytes(StandardCharsets.UTF_8), SERVER.documentation("WVWZZZ1JZXW000003", "0x19"));
    }

    @Test
    void processECUDocumentationTakesVehicleRefInTheServiceNamespace() {
        Service service = new ECUDocumentationManagementService();
        // The port name uses the service's own namespace, the same one the payload's d prefix is
        // bound to.
        QName portName = new QName(service.getServiceName().getNamespaceURI(), "ECUDocumentationManagementServicePort");
        // In PAYLOAD mode the Source is only the body content; the runtime wraps it in the SOAP
        // envelope.
        Dispatch<Source> dispatch = service.createDispatch(portName, Source.class, Service.Mode.PAYLOAD);
        // Copies the endpoint address from the typed port, so the raw request reaches the same
        // published stub.
        dispatch.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
        // VehicleRef is qualified with the service namespace, while VIN uses the vehicle reference
        // namespace. The request structure is base64 text that the service must decode into the
        // bytes the assertion below compares, so change the two together.
        dispatch.invoke(new StreamSource(new StringReader(
                "<d:ProcessECUDocumentation xmlns:d='" + portName.getNamespaceURI() + "' xmlns:v='http://xmldefs.garleria.com/DD/Vehicle/Ref/V1'>"
                + "<d:VehicleRef><v:VIN>WVWZZZ1JZXW000004</v:VIN></d:VehicleRef>"
                + "<d:ListDiagnosticAddress><d:DiagnosticAddress>0x17</d:DiagnosticAddress>"
                + "<d:ECURequestStructure>Z2F0ZXdheQ==</d:ECURequestStructure></d:ListDiagnosticAddress>"
                + "</d:ProcessECUDocumentation>")));

        assertArrayEquals("gateway".getBytes(StandardCharsets.UTF_8), SERVER.documentation("WVWZZZ1JZXW000004", "0x17"));
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("ECUDocumentationManagementService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void requestWithoutDiagnosticAddressGivesFaultWithDetail() {
        // The request carries a vehicle but no address entry, so the service must answer with
        // MISSING_ELEMENT in the typed fault detail.
        ProcessECUDocumentationType request = new ProcessECUDocumentationType();
        request.setVehicleRef(vehicle("WVWZZZ1JZXW000003"));
        Fault fault = assertThrows(Fault.class, () -> port.processECUDocumentation(request));
        assertEquals("MISSING_ELEMENT", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
