/*
 * Runs the runtime data service through RuntimeDataStub fed from DATA_SETS, then calls it over
 * HTTP through a generated client port to check the data-set list, one tab's entries, the alive
 * test and the fault for an unknown tab. publish runs once before all tests and stop once after,
 * so every test shares one port and endpoint.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.garleria.EndToEnd;
import com.garleria.stubs.RuntimeDataStub;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RuntimeDataWebServiceTest {

    /**
     * One data set per line, fields split by |: tab id, name, then name=value entries; the tests
     * expect T1 to yield Speed=800 rpm and Temperature=90 degC, and T2 to hold only Voltage.
     */
    private static final String DATA_SETS = "T1|Engine|Speed=800 rpm|Temperature=90 degC\nT2|Battery|Voltage=12.6 V\n";

    private static RuntimeDataWebServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new RuntimeDataWebService().getRuntimeDataWebServicePort();
        endpoint = EndToEnd.connect(port, new RuntimeDataStub(new ByteArrayInputStream(DATA_SETS.getBytes(StandardCharsets.UTF_8))));
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    private static TabIdType tab(String id) {
        TabIdType tabId = new TabIdType();
        tabId.setTabId(identifier(id));
        return tabId;
    }

    @Test
    void listsTheDataSetsWithTheirTabIds() throws Fault {
        List<String> tabIds = port.getDataSetList(new GetDataSetListType()).getRuntimeDataSetType().stream()
                .map(set -> set.getTabId().getValue()).collect(Collectors.toList());
        // Order matters: T1 before T2, as the lines appear in DATA_SETS.
        assertEquals(List.of("T1", "T2"), tabIds);
    }

    @Test
    void fetchesTheRuntimeDataOfOneTabOnly() throws Fault {
        List<String> entries = port.getRuntimeDataList(tab("T1")).getRuntimeDataType().stream()
                .map(entry -> entry.getName().getValue() + "=" + entry.getValue().getValue()).collect(Collectors.toList());
        // T2's Voltage entry must be absent, which shows the tab id filters the answer.
        assertEquals(List.of("Speed=800 rpm", "Temperature=90 degC"), entries);
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("RuntimeDataWebService", port.processAliveTest(new ProcessAliveTestType())
                .getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void unknownTabIdGivesFaultWithDetail() {
        // T9 is not in DATA_SETS, so the call must throw Fault carrying code UNKNOWN_TAB.
        Fault fault = assertThrows(Fault.class, () -> port.getRuntimeDataList(tab("T9")));
        assertEquals("UNKNOWN_TAB", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
