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
        return answer(request, com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessECUTokenRequestType.class,
                retail::processECUTokenRequest, ProcessECUTokenRequestResponseType.class);
    }

    @Override
    public ProcessVINTokenRequestResponseType processVINTokenRequest(ProcessVINTokenRequestType request) throws Fault {
        return answer(request, com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessVINTokenRequestType.class,
                retail::processVINTokenRequest, ProcessVINTokenRequestResponseType.class);
    }

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        return answer(request, com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetSecurityTokenType.class,
                retail::getSecurityToken, GetSecurityTokenResponseType.class);
    }

    @Override
    public GetVINSecurityTokenResponseType getVINSecurityToken(GetVINSecurityTokenType request) throws Fault {
        return answer(request, com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetVINSecurityTokenType.class,
                retail::getVINSecurityToken, GetVINSecurityTokenResponseType.class);
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Beans.copy(Commons.aliveTest("HiLECUDiagnosticTokenService"), AliveTestAcknowledgementType.class));
        return acknowledgement;
    }

    /** A retail operation, answering a request of the retail types. */
    private interface RetailOperation<Q> {
        Object call(Q request) throws com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault;
    }

    /**
     * Copies the request into the retail type, lets the retail operation answer, and copies the
     * answer, or the fault's detail, back into this service's types.
     */
    private static <Q, R> R answer(Object request, Class<Q> retailType, RetailOperation<Q> operation, Class<R> responseType) throws Fault {
        try {
            return Beans.copy(operation.call(Beans.copy(request, retailType)), responseType);
        } catch (com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault e) {
            throw new Fault(e.getMessage(), Beans.copy(e.getFaultInfo(), FaultType.class));
        }
    }
}
