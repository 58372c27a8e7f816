package com.garleria.stubs;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.AdjustmentType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.AdjustmentsType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ApplicativeDataListType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ApplicativeDataType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.BootLoaderInfoType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.DataObjectIDsType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.DataSecurityTokenType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.DataSecurityTokensType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.Fault;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetSecurityTokenResponseType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetSecurityTokenType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetVINSecurityTokenResponseType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.GetVINSecurityTokenType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessECUTokenRequestType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessVINTokenRequestResponseType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessVINTokenRequestType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.TokenResponseType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.TokensType;
import com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.VINTokenResponseType;

import java.util.HexFormat;

import javax.jws.WebService;

/**
 * Stand-in for the maker's retail ECU diagnostic token server. Every token is a digest of the
 * request structure, the vehicle and the ids that the request names.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ECUDiagnosticTokenServicePortType")
public class RetailEcuTokenStub implements ECUDiagnosticTokenServicePortType {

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
    public ProcessVINTokenRequestResponseType processVINTokenRequest(ProcessVINTokenRequestType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        Commons.require(request.getListDiagnosticAddress(), "ListDiagnosticAddress", Fault::new);
        String role = request.getECURole() == null ? null : request.getECURole().getValue();
        ProcessVINTokenRequestResponseType response = new ProcessVINTokenRequestResponseType();
        for (IdentifierType address : request.getListDiagnosticAddress().getDiagnosticAddress()) {
            TokensType tokens = new TokensType();
            tokens.setDiagnosticAddress(address);
            tokens.setToken(Commons.binary(Tokens.derive("VIN", vin, role, Commons.value(address))));
            response.getTokens().add(tokens);
        }
        return response;
    }

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        byte[] securityRequest = Commons.require(Commons.bytes(request.getSecurityRequest()), "SecurityRequest", Fault::new);
        TokenResponseType tokens = new TokenResponseType();
        tokens.setAdjustmentSecurityToken(adjustmentToken(request.getAdjustments(), securityRequest, vin));
        tokens.setDataSecurityTokens(dataTokens(request.getAdjustments(), request.getApplicativeDataList(), securityRequest, vin));
        if (request.getBootLoaderInfoList() != null) {
            StringBuilder bootLoader = new StringBuilder();
            for (BootLoaderInfoType info : request.getBootLoaderInfoList().getBootLoaderInfo()) {
                bootLoader.append(Commons.value(info.getDataObjectID())).append('=').append(info.getDataObjectValue()).append(';');
            }
            tokens.setConfigurationHash(HexFormat.of().formatHex(Tokens.derive("CONFIGURATION", vin, bootLoader)));
        }
        GetSecurityTokenResponseType response = new GetSecurityTokenResponseType();
        response.setTokenResponse(tokens);
        return response;
    }

    @Override
    public GetVINSecurityTokenResponseType getVINSecurityToken(GetVINSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        String address = Commons.require(Commons.value(request.getDiagnosticAddress()), "DiagnosticAddress", Fault::new);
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
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("ECUDiagnosticTokenService"));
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
            values.append(Commons.value(adjustment.getDataObjectID())).append('=').append(adjustment.getDataObjectValue()).append(';');
        }
        AdjustmentSecurityTokenType token = new AdjustmentSecurityTokenType();
        token.setToken(Commons.binary(Tokens.derive("ADJUSTMENT", Tokens.derive(context), values)));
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
        token.setToken(Commons.binary(Tokens.derive("DATA", Tokens.derive(context), Commons.value(dataObjectID), value)));
        return token;
    }
}
