package com.garleria.stubs;

import com.garleria.xmldefs.dd.commons.AcknowledgementType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ECUDocumentationManagementServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.Fault;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ListDiagnosticAddressType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ProcessECUDocumentationResponseType;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ProcessECUDocumentationType;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.jws.WebService;

/**
 * Stand-in for the maker's ECU documentation server. It keeps the ECU request structures sent to
 * it per vehicle and diagnostic address; a later request for the same ones replaces the earlier.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ECUDocumentationManagementServicePortType")
public class EcuDocumentationStub implements ECUDocumentationManagementServicePortType {

    private final Map<String, Map<String, byte[]>> documentation = new ConcurrentHashMap<>();

    @Override
    public ProcessECUDocumentationResponseType processECUDocumentation(ProcessECUDocumentationType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        List<ListDiagnosticAddressType> addresses = request.getListDiagnosticAddress();
        Commons.require(addresses.isEmpty() ? null : addresses, "ListDiagnosticAddress", Fault::new);
        Map<String, byte[]> taken = new LinkedHashMap<>();
        for (ListDiagnosticAddressType address : addresses) {
            taken.put(Commons.require(Commons.value(address.getDiagnosticAddress()), "DiagnosticAddress", Fault::new),
                    Commons.require(Commons.bytes(address.getECURequestStructure()), "ECURequestStructure", Fault::new));
        }
        documentation.computeIfAbsent(vin, key -> new ConcurrentHashMap<>()).putAll(taken);
        ProcessECUDocumentationResponseType response = new ProcessECUDocumentationResponseType();
        response.setAcknowledgement(new AcknowledgementType());
        return response;
    }

    /**
     * The ECU request structure kept for the vehicle and diagnostic address, or null.
     */
    public byte[] documentation(String vin, String diagnosticAddress) {
        return documentation.getOrDefault(vin, Map.of()).get(diagnosticAddress);
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("ECUDocumentationManagementService"));
        return acknowledgement;
    }
}
