package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoadDiagnosisLog_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLog");
    private final static QName _LoadDiagnosisLogResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "LoadDiagnosisLogResponse");
    private final static QName _GetDiagnosisLog_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLog");
    private final static QName _GetDiagnosisLogResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetDiagnosisLogResponse");
    private final static QName _GetVehicleLogs_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogs");
    private final static QName _GetVehicleLogsResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleLogsResponse");
    private final static QName _GetVehicleEcus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcus");
    private final static QName _GetVehicleEcusResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetVehicleEcusResponse");
    private final static QName _GetLogEvents_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEvents");
    private final static QName _GetLogEventsResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "GetLogEventsResponse");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "ProcessAliveTest");
    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "AcknowledgeAliveTest");
    /**
     * The Java name reads E4Q, but the XML local name is "E4qServiceException" with a lower-case
     * q, and both this QName and the declaration below must keep that spelling.
     */
    private final static QName _E4QServiceException_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "E4qServiceException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLogEventsResponse }
     * 
     */
    public GetLogEventsResponse createGetLogEventsResponse() {
        // Each no-argument create method returns a fresh empty instance; no field is filled, so
        // required elements stay null until set.
        return new GetLogEventsResponse();
    }

    /**
     * Create an instance of {@link GetVehicleEcusResponse }
     * 
     */
    public GetVehicleEcusResponse createGetVehicleEcusResponse() {
        return new GetVehicleEcusResponse();
    }

    /**
     * Create an instance of {@link GetVehicleLogsResponse }
     * 
     */
    public GetVehicleLogsResponse createGetVehicleLogsResponse() {
        return new GetVehicleLogsResponse();
    }

    /**
     * Create an instance of {@link LoadDiagnosisLog }
     * 
     */
    public LoadDiagnosisLog createLoadDiagnosisLog() {
        return new LoadDiagnosisLog();
    }

    /**
     * Create an instance of {@link LoadDiagnosisLogResponse }
     * 
     */
    public LoadDiagnosisLogResponse createLoadDiagnosisLogResponse() {
        return new LoadDiagnosisLogResponse();
    }

    /**
     * Create an instance of {@link GetDiagnosisLog }
     * 
     */
    public GetDiagnosisLog createGetDiagnosisLog() {
        return new GetDiagnosisLog();
    }

    /**
     * Create an instance of {@link GetDiagnosisLogResponse }
     * 
     */
    public GetDiagnosisLogResponse createGetDiagnosisLogResponse() {
        return new GetDiagnosisLogResponse();
    }

    /**
     * Create an instance of {@link GetVehicleLogs }
     * 
     */
    public GetVehicleLogs createGetVehicleLogs() {
        return new GetVehicleLogs();
    }

    /**
     * Create an instance of {@link GetVehicleEcus }
     * 
     */
    public GetVehicleEcus createGetVehicleEcus() {
        return new GetVehicleEcus();
    }

    /**
     * Create an instance of {@link GetLogEvents }
     * 
     */
    public GetLogEvents createGetLogEvents() {
        return new GetLogEvents();
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        return new ProcessAliveTestType();
    }

    /**
     * Create an instance of {@link AcknowledgeAliveTestType }
     * 
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        return new AcknowledgeAliveTestType();
    }

    /**
     * Create an instance of {@link IdentificationType }
     * 
     */
    public IdentificationType createIdentificationType() {
        return new IdentificationType();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     * 
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create an instance of {@link LogEventType }
     * 
     */
    public LogEventType createLogEventType() {
        return new LogEventType();
    }

    /**
     * Create an instance of {@link VehicleLogType }
     * 
     */
    public VehicleLogType createVehicleLogType() {
        return new VehicleLogType();
    }

    /**
     * Create an instance of {@link VehicleEcuType }
     * 
     */
    public VehicleEcuType createVehicleEcuType() {
        return new VehicleEcuType();
    }

    /**
     * Create an instance of {@link GetLogEventsResponse.LogEventList }
     * 
     */
    public GetLogEventsResponse.LogEventList createGetLogEventsResponseLogEventList() {
        // Nested list holders are built through the outer class name, so moving or renaming the
        // inner class changes this factory method too.
        return new GetLogEventsResponse.LogEventList();
    }

    /**
     * Create an instance of {@link GetVehicleEcusResponse.VehicleEcuList }
     * 
     */
    public GetVehicleEcusResponse.VehicleEcuList createGetVehicleEcusResponseVehicleEcuList() {
        return new GetVehicleEcusResponse.VehicleEcuList();
    }

    /**
     * Create an instance of {@link GetVehicleLogsResponse.VehicleLogList }
     * 
     */
    public GetVehicleLogsResponse.VehicleLogList createGetVehicleLogsResponseVehicleLogList() {
        return new GetVehicleLogsResponse.VehicleLogList();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLog")
    public JAXBElement<LoadDiagnosisLog> createLoadDiagnosisLog(LoadDiagnosisLog value) {
        // The JAXBElement wrapper supplies the root element name for types with no
        // @XmlRootElement; marshalling a bare LoadDiagnosisLog without it fails for lack of a root
        // name.
        return new JAXBElement<LoadDiagnosisLog>(_LoadDiagnosisLog_QNAME, LoadDiagnosisLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoadDiagnosisLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "LoadDiagnosisLogResponse")
    public JAXBElement<LoadDiagnosisLogResponse> createLoadDiagnosisLogResponse(LoadDiagnosisLogResponse value) {
        // The null scope marks this as a global element declaration, not one local to another
        // type.
        return new JAXBElement<LoadDiagnosisLogResponse>(_LoadDiagnosisLogResponse_QNAME, LoadDiagnosisLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLog }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLog")
    public JAXBElement<GetDiagnosisLog> createGetDiagnosisLog(GetDiagnosisLog value) {
        return new JAXBElement<GetDiagnosisLog>(_GetDiagnosisLog_QNAME, GetDiagnosisLog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetDiagnosisLogResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetDiagnosisLogResponse")
    public JAXBElement<GetDiagnosisLogResponse> createGetDiagnosisLogResponse(GetDiagnosisLogResponse value) {
        return new JAXBElement<GetDiagnosisLogResponse>(_GetDiagnosisLogResponse_QNAME, GetDiagnosisLogResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogs }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogs")
    public JAXBElement<GetVehicleLogs> createGetVehicleLogs(GetVehicleLogs value) {
        return new JAXBElement<GetVehicleLogs>(_GetVehicleLogs_QNAME, GetVehicleLogs.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleLogsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleLogsResponse")
    public JAXBElement<GetVehicleLogsResponse> createGetVehicleLogsResponse(GetVehicleLogsResponse value) {
        return new JAXBElement<GetVehicleLogsResponse>(_GetVehicleLogsResponse_QNAME, GetVehicleLogsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcus")
    public JAXBElement<GetVehicleEcus> createGetVehicleEcus(GetVehicleEcus value) {
        return new JAXBElement<GetVehicleEcus>(_GetVehicleEcus_QNAME, GetVehicleEcus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleEcusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetVehicleEcusResponse")
    public JAXBElement<GetVehicleEcusResponse> createGetVehicleEcusResponse(GetVehicleEcusResponse value) {
        return new JAXBElement<GetVehicleEcusResponse>(_GetVehicleEcusResponse_QNAME, GetVehicleEcusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEvents }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEvents")
    public JAXBElement<GetLogEvents> createGetLogEvents(GetLogEvents value) {
        return new JAXBElement<GetLogEvents>(_GetLogEvents_QNAME, GetLogEvents.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLogEventsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "GetLogEventsResponse")
    public JAXBElement<GetLogEventsResponse> createGetLogEventsResponse(GetLogEventsResponse value) {
        return new JAXBElement<GetLogEventsResponse>(_GetLogEventsResponse_QNAME, GetLogEventsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // ProcessAliveTestType has no content, so the wrapped element is written empty and only
        // its name carries meaning.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", name = "E4qServiceException")
    public JAXBElement<FaultType> createE4QServiceException(FaultType value) {
        // The fault element wraps FaultType from the commons package, so that class must be
        // reachable from the same JAXBContext.
        return new JAXBElement<FaultType>(_E4QServiceException_QNAME, FaultType.class, null, value);
    }

}
