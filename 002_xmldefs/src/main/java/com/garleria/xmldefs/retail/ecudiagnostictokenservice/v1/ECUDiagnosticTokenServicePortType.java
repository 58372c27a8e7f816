package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE parameter style, each operation takes its single request element as the whole
 * message body, and the response element is returned directly without a wrapper.
 */
@WebService(name = "ECUDiagnosticTokenServicePortType", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
@HandlerChain(file = "ECUDiagnosticTokenServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // These factories register the types from the shared schema packages, so JAXB can bind the
    // elements that are nested in the request and response types. With the BARE parameter style,
    // each request and response travels as a single global element. Those elements are declared
    // in this package's factory, so it must stay registered here or the operations below cannot
    // be bound.
    com.garleria.xmldefs.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.dd.vehicle.ref.v1.ObjectFactory.class,
    ObjectFactory.class
})
public interface ECUDiagnosticTokenServicePortType {

    /**
     * 
     * @param processECUTokenRequest
     * @return
     *     returns com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessECUTokenRequestResponseType
     * @throws Fault
     */
    // Every operation declares Fault, which carries the service's fault detail. Transport problems
    // surface as runtime WebServiceException instead.
    @WebMethod(operationName = "ProcessECUTokenRequest")
    @WebResult(name = "ProcessECUTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequestResponse")
    public ProcessECUTokenRequestResponseType processECUTokenRequest(
            @WebParam(partName = "ProcessECUTokenRequest", name = "ProcessECUTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
            ProcessECUTokenRequestType processECUTokenRequest)
            throws Fault
            ;

    /**
     * 
     * @param processVINTokenRequest
     * @return
     *     returns com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.ProcessVINTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessVINTokenRequest")
    @WebResult(name = "ProcessVINTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessVINTokenRequestResponse")
    public ProcessVINTokenRequestResponseType processVINTokenRequest(
            @WebParam(partName = "ProcessVINTokenRequest", name = "ProcessVINTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
            ProcessVINTokenRequestType processVINTokenRequest)
            throws Fault
            ;

    @WebMethod(operationName = "GetSecurityToken")
    @WebResult(name = "GetSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "GetSecurityTokenResponse")
    public GetSecurityTokenResponseType getSecurityToken(
            @WebParam(partName = "GetSecurityToken", name = "GetSecurityToken", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
            GetSecurityTokenType getSecurityToken)
            throws Fault
            ;

    @WebMethod(operationName = "GetVINSecurityToken")
    @WebResult(name = "GetVINSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "GetVINSecurityTokenResponse")
    public GetVINSecurityTokenResponseType getVINSecurityToken(
            @WebParam(partName = "GetVINSecurityToken", name = "GetVINSecurityToken", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
            GetVINSecurityTokenType getVINSecurityToken)
            throws Fault
            ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1.AcknowledgeAliveTestType
     * @throws Fault
     */
    // The response element name AcknowledgeAliveTest differs from the operation's Response naming
    // pattern, so it must stay as written to match the WSDL.
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
            @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
            ProcessAliveTestType processAliveTest)
            throws Fault
            ;

}
