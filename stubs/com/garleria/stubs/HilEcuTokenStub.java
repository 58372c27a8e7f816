package com.garleria.stubs;

import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.AcknowledgeAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.AdjustmentType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.ApplicativeDataType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.DataObjectIDsType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.DataSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.DataSecurityTokensType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.Fault;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.GetSecurityTokenResponseType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.GetSecurityTokenType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.HILECUDiagnosticTokenServicePortType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.ProcessAliveTestType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.ProcessECUTokenRequestType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.TokenResponseType;
import com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.UserInformationType;

import javax.jws.WebService;

/**
 * Stand-in for the maker's HIL ECU diagnostic token server. Every token is a digest of the request
 * structure, the vehicle, the user and the ids that the request names.
 */
@WebService(endpointInterface = "com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.HILECUDiagnosticTokenServicePortType")
public class HilEcuTokenStub implements HILECUDiagnosticTokenServicePortType {

    @Override
    public GetSecurityTokenResponseType getSecurityToken(GetSecurityTokenType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        String user = user(request.getUserInformation());
        byte[] securityRequest = Commons.require(Commons.bytes(request.getSecurityRequest()), "SecurityRequest", Fault::new);
        TokenResponseType tokens = new TokenResponseType();
        DataSecurityTokensType dataTokens = new DataSecurityTokensType();
        if (request.getAdjustments() != null) {
            DataObjectIDsType ids = new DataObjectIDsType();
            StringBuilder values = new StringBuilder();
            for (AdjustmentType adjustment : request.getAdjustments().getAdjustment()) {
                ids.getDataObjectID().add(adjustment.getDataObjectID());
                values.append(Commons.value(adjustment.getDataObjectID())).append('=').append(adjustment.getDataObjectValue()).append(';');
                dataTokens.getDataSecurityToken().add(dataToken(adjustment.getDataObjectID(), adjustment.getDataObjectValue(), securityRequest, vin, user));
            }
            AdjustmentSecurityTokenType adjustmentToken = new AdjustmentSecurityTokenType();
            adjustmentToken.setToken(Commons.binary(Tokens.derive("ADJUSTMENT", securityRequest, vin, user, values)));
            adjustmentToken.setDataObjectIDs(ids);
            tokens.setAdjustmentSecurityToken(adjustmentToken);
        }
        if (request.getApplicativeDataList() != null) {
            for (ApplicativeDataType data : request.getApplicativeDataList().getApplicativeData()) {
                dataTokens.getDataSecurityToken().add(dataToken(data.getDataObjectID(), data.getDataObjectValue(), securityRequest, vin, user));
            }
        }
        tokens.setDataSecurityTokens(dataTokens);
        GetSecurityTokenResponseType response = new GetSecurityTokenResponseType();
        response.setTokenResponse(tokens);
        return response;
    }

    @Override
    public AcknowledgeAliveTestType processAliveTest(ProcessAliveTestType processAliveTest) {
        AcknowledgeAliveTestType acknowledgement = new AcknowledgeAliveTestType();
        acknowledgement.setAliveTestAcknowledgement(Commons.aliveTest("HILECUDiagnosticTokenService"));
        return acknowledgement;
    }

    @Override
    public ProcessECUTokenRequestResponseType processECUTokenRequest(ProcessECUTokenRequestType request) throws Fault {
        String vin = Commons.require(Commons.vin(request.getVehicleRef()), "VehicleRef", Fault::new);
        String user = user(request.getUserInformation());
        byte[] structure = Commons.require(Commons.bytes(request.getECURequestStructure()), "ECURequestStructure", Fault::new);
        ProcessECUTokenRequestResponseType response = new ProcessECUTokenRequestResponseType();
        response.setToken(Commons.binary(Tokens.derive("ECU", structure, vin, user, Commons.value(request.getDiagnosticAddress()),
                request.getECURole() == null ? null : request.getECURole().getValue())));
        return response;
    }

    private static String user(UserInformationType information) throws Fault {
        return Commons.require(information == null ? null : Commons.user(information.getUserRef()), "UserInformation", Fault::new);
    }

    private static DataSecurityTokenType dataToken(IdentifierType dataObjectID, String value, byte[] securityRequest, String vin, String user) {
        DataSecurityTokenType token = new DataSecurityTokenType();
        token.setDataObjectID(dataObjectID);
        token.setToken(Commons.binary(Tokens.derive("DATA", securityRequest, vin, user, Commons.value(dataObjectID), value)));
        return token;
    }
}
