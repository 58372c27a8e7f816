package com.garleria.stubs;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.AdjustmentType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ApplicativeDataListType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ApplicativeDataSecurityTokenElementType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ApplicativeDataSecurityTokenListType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ApplicativeDataType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DEVECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DataObjectIDsType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DataSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DataSecurityTokensType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DiagnosticAddressTokensType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.Fault;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.GetSecurityTokenResponseType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.GetSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ListDiagnosticAddressTokenType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ListDiagnosticAddressType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessECUTokenRequestType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessSecurityTokenResponseType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.TokenResponseType;

import java.math.BigDecimal;
import java.util.List;

import javax.jws.WebService;

/**
 * Stand-in for the maker's DEV ECU diagnostic token server. Every token is a digest of the request
 * structure, the vehicle and the ids that the request names.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.DEVECUDiagnosticTokenServicePortType")
public class DevEcuTokenStub implements DEVECUDiagnosticTokenServicePortType {

    @Override
    public ProcessECUTokenRequestResponseType processECUTokenRequest(ProcessECUTokenRequestType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        byte[] structure = Commons.require(Commons.bytes(request.getECURequestStructure()), "ECURequestStructure", Fault::new);
        ProcessECUTokenRequestResponseType response = new ProcessECUTokenRequestResponseType();
        response.setToken(Commons.binary(Tokens.derive("ECU", structure, vin, Commons.value(request.getDiagnosticAddress()),
                request.getECURole() == null ? null : request.getECURole().getValue())));
        return response;
    }

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        byte[] securityRequest = Commons.require(Commons.bytes(request.getSecurityRequest()), "SecurityRequest", Fault::new);
        TokenResponseType tokens = new TokenResponseType();
        DataSecurityTokensType dataTokens = new DataSecurityTokensType();
        if (request.getAdjustments() != null) {
            List<AdjustmentType> adjustments = request.getAdjustments().getAdjustment();
            DataObjectIDsType ids = new DataObjectIDsType();
            StringBuilder values = new StringBuilder();
            for (AdjustmentType adjustment : adjustments) {
                ids.getDataObjectID().add(adjustment.getDataObjectID());
                values.append(Commons.value(adjustment.getDataObjectID())).append('=').append(adjustment.getDataObjectValue()).append(';');
                dataTokens.getDataSecurityToken().add(dataToken(adjustment.getDataObjectID(), securityRequest, vin, adjustment.getDataObjectValue()));
            }
            AdjustmentSecurityTokenType adjustmentToken = new AdjustmentSecurityTokenType();
            adjustmentToken.setToken(Commons.binary(Tokens.derive("ADJUSTMENT", securityRequest, vin, values)));
            adjustmentToken.setDataObjectIDs(ids);
            adjustmentToken.setDIDCount(BigDecimal.valueOf(adjustments.size()));
            tokens.setAdjustmentSecurityToken(adjustmentToken);
        }
        if (request.getApplicativeDataList() != null) {
            for (ApplicativeDataType data : request.getApplicativeDataList().getApplicativeData()) {
                dataTokens.getDataSecurityToken().add(dataToken(data.getDataObjectID(), securityRequest, vin, data.getDataObjectValue()));
            }
        }
        tokens.setDataSecurityTokens(dataTokens);
        GetSecurityTokenResponseType response = new GetSecurityTokenResponseType();
        response.setTokenResponse(tokens);
        return response;
    }

    @Override
    public ProcessSecurityTokenResponseType processSecurityToken(ProcessSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        Commons.require(request.getDiagnosticAddresses(), "DiagnosticAddresses", Fault::new);
        DiagnosticAddressTokensType tokens = new DiagnosticAddressTokensType();
        for (ListDiagnosticAddressType address : request.getDiagnosticAddresses().getListDiagnosticAddress()) {
            String diagnosticAddress = Commons.value(address.getDiagnosticAddress());
            byte[] securityRequest = Commons.require(Commons.bytes(address.getSecurityRequest()), "SecurityRequest", Fault::new);
            ListDiagnosticAddressTokenType entry = new ListDiagnosticAddressTokenType();
            entry.setDiagnosticAddress(address.getDiagnosticAddress());
            AdjustmentType adjustment = address.getAdjustments();
            if (adjustment != null) {
                AdjustmentSecurityTokenType adjustmentToken = new AdjustmentSecurityTokenType();
                adjustmentToken.setToken(Commons.binary(Tokens.derive("ADJUSTMENT", securityRequest, vin, diagnosticAddress,
                        Commons.value(adjustment.getDataObjectID()), adjustment.getDataObjectValue())));
                adjustmentToken.setDIDList(adjustment.getDIDList());
                adjustmentToken.setDIDCount(adjustment.getDIDCount());
                entry.setAdjustmentSecurityToken(adjustmentToken);
            }
            ApplicativeDataListType applicativeData = address.getApplicativeDataList();
            if (applicativeData != null) {
                ApplicativeDataSecurityTokenListType list = new ApplicativeDataSecurityTokenListType();
                for (ApplicativeDataType data : applicativeData.getApplicativeData()) {
                    ApplicativeDataSecurityTokenElementType element = new ApplicativeDataSecurityTokenElementType();
                    element.setDID(data.getDID());
                    element.setToken(Commons.binary(Tokens.derive("APPLICATIVE", securityRequest, vin, diagnosticAddress, data.getDID(), data.getHashValue())));
                    list.getApplicativeDataSecurityTokenElement().add(element);
                }
                entry.setApplicativeDataSecurityTokenList(list);
            }
            tokens.getListDiagnosticAddressToken().add(entry);
        }
        ProcessSecurityTokenResponseType response = new ProcessSecurityTokenResponseType();
        response.setDiagnosticAddressTokens(tokens);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("DEVECUDiagnosticTokenService"));
        return acknowledgement;
    }

    private static DataSecurityTokenType dataToken(IdentifierType dataObjectID, byte[] securityRequest, String vin, String value) {
        DataSecurityTokenType token = new DataSecurityTokenType();
        token.setDataObjectID(dataObjectID);
        token.setToken(Commons.binary(Tokens.derive("DATA", securityRequest, vin, Commons.value(dataObjectID), value)));
        return token;
    }
}
