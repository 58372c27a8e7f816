package com.garleria.stubs;

import com.garleria.system42.odxservice.runtimedata.ws.v1.RuntimeDataWebService;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DEVECUDiagnosticTokenService;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.DiagnosisService;
import com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ECUDocumentationManagementService;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.HILECUDiagnosticTokenService;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.HILSecurityTokenService;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ECUDiagnosticTokenService;
import com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.HiLECUDiagnosticTokenService;
import com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1.WorkshopInformationManagementService;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

/**
 * Publishes every stand-in at the address that its service's bundled WSDL names, and runs until
 * stopped.
 */
public final class StubLauncher {

    private StubLauncher() {
    }

    public static void main(String[] args) throws Exception {
        publish(new RuntimeDataWebService().getRuntimeDataWebServicePort(),
                new RuntimeDataStub(StubLauncher.class.getResourceAsStream("runtime-data.txt")));
        publish(new DEVECUDiagnosticTokenService().getDEVECUDiagnosticTokenServicePort(), new DevEcuTokenStub());
        publish(new HILECUDiagnosticTokenService().getHILECUDiagnosticTokenServicePort(), new HilEcuTokenStub());
        publish(new HILSecurityTokenService().getHILSecurityTokenServicePort(), new HilSecurityTokenStub());
        publish(new ECUDocumentationManagementService().getECUDocumentationManagementServicePort(), new EcuDocumentationStub());
        publish(new ECUDiagnosticTokenService().getECUDiagnosticTokenServicePort(), new RetailEcuTokenStub());
        publish(new HiLECUDiagnosticTokenService().getHiLECUDiagnosticTokenServicePort(), new RetailHilEcuTokenStub());
        publish(new WorkshopInformationManagementService().getWorkshopInformationManagementServicePort(),
                new WorkshopInformationStub(StubLauncher.class.getResourceAsStream("workshop-catalogue.txt")));
        publish(new DiagnosisService().getDiagnosisServicePort(), new DiagnosisStub());
        System.out.println("Stand-ins running; stop with Ctrl+C.");
        Thread.currentThread().join();
    }

    private static void publish(Object port, Object implementor) {
        String address = (String) ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, implementor);
        System.out.println(implementor.getClass().getSimpleName() + " at " + address);
    }
}
