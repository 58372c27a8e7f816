package com.garleria.stubs;

import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.Fault;
import com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.HiLECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.sfd.dd.commons.AliveTestAcknowledgementType;
import com.garleria.xmldefs.sfd.dd.commons.FaultType;
import com.garleria.xmldefs.sfd.service.GetSecurityTokenResponseType;
import com.garleria.xmldefs.sfd.service.GetSecurityTokenType;
import com.garleria.xmldefs.sfd.service.GetVINSecurityTokenResponseType;
import com.garleria.xmldefs.sfd.service.GetVINSecurityTokenType;
import com.garleria.xmldefs.sfd.service.hil.AcknowledgeAliveTestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessAliveTestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.hil.ProcessECUTokenRequestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessVINTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.hil.ProcessVINTokenRequestType;

import javax.jws.WebService;

/**
 * Stand-in for the maker's retail HiL ECU diagnostic token server. Its operations are those of
 * the retail ECU token server on the SFD types, so it copies each request into the retail types,
 * lets a {@link RetailEcuTokenStub} answer, and copies the answer (or the fault) back.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.HiLECUDiagnosticTokenServicePortType")
public class RetailHilEcuTokenStub implements HiLECUDiagnosticTokenServicePortType {

    private final ECUDiagnosticTokenServicePortType retail = new RetailEcuTokenStub();

    @Override
    public ProcessECUTokenRequestResponseType processECUTokenRequest(ProcessECUTokenRequestType request) throws Fault {
        try {
            return Beans.copy(retail.processECUTokenRequest(Beans.copy(request,
                    com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessECUTokenRequestType.class)), ProcessECUTokenRequestResponseType.class);
        } catch (com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault e) {
            throw fault(e);
        }
    }

    @Override
    public ProcessVINTokenRequestResponseType processVINTokenRequest(ProcessVINTokenRequestType request) throws Fault {
        try {
            return Beans.copy(retail.processVINTokenRequest(Beans.copy(request,
                    com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessVINTokenRequestType.class)), ProcessVINTokenRequestResponseType.class);
        } catch (com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault e) {
            throw fault(e);
        }
    }

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        try {
            return Beans.copy(retail.getSecurityToken(Beans.copy(request,
                    com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetSecurityTokenType.class)), GetSecurityTokenResponseType.class);
        } catch (com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault e) {
            throw fault(e);
        }
    }

    @Override
    public GetVINSecurityTokenResponseType getVINSecurityToken(GetVINSecurityTokenType request) throws Fault {
        try {
            return Beans.copy(retail.getVINSecurityToken(Beans.copy(request,
                    com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetVINSecurityTokenType.class)), GetVINSecurityTokenResponseType.class);
        } catch (com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault e) {
            throw fault(e);
        }
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Beans.copy(Commons.aliveTest("HiLECUDiagnosticTokenService"), AliveTestAcknowledgementType.class));
        return acknowledgement;
    }

    private static Fault fault(com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault fault) {
        return new Fault(fault.getMessage(), Beans.copy(fault.getFaultInfo(), FaultType.class));
    }
}
