/*
 * Declares the four SOAP operations of the diagnostic token service: ProcessECUTokenRequest,
 * GetSecurityToken, ProcessSecurityToken and ProcessAliveTest. The proxy returned by
 * DEVECUDiagnosticTokenService implements this interface. Each call marshals its single request
 * object into a SOAP body and unmarshals the reply into the matching response type. Every
 * operation declares Fault, which carries a FaultType bean when the service answers with a SOAP
 * fault. The interface names its own handler configuration file, separate from the one on the
 * service class.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(
    name = "DEVECUDiagnosticTokenServicePortType", 
    targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // JAXB binds only the classes it can reach from the operation signatures. Listing these
    // ObjectFactory classes adds the types from the basic types, commons and vehicle reference
    // packages, such as FaultType and the types nested inside requests, to the context.
    com.garleria.xmldefs.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.dd.vehicle.ref.v1.ObjectFactory.class,
    ObjectFactory.class
})
@HandlerChain(file = "DEVECUDiagnosticTokenServicePortType_handler.xml")
public interface DEVECUDiagnosticTokenServicePortType {


    /**
     * 
     * @param processECUTokenRequest
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessECUTokenRequest")
    @WebResult(
        name = "ProcessECUTokenRequestResponse", 
        targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
        partName = "ProcessECUTokenRequestResponse"
    )
    public ProcessECUTokenRequestResponseType processECUTokenRequest(
        @WebParam(
            name = "ProcessECUTokenRequest", 
            targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
            partName = "ProcessECUTokenRequest"
        )
        ProcessECUTokenRequestType processECUTokenRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSecurityToken
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.GetSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "GetSecurityToken")
    @WebResult(
        name = "GetSecurityTokenResponse", 
        targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
        partName = "GetSecurityTokenResponse"
    )
    public GetSecurityTokenResponseType getSecurityToken(
        @WebParam(
            name = "GetSecurityToken", 
            targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
            partName = "GetSecurityToken"
        )
        GetSecurityTokenType getSecurityToken)
        throws Fault
    ;

    /**
     * 
     * @param processSecurityToken
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.ProcessSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessSecurityToken")
    @WebResult(
        name = "ProcessSecurityTokenResponse", 
        targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
        partName = "ProcessSecurityTokenResponse"
    )
    public ProcessSecurityTokenResponseType processSecurityToken(
        @WebParam(
            name = "ProcessSecurityToken", 
            targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
            partName = "ProcessSecurityToken"
        )
        ProcessSecurityTokenType processSecurityToken)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1.AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(
        name = "AcknowledgeAliveTest", 
        targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
        partName = "AcknowledgeAliveTest"
    )
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(
            name = "ProcessAliveTest", 
            targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", 
            partName = "ProcessAliveTest"
        )
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
