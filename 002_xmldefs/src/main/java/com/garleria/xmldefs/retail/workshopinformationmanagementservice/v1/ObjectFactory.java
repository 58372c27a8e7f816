/*
 * Maps the XML elements of one service namespace to Java content types for JAXB. It has two kinds
 * of factory method. The no-argument methods return an empty instance of each content class. The
 * one-argument methods wrap a filled instance in a JAXBElement under a fixed element name. The
 * operations in WorkshopInformationManagementServicePortType take and return these element types
 * in the SOAP body.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The XmlRegistry annotation lets a JAXBContext built from this package find the element
 * declarations below. It can do so without each content class carrying its own root-element
 * annotation.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the shared namespace with one element's local name. It must match the
     * namespace and name in the matching XmlElementDecl exactly, or the name written out could
     * differ from the one read back.
     */
    private static final QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "ProcessAliveTest");
    private static final QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "AcknowledgeAliveTest");
    private static final QName _GetWireDiagram_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetWireDiagram");
    private static final QName _GetWireDiagramResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetWireDiagramResponse");
    private static final QName _GetVehicleActivationState_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetVehicleActivationState");
    private static final QName _GetVehicleActivationStateResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetVehicleActivationStateResponse");
    private static final QName _GetRepairManual_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetRepairManual");
    private static final QName _GetRepairManualResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetRepairManualResponse");
    private static final QName _GetPartInformation_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetPartInformation");
    private static final QName _GetPartInformationResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetPartInformationResponse");
    private static final QName _GetAfterSalesID_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetAfterSalesID");
    private static final QName _GetAfterSalesIDResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "GetAfterSalesIDResponse");

    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; the class holds no
     * state beyond the static QNames.
     */
    public ObjectFactory() {
    }

    /**
     * The no-argument factories return a new empty content object on every call; callers fill it
     * through its accessors before wrapping or sending it.
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        return new ProcessAliveTestType();
    }

    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        return new AcknowledgeAliveTestType();
    }

    public GetWireDiagramType createGetWireDiagramType() {
        return new GetWireDiagramType();
    }

    /**
     * Unlike its neighbours, this content class has no Type suffix. Its no-argument factory
     * therefore shares the name createGetWireDiagramResponse with the element wrapper further
     * down, and Java tells the two apart only by the parameter list.
     */
    public GetWireDiagramResponse createGetWireDiagramResponse() {
        return new GetWireDiagramResponse();
    }

    public GetVehicleActivationStateType createGetVehicleActivationStateType() {
        return new GetVehicleActivationStateType();
    }

    public GetVehicleActivationStateResponseType createGetVehicleActivationStateResponseType() {
        return new GetVehicleActivationStateResponseType();
    }

    public GetRepairManualType createGetRepairManualType() {
        return new GetRepairManualType();
    }

    public GetRepairManualResponseType createGetRepairManualResponseType() {
        return new GetRepairManualResponseType();
    }

    public GetPartInformationType createGetPartInformationType() {
        return new GetPartInformationType();
    }

    public GetPartInformationResponseType createGetPartInformationResponseType() {
        return new GetPartInformationResponseType();
    }

    public GetAfterSalesIDType createGetAfterSalesIDType() {
        return new GetAfterSalesIDType();
    }

    public GetAfterSalesIDResponseType createGetAfterSalesIDResponseType() {
        return new GetAfterSalesIDResponseType();
    }

    /**
     * AfterSalesIDListType and OriginCodeListType get a type factory but no element wrapper. They
     * appear only nested inside other content, never as a top-level element of their own.
     */
    public AfterSalesIDListType createAfterSalesIDListType() {
        return new AfterSalesIDListType();
    }

    public OriginCodeListType createOriginCodeListType() {
        return new OriginCodeListType();
    }

    /**
     * Each XmlElementDecl method declares one global element in the namespace. It wraps the given
     * value so the marshaller writes it under that element name with the declared type recorded.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // The third constructor argument is the scope. Passing null marks the element as global
        // rather than local to an enclosing class, which matches the XmlElementDecl default scope.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetWireDiagram")
    public JAXBElement<GetWireDiagramType> createGetWireDiagram(GetWireDiagramType value) {
        return new JAXBElement<GetWireDiagramType>(_GetWireDiagram_QNAME, GetWireDiagramType.class, null, value);
    }

    /**
     * This overload takes a value and returns a JAXBElement, whereas the one-line factory of the
     * same name takes nothing and returns the bare GetWireDiagramResponse.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetWireDiagramResponse")
    public JAXBElement<GetWireDiagramResponse> createGetWireDiagramResponse(GetWireDiagramResponse value) {
        return new JAXBElement<GetWireDiagramResponse>(_GetWireDiagramResponse_QNAME, GetWireDiagramResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetVehicleActivationState")
    public JAXBElement<GetVehicleActivationStateType> createGetVehicleActivationState(GetVehicleActivationStateType value) {
        return new JAXBElement<GetVehicleActivationStateType>(_GetVehicleActivationState_QNAME, GetVehicleActivationStateType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetVehicleActivationStateResponse")
    public JAXBElement<GetVehicleActivationStateResponseType> createGetVehicleActivationStateResponse(GetVehicleActivationStateResponseType value) {
        return new JAXBElement<GetVehicleActivationStateResponseType>(_GetVehicleActivationStateResponse_QNAME, GetVehicleActivationStateResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetRepairManual")
    public JAXBElement<GetRepairManualType> createGetRepairManual(GetRepairManualType value) {
        return new JAXBElement<GetRepairManualType>(_GetRepairManual_QNAME, GetRepairManualType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetRepairManualResponse")
    public JAXBElement<GetRepairManualResponseType> createGetRepairManualResponse(GetRepairManualResponseType value) {
        return new JAXBElement<GetRepairManualResponseType>(_GetRepairManualResponse_QNAME, GetRepairManualResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetPartInformation")
    public JAXBElement<GetPartInformationType> createGetPartInformation(GetPartInformationType value) {
        return new JAXBElement<GetPartInformationType>(_GetPartInformation_QNAME, GetPartInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetPartInformationResponse")
    public JAXBElement<GetPartInformationResponseType> createGetPartInformationResponse(GetPartInformationResponseType value) {
        return new JAXBElement<GetPartInformationResponseType>(_GetPartInformationResponse_QNAME, GetPartInformationResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetAfterSalesID")
    public JAXBElement<GetAfterSalesIDType> createGetAfterSalesID(GetAfterSalesIDType value) {
        return new JAXBElement<GetAfterSalesIDType>(_GetAfterSalesID_QNAME, GetAfterSalesIDType.class, null, value);
    }

    /**
     * The last pair of wrappers covers the GetAfterSalesID request and response, so every
     * operation in the port interface has both elements declared here.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", name = "GetAfterSalesIDResponse")
    public JAXBElement<GetAfterSalesIDResponseType> createGetAfterSalesIDResponse(GetAfterSalesIDResponseType value) {
        return new JAXBElement<GetAfterSalesIDResponseType>(_GetAfterSalesIDResponse_QNAME, GetAfterSalesIDResponseType.class, null, value);
    }

}
