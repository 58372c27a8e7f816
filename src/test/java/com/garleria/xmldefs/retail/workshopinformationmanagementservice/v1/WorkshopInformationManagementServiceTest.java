/*
 * Tests the workshop information service through its generated port and a WorkshopInformationStub
 * fed with a small inline catalogue. The catalogue's rows decide every answer the tests expect.
 * They map origin codes to after-sales IDs, give each after-sales ID its documents by kind with
 * their page text, and tie each document to a code that the activation test treats as a brand. The
 * tests check how documents are selected by kind and ID, how their pages are joined, how brand
 * codes set the activation flags, and that an unknown ID fails the whole request.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import static com.garleria.stubs.Commons.identifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.garleria.EndToEnd;
import com.garleria.stubs.WorkshopInformationStub;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.vehicle.ManufacturerType;
import com.garleria.xmldefs.dd.vehicle.VehicleType;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkshopInformationManagementServiceTest {

    /**
     * One record per line, with fields separated by '|'. A document row holds kind, after-sales
     * ID, brand code and page text, and an origin row maps an origin code to an after-sales ID.
     * AS-1 has a repair manual and a wire diagram, AS-2 has a repair manual only, and AS-3 has
     * part information only.
     */
    private static final String CATALOGUE = String.join("\n",
            "document|REPAIR_MANUAL|AS-1|V|Timing belt",
            "document|REPAIR_MANUAL|AS-2|V|Brake pads",
            "document|WIRE_DIAGRAM|AS-1|V|Engine wiring",
            "document|PART_INFORMATION|AS-3|S|Oil filter",
            "origin|OC-1|AS-1",
            "origin|OC-2|AS-2");

    private static WorkshopInformationManagementServicePortType port;
    private static Endpoint endpoint;

    @BeforeAll
    static void publish() throws Exception {
        port = new WorkshopInformationManagementService().getWorkshopInformationManagementServicePort();
        // The catalogue reaches the stub as a stream of its UTF-8 bytes.
        endpoint = EndToEnd.connect(port, new WorkshopInformationStub(new ByteArrayInputStream(CATALOGUE.getBytes(StandardCharsets.UTF_8))));
    }

    @AfterAll
    static void stop() {
        endpoint.stop();
    }

    /**
     * Builds the ID list in the order given, keeping any duplicates.
     */
    private static AfterSalesIDListType ids(String... ids) {
        AfterSalesIDListType list = new AfterSalesIDListType();
        for (String id : ids) {
            list.getAfterSalesID().add(identifier(id));
        }
        return list;
    }

    /**
     * Decodes page bytes as UTF-8, the same encoding the catalogue was written in.
     */
    private static String text(com.garleria.xmldefs.dd.basictypes.BinaryObjectType page) {
        return new String(page.getValue(), StandardCharsets.UTF_8);
    }

    /**
     * Only the manufacturer's brand code is set, so the flags in the answer depend on that code
     * alone.
     */
    private static GetVehicleActivationStateResponseType activationState(String brand) throws Fault {
        CodeType brandCode = new CodeType();
        brandCode.setValue(brand);
        ManufacturerType manufacturer = new ManufacturerType();
        manufacturer.setBrandCode(brandCode);
        VehicleType vehicle = new VehicleType();
        vehicle.setManufacturer(manufacturer);
        GetVehicleActivationStateType request = new GetVehicleActivationStateType();
        request.setVehicle(vehicle);
        return port.getVehicleActivationState(request);
    }

    @Test
    void getAfterSalesIDMapsTheOriginCodes() throws Fault {
        GetAfterSalesIDType request = new GetAfterSalesIDType();
        request.getOriginCode().add(identifier("OC-1"));
        request.getOriginCode().add(identifier("OC-2"));
        // Each origin code maps through its origin row, and the answer keeps the order the codes
        // were asked in.
        assertEquals(List.of("AS-1", "AS-2"), port.getAfterSalesID(request).getAfterSalesIDList().getAfterSalesID().stream()
                .map(id -> id.getValue()).collect(Collectors.toList()));
    }

    @Test
    void getRepairManualAnswersTheManualsOfTheIdsAskedFor() throws Fault {
        GetRepairManualType request = new GetRepairManualType();
        request.setAfterSalesIDList(ids("AS-1", "AS-2"));
        GetRepairManualResponseType response = port.getRepairManual(request);
        // AS-1 and AS-2 each have one repair manual, so the count is two. Their page texts are
        // joined with a newline in request order.
        assertEquals(BigInteger.TWO, response.getNumberOfManuals());
        assertEquals("Timing belt\nBrake pads", text(response.getPageContent()));
    }

    @Test
    void getWireDiagramAnswersOnlyWireDiagrams() throws Fault {
        GetWireDiagramType request = new GetWireDiagramType();
        request.setAfterSalesIDList(ids("AS-1", "AS-2"));
        GetWireDiagramResponse response = port.getWireDiagram(request);
        // AS-2 has no wire diagram and is skipped without a fault, so only AS-1's diagram remains,
        // giving a count of one.
        assertEquals(BigInteger.ONE, response.getNumberOfManuals());
        assertEquals("Engine wiring", text(response.getPageContent()));
    }

    @Test
    void getPartInformationAnswersThePartInformation() throws Fault {
        GetPartInformationType request = new GetPartInformationType();
        request.setAfterSalesIDList(ids("AS-3"));
        assertEquals("Oil filter", text(port.getPartInformation(request).getPageContent()));
    }

    @Test
    void getVehicleActivationStateFlagsWhatTheBrandHas() throws Fault {
        GetVehicleActivationStateResponseType brandV = activationState("V");
        GetVehicleActivationStateResponseType brandS = activationState("S");
        // Brand V's rows are a repair manual and a wire diagram, and brand S's only row is part
        // information, so the flags are exact opposites.
        assertTrue(brandV.isRepairManualIND() && brandV.isWireDiagramIND());
        assertFalse(brandV.isPartsIND());
        assertFalse(brandS.isRepairManualIND() || brandS.isWireDiagramIND());
        assertTrue(brandS.isPartsIND());
    }

    @Test
    void answersTheAliveTest() throws Fault {
        assertEquals("WorkshopInformationManagementService",
                port.processAliveTest(new ProcessAliveTestType()).getAliveTestAcknowledgement().getServiceInfo().getName().getValue());
    }

    @Test
    void unknownAfterSalesIdGivesFaultWithDetail() {
        GetRepairManualType request = new GetRepairManualType();
        // One known and one unknown ID: the whole request fails and no partial answer for AS-1
        // comes back.
        request.setAfterSalesIDList(ids("AS-1", "AS-404"));
        Fault fault = assertThrows(Fault.class, () -> port.getRepairManual(request));
        assertEquals("UNKNOWN_AFTER_SALES_ID", fault.getFaultInfo().getFaultBasic().getFaultCode().getValue());
    }
}
