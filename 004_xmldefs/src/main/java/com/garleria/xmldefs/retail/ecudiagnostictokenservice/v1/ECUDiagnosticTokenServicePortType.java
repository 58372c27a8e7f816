package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.sfd.dd.basictypes.ObjectFactory;
import com.garleria.xmldefs.sfd.service.AcknowledgeAliveTestType;
import com.garleria.xmldefs.sfd.service.ProcessAliveTestType;
import com.garleria.xmldefs.sfd.service.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.ProcessECUTokenRequestType;
import com.garleria.xmldefs.sfd.service.ProcessVINTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.ProcessVINTokenRequestType;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the ECU diagnostic token service.
 */
@WebService(name = "ECUDiagnosticTokenServicePortType", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@HandlerChain(file="ECUDiagnosticTokenServicePortType_handler.xml")
@XmlSeeAlso({
    // With the BARE parameter style, each request and response travels as a single global element.
    // Those elements are declared in the sfd.service factory, so it must stay registered here or
    // the three operations below cannot be bound.
    ObjectFactory.class,
    com.garleria.xmldefs.sfd.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.sfd.dd.vehicle.ref.ObjectFactory.class,
    com.garleria.xmldefs.sfd.service.ObjectFactory.class
})
public interface ECUDiagnosticTokenServicePortType {


    /**
     * 
     * @param processECUTokenRequest
     * @return
     *     returns com.garleria.xmldefs.sfd.service.ProcessECUTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessECUTokenRequest")
    @WebResult(name = "ProcessECUTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequestResponse")
    public ProcessECUTokenRequestResponseType processECUTokenRequest(
        @WebParam(name = "ProcessECUTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessECUTokenRequest")
        ProcessECUTokenRequestType processECUTokenRequest)
        throws Fault
    ;

    /**
     * 
     * @param processVINTokenRequest
     * @return
     *     returns com.garleria.xmldefs.sfd.service.ProcessVINTokenRequestResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessVINTokenRequest")
    @WebResult(name = "ProcessVINTokenRequestResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessVINTokenRequestResponse")
    public ProcessVINTokenRequestResponseType processVINTokenRequest(
        @WebParam(name = "ProcessVINTokenRequest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessVINTokenRequest")
        ProcessVINTokenRequestType processVINTokenRequest)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.sfd.service.AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", partName = "ProcessAliveTest")
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
