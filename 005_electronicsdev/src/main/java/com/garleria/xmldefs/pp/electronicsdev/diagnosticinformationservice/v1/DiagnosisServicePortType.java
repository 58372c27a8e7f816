/*
 * Defines the SOAP operations a client calls through the proxy from
 * DiagnosisService.getDiagnosisServicePort. There are six operations, covering loading and reading
 * diagnosis logs, listing vehicle logs, ECUs and log events, and an alive test. Each operation
 * takes one request object and returns one response object, and both are marshalled by JAXB. A
 * service-side failure reaches the caller as E4QServiceException, whose FaultType carries the SOAP
 * fault detail.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "DiagnosisServicePortType", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1")
@HandlerChain(file = "DiagnosisServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds the ObjectFactory classes of this package and three related packages to the JAXB
    // context built for this interface. Types that the method signatures do not name directly,
    // such as FaultType from the commons package used in the fault detail, can then still be
    // marshalled.
    ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.pp.electronicsdev.odis.ObjectFactory.class
})
public interface DiagnosisServicePortType {


    /**
     * 
     * @param loadDiagnosisLog
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.LoadDiagnosisLogResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "LoadDiagnosisLog")
    @WebResult(name = "LoadDiagnosisLogResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "LoadDiagnosisLogResponse")
    public LoadDiagnosisLogResponse loadDiagnosisLog(
        @WebParam(name = "LoadDiagnosisLog", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "LoadDiagnosisLog")
        LoadDiagnosisLog loadDiagnosisLog)
        throws E4QServiceException
    ;

    /**
     * 
     * @param getDiagnosisLog
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetDiagnosisLogResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetDiagnosisLog")
    @WebResult(name = "GetDiagnosisLogResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetDiagnosisLogResponse")
    public GetDiagnosisLogResponse getDiagnosisLog(
        @WebParam(name = "GetDiagnosisLog", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetDiagnosisLog")
        GetDiagnosisLog getDiagnosisLog)
        throws E4QServiceException
    ;

    /**
     * 
     * @param getVehicleLogs
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleLogsResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetVehicleLogs")
    @WebResult(name = "GetVehicleLogsResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleLogsResponse")
    public GetVehicleLogsResponse getVehicleLogs(
        @WebParam(name = "GetVehicleLogs", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleLogs")
        GetVehicleLogs getVehicleLogs)
        throws E4QServiceException
    ;

    /**
     * 
     * @param getVehicleEcus
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetVehicleEcusResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetVehicleEcus")
    @WebResult(name = "GetVehicleEcusResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleEcusResponse")
    public GetVehicleEcusResponse getVehicleEcus(
        @WebParam(name = "GetVehicleEcus", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetVehicleEcus")
        GetVehicleEcus getVehicleEcus)
        throws E4QServiceException
    ;

    /**
     * 
     * @param getLogEvents
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.GetLogEventsResponse
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "GetLogEvents")
    @WebResult(name = "GetLogEventsResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetLogEventsResponse")
    public GetLogEventsResponse getLogEvents(
        @WebParam(name = "GetLogEvents", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "GetLogEvents")
        GetLogEvents getLogEvents)
        throws E4QServiceException
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.AcknowledgeAliveTestType
     * @throws E4QServiceException
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", partName = "ProcessAliveTest")
        ProcessAliveTestType processAliveTest)
        throws E4QServiceException
    ;

}
