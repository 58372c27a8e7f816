/*
 * The service endpoint interface used by the client proxy. It declares five SOAP operations:
 * ProcessECUTokenRequest, ProcessVINTokenRequest, GetSecurityToken, GetVINSecurityToken and
 * ProcessAliveTest. Each takes one request document and returns one response document, and each
 * declares the checked Fault, whose detail is a FaultType. A caller obtains an implementation from
 * HiLECUDiagnosticTokenService.getHiLECUDiagnosticTokenServicePort and calls these methods
 * directly. JAXB marshals the arguments and results, using the object factories listed in
 * @XmlSeeAlso to know the schema types.
 */
package com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.sfd.dd.basictypes.ObjectFactory;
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

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "HiLECUDiagnosticTokenServicePortType", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers these four ObjectFactory classes with the JAXB context, so that types reached only
    // through them, such as the Fault element that the commons factory's createFault declares, are
    // known when marshalling and unmarshalling. The unqualified ObjectFactory at the end is the
    // basictypes factory imported above.
    com.garleria.xmldefs.sfd.dd.vehicle.ref.ObjectFactory.class,
    com.garleria.xmldefs.sfd.service.hil.ObjectFactory.class,
    com.garleria.xmldefs.sfd.dd.commons.ObjectFactory.class,
    ObjectFactory.class
})
@HandlerChain(file = "HiLECUDiagnosticTokenServicePortType_handler.xml")
public interface HiLECUDiagnosticTokenServicePortType {


    /**
     * 
     * @param processECUTokenRequest
     * @return
     *     returns ProcessECUTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessECUTokenRequest")
    @WebResult(name = "ProcessECUTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequestResponse")
    public ProcessECUTokenRequestResponseType processECUTokenRequest(
        @WebParam(name = "ProcessECUTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequest")
        ProcessECUTokenRequestType processECUTokenRequest)
        throws Fault
    ;

    /**
     * 
     * @param processVINTokenRequest
     * @return
     *     returns ProcessVINTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessVINTokenRequest")
    @WebResult(name = "ProcessVINTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "ProcessVINTokenRequestResponse")
    public ProcessVINTokenRequestResponseType processVINTokenRequest(
        @WebParam(name = "ProcessVINTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "ProcessVINTokenRequest")
        ProcessVINTokenRequestType processVINTokenRequest)
        throws Fault
    ;

    /**
     * 
     * @param getSecurityToken
     * @return
     *     returns GetSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "GetSecurityToken")
    @WebResult(name = "GetSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "GetSecurityTokenResponse")
    public GetSecurityTokenResponseType getSecurityToken(
        @WebParam(name = "GetSecurityToken", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "GetSecurityToken")
        GetSecurityTokenType getSecurityToken)
        throws Fault
    ;

    /**
     * 
     * @param getVINSecurityToken
     * @return
     *     returns GetVINSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "GetVINSecurityToken")
    @WebResult(name = "GetVINSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "GetVINSecurityTokenResponse")
    public GetVINSecurityTokenResponseType getVINSecurityToken(
        @WebParam(name = "GetVINSecurityToken", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "GetVINSecurityToken")
        GetVINSecurityTokenType getVINSecurityToken)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", partName = "ProcessAliveTest")
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
