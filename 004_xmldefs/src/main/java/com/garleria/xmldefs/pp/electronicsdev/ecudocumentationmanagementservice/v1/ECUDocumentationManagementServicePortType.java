package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.sfd.dd.basictypes.ObjectFactory;
import com.garleria.xmldefs.sfm.service.AcknowledgeAliveTestType;
import com.garleria.xmldefs.sfm.service.ProcessAliveTestType;
import com.garleria.xmldefs.sfm.service.ProcessECUDocumentationResponseType;
import com.garleria.xmldefs.sfm.service.ProcessECUDocumentationType;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAP port of the ECU documentation management service.
 */
@WebService(name = "ECUDocumentationManagementServicePortType", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@HandlerChain(file="ECUDocumentationManagementServicePortType_handler.xml")
@XmlSeeAlso({
    // These factories are listed so that JAXB also knows the types that are reachable only through
    // them, including the Fault element used for the SOAP fault detail. A factory dropped from
    // this list leaves its elements unknown to the binding context.
    ObjectFactory.class,
    com.garleria.xmldefs.sfd.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.sfd.dd.vehicle.ref.ObjectFactory.class,
    com.garleria.xmldefs.sfm.service.ObjectFactory.class
})
public interface ECUDocumentationManagementServicePortType {


    /**
     * 
     * @param processECUDocumentation
     * @return
     *     returns com.garleria.xmldefs.sfm.service.ProcessECUDocumentationResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessECUDocumentation")
    @WebResult(name = "ProcessECUDocumentationResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "ProcessECUDocumentationResponse")
    public ProcessECUDocumentationResponseType processECUDocumentation(
        @WebParam(name = "ProcessECUDocumentation", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "ProcessECUDocumentation")
        ProcessECUDocumentationType processECUDocumentation)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.sfm.service.AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", partName = "ProcessAliveTest")
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
