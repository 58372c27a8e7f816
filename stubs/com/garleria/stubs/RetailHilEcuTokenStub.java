package com.garleria.stubs;

import com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.Fault;
import com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.HiLECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.sfd.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.sfd.service.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.sfd.service.AdjustmentType;
import com.garleria.xmldefs.sfd.service.AdjustmentsType;
import com.garleria.xmldefs.sfd.service.ApplicativeDataListType;
import com.garleria.xmldefs.sfd.service.ApplicativeDataType;
import com.garleria.xmldefs.sfd.service.BootLoaderInfoType;
import com.garleria.xmldefs.sfd.service.DataObjectIDsType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokenType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokensType;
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
import com.garleria.xmldefs.sfd.service.hil.TokenResponseType;
import com.garleria.xmldefs.sfd.service.hil.TokensType;
import com.garleria.xmldefs.sfd.service.hil.VINTokenResponseType;

import java.util.HexFormat;

import javax.jws.WebService;

/**
 * Stand-in for the maker's retail HiL ECU diagnostic token server, on the SFD types. Every token is
 * a digest of the request structure, the vehicle and the ids that the request names.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1.HiLECUDiagnosticTokenServicePortType")
public class RetailHilEcuTokenStub implements HiLECUDiagnosticTokenServicePortType {

    @Override
    public ProcessECUTokenRequestResponseType processECUTokenRequest(ProcessECUTokenRequestType request) throws Fault {
        String vin = SfdCommons.require(SfdCommons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        byte[] structure = SfdCommons.require(SfdCommons.bytes(request.getECURequestStructure()), "ECURequestStructure", Fault::new);
        ProcessECUTokenRequestResponseType response = new ProcessECUTokenRequestResponseType();
        response.setToken(SfdCommons.binary(Tokens.derive("ECU", structure, vin, SfdCommons.value(request.getDiagnosticAddress()),
                request.getECURole() == null ? null : request.getECURole().getValue())));
        return response;
    }

    @Override
    public ProcessVINTokenRequestResponseType processVINTokenRequest(ProcessVINTokenRequestType request) throws Fault {
        String vin = SfdCommons.require(SfdCommons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        SfdCommons.require(request.getListDiagnosticAddress(), "ListDiagnosticAddress", Fault::new);
        String role = request.getECURole() == null ? null : request.getECURole().getValue();
        ProcessVINTokenRequestResponseType response = new ProcessVINTokenRequestResponseType();
        for (IdentifierType address : request.getListDiagnosticAddress().getDiagnosticAddress()) {
            TokensType tokens = new TokensType();
            tokens.setDiagnosticAddress(address);
            tokens.setToken(SfdCommons.binary(Tokens.derive("VIN", vin, role, SfdCommons.value(address))));
            response.getTokens().add(tokens);
        }
        return response;
    }

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        String vin = SfdCommons.require(SfdCommons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        byte[] securityRequest = SfdCommons.require(SfdCommons.bytes(request.getSecurityRequest()), "SecurityRequest", Fault::new);
        TokenResponseType tokens = new TokenResponseType();
        tokens.setAdjustmentSecurityToken(adjustmentToken(request.getAdjustments(), securityRequest, vin));
        tokens.setDataSecurityTokens(dataTokens(request.getAdjustments(), request.getApplicativeDataList(), securityRequest, vin));
        if (request.getBootLoaderInfoList() != null) {
            StringBuilder bootLoader = new StringBuilder();
            for (BootLoaderInfoType info : request.getBootLoaderInfoList().getBootLoaderInfo()) {
                bootLoader.append(SfdCommons.value(info.getDataObjectID())).append('=').append(info.getDataObjectValue()).append(';');
            }
            tokens.setConfigurationHash(HexFormat.of().formatHex(Tokens.derive("CONFIGURATION", vin, bootLoader)));
        }
        GetSecurityTokenResponseType response = new GetSecurityTokenResponseType();
        response.setTokenResponse(tokens);
        return response;
    }

    @Override
    public GetVINSecurityTokenResponseType getVINSecurityToken(GetVINSecurityTokenType request) throws Fault {
        String vin = SfdCommons.require(SfdCommons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        String address = SfdCommons.require(SfdCommons.value(request.getDiagnosticAddress()), "DiagnosticAddress", Fault::new);
        VINTokenResponseType tokens = new VINTokenResponseType();
        tokens.setVehicleRef(request.getVehicleRef());
        tokens.setDiagnosticAddress(request.getDiagnosticAddress());
        tokens.setAdjustmentSecurityToken(adjustmentToken(request.getAdjustments(), vin, address));
        tokens.setDataSecurityTokens(dataTokens(request.getAdjustments(), request.getApplicativeDataList(), vin, address));
        GetVINSecurityTokenResponseType response = new GetVINSecurityTokenResponseType();
        response.setTokenResponse(tokens);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(SfdCommons.aliveTest("HiLECUDiagnosticTokenService"));
        return acknowledgement;
    }

    private static AdjustmentSecurityTokenType adjustmentToken(AdjustmentsType adjustments, Object... context) {
        if (adjustments == null) {
            return null;
        }
        DataObjectIDsType ids = new DataObjectIDsType();
        StringBuilder values = new StringBuilder();
        for (AdjustmentType adjustment : adjustments.getAdjustment()) {
            ids.getDataObjectID().add(adjustment.getDataObjectID());
            values.append(SfdCommons.value(adjustment.getDataObjectID())).append('=').append(adjustment.getDataObjectValue()).append(';');
        }
        AdjustmentSecurityTokenType token = new AdjustmentSecurityTokenType();
        token.setToken(SfdCommons.binary(Tokens.derive("ADJUSTMENT", Tokens.derive(context), values)));
        token.setDataObjectIDs(ids);
        return token;
    }

    private static DataSecurityTokensType dataTokens(AdjustmentsType adjustments, ApplicativeDataListType applicativeData, Object... context) {
        DataSecurityTokensType tokens = new DataSecurityTokensType();
        if (adjustments != null) {
            for (AdjustmentType adjustment : adjustments.getAdjustment()) {
                tokens.getDataSecurityToken().add(dataToken(adjustment.getDataObjectID(), adjustment.getDataObjectValue(), context));
            }
        }
        if (applicativeData != null) {
            for (ApplicativeDataType data : applicativeData.getApplicativeData()) {
                tokens.getDataSecurityToken().add(dataToken(data.getDataObjectID(), data.getDataObjectValue(), context));
            }
        }
        return tokens;
    }

    private static DataSecurityTokenType dataToken(IdentifierType dataObjectID, String value, Object... context) {
        DataSecurityTokenType token = new DataSecurityTokenType();
        token.setDataObjectID(dataObjectID);
        token.setToken(SfdCommons.binary(Tokens.derive("DATA", Tokens.derive(context), SfdCommons.value(dataObjectID), value)));
        return token;
    }
}
