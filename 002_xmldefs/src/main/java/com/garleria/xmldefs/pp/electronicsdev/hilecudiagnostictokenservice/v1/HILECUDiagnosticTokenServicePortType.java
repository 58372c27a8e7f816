/*
 * Service endpoint interface declaring three SOAP operations: token issuance, alive test and ECU
 * token request. Each operation takes one request bean, returns one response bean and may throw
 * Fault. The BARE parameter style makes each bean the whole SOAP body element, named by its
 * WebParam or WebResult in this namespace. Clients obtain an implementation from
 * HILECUDiagnosticTokenService.getHILECUDiagnosticTokenServicePort, and both the client and this
 * interface attach handler chains from their own configuration files.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace must match the service and port QNames that HILECUDiagnosticTokenService uses
 * when it requests the port. The handler file below is separate from the one the service class
 * names.
 */
@WebService(name = "HILECUDiagnosticTokenServicePortType", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1")
@HandlerChain(file = "HILECUDiagnosticTokenServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registering these factories puts their types into the JAXB context that binds the bodies.
    // Examples are VehicleIdentifierType from the vehicle ref package, used by
    // GetSecurityTokenType, and FaultType from commons, carried by Fault.
    com.garleria.xmldefs.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.dd.user.ref.v1.ObjectFactory.class,
    com.garleria.xmldefs.dd.vehicle.ref.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface HILECUDiagnosticTokenServicePortType {


    /**
     * Get a security token for diagnostically relevant applicative data.
     * 
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.GetSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "GetSecurityToken")
    @WebResult(name = "GetSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", partName = "GetSecurityTokenResponse")
    public GetSecurityTokenResponseType getSecurityToken(
        @WebParam(partName = "GetSecurityToken", name = "GetSecurityToken", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1")
        GetSecurityTokenType request)
        throws Fault
    ;

    /**
     * Alive test call of the service.
     * 
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1")
        ProcessAliveTestType request)
        throws Fault
    ;

    /**
     * ECU authentication service for activation of engineering mode within the control unit.
     * 
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessECUTokenRequest")
    @WebResult(name = "ProcessECUTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequestResponse")
    public ProcessECUTokenRequestResponseType processECUTokenRequest(
        @WebParam(partName = "ProcessECUTokenRequest", name = "ProcessECUTokenRequest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1")
        ProcessECUTokenRequestType request)
        throws Fault
    ;

}
