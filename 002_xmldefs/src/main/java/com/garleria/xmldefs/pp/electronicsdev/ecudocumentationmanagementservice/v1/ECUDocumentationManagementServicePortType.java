package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service Interface: Defines the possible operations which can be
 * 								triggered by other applications based on selected ECUs to be reprogrammed
 * 								or other ECU information
 * 
 */
@WebService(targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", name = "ECUDocumentationManagementServicePortType")
// These factories are listed so that JAXB also knows the types that are reachable only through
// them, including the Fault element used for the SOAP fault detail. A factory dropped from
// this list leaves its elements unknown to the binding context.
@XmlSeeAlso({com.garleria.xmldefs.dd.commons.ObjectFactory.class, com.garleria.xmldefs.dd.vehicle.ref.v1.ObjectFactory.class, com.garleria.xmldefs.dd.basictypes.ObjectFactory.class, ObjectFactory.class})
@HandlerChain(file = "ECUDocumentationManagementServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ECUDocumentationManagementServicePortType {

    /**
     * 
     * @param processECUDocumentation
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.ProcessECUDocumentationResponseType
     * @throws Fault
     */
    // With BARE style the single parameter is the whole message body element, so the element and
    // part names must stay in line with the WSDL.
    @WebMethod(operationName = "ProcessECUDocumentation")
    @WebResult(name = "ProcessECUDocumentationResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "ProcessECUDocumentationResponse")
    public ProcessECUDocumentationResponseType processECUDocumentation(
        @WebParam(partName = "ProcessECUDocumentation", name = "ProcessECUDocumentation", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1")
        ProcessECUDocumentationType processECUDocumentation
    ) throws Fault;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1.AcknowledgeAliveTestType
     * @throws Fault
     */
    // Liveness check with an empty request; it can still fail with Fault like the main operation.
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1")
        ProcessAliveTestType processAliveTest
    ) throws Fault;
}
