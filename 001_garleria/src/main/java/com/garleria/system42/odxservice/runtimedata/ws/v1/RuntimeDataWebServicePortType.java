/*
 * Service endpoint interface for three SOAP operations: each takes one body object and returns
 * one, and a declared SOAP fault reaches the caller as Fault. Bare parameter style makes the
 * argument itself the SOAP body child, so request and response types map straight to the elements
 * registered in ObjectFactory.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "RuntimeDataWebServicePortType")
@HandlerChain(file = "RuntimeDataWebServicePortType_handler.xml")
@XmlSeeAlso({ObjectFactory.class, com.garleria.xmldefs.dd.basictypes.ObjectFactory.class, com.garleria.xmldefs.dd.commons.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface RuntimeDataWebServicePortType
{

    @WebResult(name = "getDataSetListResponse", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", partName = "getDataSetListResponse")
    @WebMethod
    public GetDataSetListResponseType getDataSetList(
        @WebParam(partName = "getDataSetList", name = "getDataSetList", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1")
        GetDataSetListType getDataSetList
    ) throws Fault;

    @WebResult(name = "processAliveTestResponse", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", partName = "processAliveTestResponse")
    @WebMethod
    public ProcessAliveTestResponseType processAliveTest(
        @WebParam(partName = "processAliveTest", name = "processAliveTest", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1")
        ProcessAliveTestType processAliveTest
    ) throws Fault;

    // The result and the parameter share the part name tabId while their element names differ; the
    // element names are the ones declared in ObjectFactory.
    @WebResult(name = "getRuntimeDataListResponse", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", partName = "tabId")
    @WebMethod
    public GetRuntimeDataListResponseType getRuntimeDataList(
        @WebParam(partName = "tabId", name = "getRuntimeDataList", targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1")
        TabIdType tabId
    ) throws Fault;
}
