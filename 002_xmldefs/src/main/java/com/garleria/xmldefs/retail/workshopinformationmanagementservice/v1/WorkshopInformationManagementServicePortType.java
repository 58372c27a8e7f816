package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Handlers named in this file wrap every operation below; the file is resolved relative to this
 * interface.
 */
@HandlerChain(file="WorkshopInformationManagementServicePortType_handler.xml")
@WebService(targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "WorkshopInformationManagementServicePortType")
@XmlSeeAlso({
    // Lists every factory whose types can appear in messages, so the JAXB context knows the
    // referenced types in the basictypes, businesspartner, commons and vehicle packages; dropping
    // one can make those types unbindable.
    ObjectFactory.class,
    com.garleria.xmldefs.dd.basictypes.ObjectFactory.class,
    com.garleria.xmldefs.dd.businesspartner.ref.v1.ObjectFactory.class,
    com.garleria.xmldefs.dd.commons.ObjectFactory.class,
    com.garleria.xmldefs.dd.vehicle.ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WorkshopInformationManagementServicePortType {


    /**
     * 
     * @param getVehicleActivationState (getVehicleActivationState part in SOAP body)
     * @return
     *     returns GetVehicleActivationStateResponseType (GetVehicleActivationStateResponse part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "GetVehicleActivationState")
    @WebResult(name = "GetVehicleActivationStateResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "GetVehicleActivationStateResponse")
    public GetVehicleActivationStateResponseType getVehicleActivationState(
        @WebParam(partName = "GetVehicleActivationState", name = "GetVehicleActivationState", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        GetVehicleActivationStateType getVehicleActivationState)
        throws Fault
    ;

    /**
     * 
     * @param getRepairManual (getRepairManual part in SOAP body)
     * @return
     *     returns GetRepairManualResponseType (GetRepairManualResponse part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "GetRepairManual")
    @WebResult(name = "GetRepairManualResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "GetRepairManualResponse")
    public GetRepairManualResponseType getRepairManual(
        @WebParam(partName = "GetRepairManual", name = "GetRepairManual", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        GetRepairManualType getRepairManual)
        throws Fault
    ;

    /**
     * 
     * @param getWireDiagram (getWireDiagram part in SOAP body)
     * @return
     *     returns GetWireDiagramResponse (GetWireDiagramResponse part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "GetWireDiagram")
    @WebResult(name = "GetWireDiagramResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "GetWireDiagramResponse")
    public GetWireDiagramResponse getWireDiagram(
        @WebParam(partName = "GetWireDiagram", name = "GetWireDiagram", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        GetWireDiagramType getWireDiagram)
        throws Fault
    ;

    /**
     * 
     * @param getPartInformation (getPartInformation part in SOAP body)
     * @return
     *     returns GetPartInformationResponseType (GetPartInformationResponse part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "GetPartInformation")
    @WebResult(name = "GetPartInformationResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "GetPartInformationResponse")
    public GetPartInformationResponseType getPartInformation(
        @WebParam(partName = "GetPartInformation", name = "GetPartInformation", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        GetPartInformationType getPartInformation)
        throws Fault
    ;

    /**
     * 
     * @param getAfterSalesID (getAfterSalesID part in SOAP body)
     * @return
     *     returns GetAfterSalesIDResponseType (GetAfterSalesIDResponse part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "GetAfterSalesID")
    @WebResult(name = "GetAfterSalesIDResponse", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "GetAfterSalesIDResponse")
    public GetAfterSalesIDResponseType getAfterSalesID(
        @WebParam(partName = "GetAfterSalesID", name = "GetAfterSalesID", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        GetAfterSalesIDType getAfterSalesID)
        throws Fault
    ;

    /**
     * 
     * @param processAliveTest (processAliveTest part in SOAP body)
     * @return
     *     returns AcknowledgeAliveTestType (AcknowledgeAliveTest part in SOAP body)
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1")
        ProcessAliveTestType processAliveTest)
        throws Fault
    ;

}
