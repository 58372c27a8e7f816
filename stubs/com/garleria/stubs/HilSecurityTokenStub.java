package com.garleria.stubs;

import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.AdjustmentType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ApplicativeDataListElementType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ApplicativeDataSecurityTokenElementType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ApplicativeDataSecurityTokenListType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.Fault;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.HILSecurityTokenServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ListDiagnosticAddressesToken;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ListDiagnosticAddressesType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ProcessSecurityTokenResponseType;
import com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ProcessSecurityTokenType;

import javax.jws.WebService;

/**
 * Stand-in for the maker's HIL security token server. It answers one entry per diagnostic address
 * asked for; every token is a digest of the security request, the vehicle, the user and the ids
 * that the entry names.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.HILSecurityTokenServicePortType")
public class HilSecurityTokenStub implements HILSecurityTokenServicePortType {

    @Override
    public ProcessSecurityTokenResponseType processSecurityToken(ProcessSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        String user = Commons.require(request.getUserInformation() == null ? null : Commons.user(request.getUserInformation().getUserRef()),
                "UserInformation", Fault::new);
        ProcessSecurityTokenResponseType response = new ProcessSecurityTokenResponseType();
        for (ListDiagnosticAddressesType address : request.getListDiagnosticAddresses()) {
            String diagnosticAddress = Commons.require(Commons.value(address.getDiagnosticAddress()), "DiagnosticAddress", Fault::new);
            byte[] securityRequest = Commons.require(Commons.bytes(address.getSecurityRequest()), "SecurityRequest", Fault::new);
            ListDiagnosticAddressesToken entry = new ListDiagnosticAddressesToken();
            entry.setDiagnosticAddress(address.getDiagnosticAddress());
            AdjustmentType adjustment = address.getAdjustments();
            if (adjustment != null) {
                AdjustmentSecurityTokenType adjustmentToken = new AdjustmentSecurityTokenType();
                adjustmentToken.setToken(Commons.binary(Tokens.derive("ADJUSTMENT", securityRequest, vin, user, diagnosticAddress,
                        adjustment.getDIDList(), adjustment.getHashValue())));
                adjustmentToken.setDIDCount(adjustment.getDIDCount());
                adjustmentToken.setDIDList(adjustment.getDIDList());
                entry.setAdjustmentSecurityToken(adjustmentToken);
            }
            if (address.getApplicativeDataList() != null) {
                ApplicativeDataSecurityTokenListType list = new ApplicativeDataSecurityTokenListType();
                for (ApplicativeDataListElementType data : address.getApplicativeDataList().getApplicativeDataListElement()) {
                    ApplicativeDataSecurityTokenElementType element = new ApplicativeDataSecurityTokenElementType();
                    element.setDID(data.getDID());
                    element.setToken(Commons.binary(Tokens.derive("APPLICATIVE", securityRequest, vin, user, diagnosticAddress, data.getDID(), data.getHashValue())));
                    list.getApplicativeDataSecurityTokenElement().add(element);
                }
                entry.setApplicativeDataSecurityTokenList(list);
            }
            response.getListDiagnosticAddressesToken().add(entry);
        }
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("HILSecurityTokenService"));
        return acknowledgement;
    }
}
