/*
 * Answers workshop information requests from a catalogue loaded once by the constructor: each line
 * is split on "|" into at most five fields, "document" lines are filed under after-sales id and
 * then kind as brand and content, "origin" lines map an origin code to an after-sales id, and
 * other lines are ignored. The activation flags only ask whether any catalogued document of that
 * kind carries the vehicle's brand. Document requests fault on an unknown after-sales id, skip ids
 * that lack the kind, and return the found contents joined by newlines as one page, counting them.
 */
package com.garleria.stubs;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.VehicleType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.AfterSalesIDListType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.Fault;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetAfterSalesIDResponseType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetAfterSalesIDType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetPartInformationResponseType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetPartInformationType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetRepairManualResponseType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetRepairManualType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetVehicleActivationStateResponseType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetVehicleActivationStateType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetWireDiagramResponse;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.GetWireDiagramType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.WorkshopInformationManagementServicePortType;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

/**
 * Stand-in for the maker's workshop information server. It answers from a small catalogue read
 * from a text file: documents by kind and after-sales id, each for a brand
 * ("document|kind|afterSalesId|brand|content"), and origin codes mapped to after-sales ids
 * ("origin|originCode|afterSalesId").
 */
@WebService(endpointInterface = "com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.WorkshopInformationManagementServicePortType")
public class WorkshopInformationStub implements WorkshopInformationManagementServicePortType {

    private static final String REPAIR_MANUAL = "REPAIR_MANUAL";
    private static final String WIRE_DIAGRAM = "WIRE_DIAGRAM";
    private static final String PART_INFORMATION = "PART_INFORMATION";

    /** After-sales id, then kind, to the document's brand and content. */
    private final Map<String, Map<String, String[]>> documents = new HashMap<>();
    private final Map<String, String> origins = new HashMap<>();

    public WorkshopInformationStub(InputStream catalogue) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(catalogue, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            String[] fields = line.split("\\|", 5);
            if (fields[0].equals("document")) {
                documents.computeIfAbsent(fields[2], id -> new HashMap<>()).put(fields[1], new String[] {fields[3], fields[4]});
            } else if (fields[0].equals("origin")) {
                origins.put(fields[1], fields[2]);
            }
        }
    }

    @Override
    public GetVehicleActivationStateResponseType getVehicleActivationState(GetVehicleActivationStateType request) throws Fault {
        String brand = brand(request.getVehicle());
        GetVehicleActivationStateResponseType response = new GetVehicleActivationStateResponseType();
        response.setVehicle(request.getVehicle());
        response.setRepairManualIND(holds(REPAIR_MANUAL, brand));
        response.setWireDiagramIND(holds(WIRE_DIAGRAM, brand));
        response.setPartsIND(holds(PART_INFORMATION, brand));
        return response;
    }

    @Override
    public GetRepairManualResponseType getRepairManual(GetRepairManualType request) throws Fault {
        List<String> contents = contents(request.getAfterSalesIDList(), REPAIR_MANUAL);
        GetRepairManualResponseType response = new GetRepairManualResponseType();
        response.setAfterSalesIDList(request.getAfterSalesIDList());
        response.setNumberOfManuals(BigInteger.valueOf(contents.size()));
        response.setPageContent(page(contents));
        response.setMappingType(request.getMappingType());
        return response;
    }

    @Override
    public GetWireDiagramResponse getWireDiagram(GetWireDiagramType request) throws Fault {
        List<String> contents = contents(request.getAfterSalesIDList(), WIRE_DIAGRAM);
        GetWireDiagramResponse response = new GetWireDiagramResponse();
        response.setAfterSalesIDList(request.getAfterSalesIDList());
        response.setNumberOfManuals(BigInteger.valueOf(contents.size()));
        response.setPageContent(page(contents));
        return response;
    }

    @Override
    public GetPartInformationResponseType getPartInformation(GetPartInformationType request) throws Fault {
        List<String> contents = contents(request.getAfterSalesIDList(), PART_INFORMATION);
        GetPartInformationResponseType response = new GetPartInformationResponseType();
        response.setAfterSalesIDList(request.getAfterSalesIDList());
        response.setNumberOfManuals(BigInteger.valueOf(contents.size()));
        response.setPageContent(page(contents));
        return response;
    }

    @Override
    public GetAfterSalesIDResponseType getAfterSalesID(GetAfterSalesIDType request) {
        AfterSalesIDListType ids = new AfterSalesIDListType();
        for (IdentifierType originCode : request.getOriginCode()) {
            String id = origins.get(originCode.getValue());
            if (id != null) {
                ids.getAfterSalesID().add(Commons.identifier(id));
            }
        }
        GetAfterSalesIDResponseType response = new GetAfterSalesIDResponseType();
        response.setAfterSalesIDList(ids);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("WorkshopInformationManagementService"));
        return acknowledgement;
    }

    private static String brand(VehicleType vehicle) throws Fault {
        String brand = vehicle == null || vehicle.getManufacturer() == null || vehicle.getManufacturer().getBrandCode() == null
                ? null : vehicle.getManufacturer().getBrandCode().getValue();
        return Commons.require(brand, "Vehicle brand", Fault::new);
    }

    private boolean holds(String kind, String brand) {
        return documents.values().stream().anyMatch(byKind -> byKind.containsKey(kind) && byKind.get(kind)[0].equals(brand));
    }

    private List<String> contents(AfterSalesIDListType ids, String kind) throws Fault {
        Commons.require(ids, "AfterSalesIDList", Fault::new);
        List<String> contents = new ArrayList<>();
        for (IdentifierType id : ids.getAfterSalesID()) {
            Map<String, String[]> byKind = documents.get(id.getValue());
            if (byKind == null) {
                throw new Fault("Unknown after-sales id", Commons.fault("UNKNOWN_AFTER_SALES_ID", "No document has the after-sales id '" + id.getValue() + "'"));
            }
            if (byKind.containsKey(kind)) {
                contents.add(byKind.get(kind)[1]);
            }
        }
        return contents;
    }

    private static BinaryObjectType page(List<String> contents) {
        return Commons.binary(String.join("\n", contents).getBytes(StandardCharsets.UTF_8));
    }
}
