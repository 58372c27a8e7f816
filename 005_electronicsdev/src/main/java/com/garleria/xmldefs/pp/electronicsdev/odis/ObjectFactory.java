/*
 * Serves as the JAXB object factory for the ODIS namespace: each no-argument create method returns
 * a fresh, empty instance of one bound class, and each one-argument overload wraps a caller's
 * instance in a JAXBElement tagged with the matching global element name. The static QName
 * constants are used only by those wrappers, and each must match the name in the @XmlElementDecl
 * above its overload, because the annotation steers unmarshalling while the constant steers
 * marshalling. A JAXBContext built on this package picks up the factory and its declarations. The
 * factory keeps no instance state, so one factory can serve any number of calls.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _GwTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_table");
    private final static QName _Communications_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "communications");
    private final static QName _Vehicle_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle");
    private final static QName _Parts_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "parts");
    private final static QName _Ecus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecus");
    private final static QName _Version_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "version");
    private final static QName _EventStatus_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event_status");
    /**
     * values, measurement_values and values_result are three separate elements bound to three
     * separate classes; only the local part tells them apart here.
     */
    private final static QName _Values_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values");
    private final static QName _VehicleFunction_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_function");
    private final static QName _Event_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "event");
    private final static QName _OdxInfo_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "odx_info");
    private final static QName _EcuSubsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_subsystem");
    /**
     * gw_routing_tables and gw_routing_table differ by one letter and map to GwRoutingTables and
     * GwRoutingTable; JAXBElement takes the QName and the class as independent arguments, so
     * pairing the wrong constant with a type compiles and writes the wrong tag.
     */
    private final static QName _GwRoutingTables_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_tables");
    private final static QName _Information_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "information");
    private final static QName _Protocol_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "protocol");
    private final static QName _VehicleData_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_data");
    private final static QName _FaultText_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "fault_text");
    private final static QName _Responses_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "responses");
    private final static QName _EcuMaster_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu_master");
    private final static QName _DealershipIdentifier_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "dealership_identifier");
    private final static QName _DisplayDesc_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "display_desc");
    private final static QName _Ecu_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "ecu");
    private final static QName _Subsystem_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "subsystem");
    /**
     * vehicle_functions and vehicle_function are likewise distinct elements for VehicleFunctions
     * and VehicleFunction, and the plural constant must go only with the plural class.
     */
    private final static QName _VehicleFunctions_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "vehicle_functions");
    private final static QName _Comment_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "comment");
    private final static QName _WorkshopCode_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "workshop_code");
    private final static QName _GwRoutingTable_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "gw_routing_table");
    private final static QName _MeasurementValues_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "measurement_values");
    private final static QName _ValuesResult_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", "values_result");

    /**
     * Public no-argument constructor lets JAXB and callers create the factory; it sets nothing
     * because everything the methods use is static.
     */
    public ObjectFactory() {
    }

    /**
     * No-argument creators never cache: two calls to createGwTable() give two distinct objects
     * that can be filled independently.
     */
    public GwTable createGwTable() {
        return new GwTable();
    }

    public Communications createCommunications() {
        return new Communications();
    }

    /**
     * The Vehicle and Information built by these creators are what Protocol expects in its
     * required vehicle and information fields, and Protocol itself comes from createProtocol().
     */
    public Vehicle createVehicle() {
        return new Vehicle();
    }

    public Parts createParts() {
        return new Parts();
    }

    public Ecus createEcus() {
        return new Ecus();
    }

    public Version createVersion() {
        return new Version();
    }

    public EventStatus createEventStatus() {
        return new EventStatus();
    }

    public Values createValues() {
        return new Values();
    }

    public VehicleFunction createVehicleFunction() {
        return new VehicleFunction();
    }

    public Event createEvent() {
        return new Event();
    }

    public OdxInfo createOdxInfo() {
        return new OdxInfo();
    }

    public EcuSubsystem createEcuSubsystem() {
        return new EcuSubsystem();
    }

    public GwRoutingTables createGwRoutingTables() {
        return new GwRoutingTables();
    }

    public Information createInformation() {
        return new Information();
    }

    public Protocol createProtocol() {
        return new Protocol();
    }

    public VehicleData createVehicleData() {
        return new VehicleData();
    }

    public FaultText createFaultText() {
        return new FaultText();
    }

    /**
     * Responses and Subsystem each hold a list of Values, and the entries added to those lists are
     * made with createValues().
     */
    public Responses createResponses() {
        return new Responses();
    }

    public EcuMaster createEcuMaster() {
        return new EcuMaster();
    }

    public DealershipIdentifier createDealershipIdentifier() {
        return new DealershipIdentifier();
    }

    public DisplayDesc createDisplayDesc() {
        return new DisplayDesc();
    }

    public Ecu createEcu() {
        return new Ecu();
    }

    public Subsystem createSubsystem() {
        return new Subsystem();
    }

    public VehicleFunctions createVehicleFunctions() {
        return new VehicleFunctions();
    }

    public Comment createComment() {
        return new Comment();
    }

    public WorkshopCode createWorkshopCode() {
        return new WorkshopCode();
    }

    public GwRoutingTable createGwRoutingTable() {
        return new GwRoutingTable();
    }

    public MeasurementValues createMeasurementValues() {
        return new MeasurementValues();
    }

    public ValuesResult createValuesResult() {
        return new ValuesResult();
    }

    /**
     * Each one-argument overload binds an element name to a type: for example, createGwTable(new
     * GwTable()) returns a JAXBElement named gw_table in the ODIS namespace with declared type
     * GwTable, and unmarshalling a gw_table element yields a JAXBElement of that same shape.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_table")
    public JAXBElement<GwTable> createGwTable(GwTable value) {
        // A null scope makes JAXBElement treat the element as global rather than local to one
        // parent type; a null value gives a wrapper whose isNil() returns true.
        return new JAXBElement<GwTable>(_GwTable_QNAME, GwTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "communications")
    public JAXBElement<Communications> createCommunications(Communications value) {
        return new JAXBElement<Communications>(_Communications_QNAME, Communications.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle")
    public JAXBElement<Vehicle> createVehicle(Vehicle value) {
        return new JAXBElement<Vehicle>(_Vehicle_QNAME, Vehicle.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "parts")
    public JAXBElement<Parts> createParts(Parts value) {
        return new JAXBElement<Parts>(_Parts_QNAME, Parts.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecus")
    public JAXBElement<Ecus> createEcus(Ecus value) {
        return new JAXBElement<Ecus>(_Ecus_QNAME, Ecus.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "version")
    public JAXBElement<Version> createVersion(Version value) {
        return new JAXBElement<Version>(_Version_QNAME, Version.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event_status")
    public JAXBElement<EventStatus> createEventStatus(EventStatus value) {
        return new JAXBElement<EventStatus>(_EventStatus_QNAME, EventStatus.class, null, value);
    }

    /**
     * createValues(Values) is needed only when a Values has to stand alone as a values element;
     * inside Responses and Subsystem the list entries are written as child values elements
     * straight from the field mapping.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values")
    public JAXBElement<Values> createValues(Values value) {
        return new JAXBElement<Values>(_Values_QNAME, Values.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_function")
    public JAXBElement<VehicleFunction> createVehicleFunction(VehicleFunction value) {
        return new JAXBElement<VehicleFunction>(_VehicleFunction_QNAME, VehicleFunction.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "event")
    public JAXBElement<Event> createEvent(Event value) {
        return new JAXBElement<Event>(_Event_QNAME, Event.class, null, value);
    }

    /**
     * odx_info follows the same pattern as every other overload: the constant from the top of the
     * class, the class literal of the parameter type, a null scope and the caller's value.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "odx_info")
    public JAXBElement<OdxInfo> createOdxInfo(OdxInfo value) {
        return new JAXBElement<OdxInfo>(_OdxInfo_QNAME, OdxInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_subsystem")
    public JAXBElement<EcuSubsystem> createEcuSubsystem(EcuSubsystem value) {
        return new JAXBElement<EcuSubsystem>(_EcuSubsystem_QNAME, EcuSubsystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_tables")
    public JAXBElement<GwRoutingTables> createGwRoutingTables(GwRoutingTables value) {
        return new JAXBElement<GwRoutingTables>(_GwRoutingTables_QNAME, GwRoutingTables.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "information")
    public JAXBElement<Information> createInformation(Information value) {
        return new JAXBElement<Information>(_Information_QNAME, Information.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "protocol")
    public JAXBElement<Protocol> createProtocol(Protocol value) {
        return new JAXBElement<Protocol>(_Protocol_QNAME, Protocol.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_data")
    public JAXBElement<VehicleData> createVehicleData(VehicleData value) {
        return new JAXBElement<VehicleData>(_VehicleData_QNAME, VehicleData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "fault_text")
    public JAXBElement<FaultText> createFaultText(FaultText value) {
        return new JAXBElement<FaultText>(_FaultText_QNAME, FaultText.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "responses")
    public JAXBElement<Responses> createResponses(Responses value) {
        return new JAXBElement<Responses>(_Responses_QNAME, Responses.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu_master")
    public JAXBElement<EcuMaster> createEcuMaster(EcuMaster value) {
        return new JAXBElement<EcuMaster>(_EcuMaster_QNAME, EcuMaster.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "dealership_identifier")
    public JAXBElement<DealershipIdentifier> createDealershipIdentifier(DealershipIdentifier value) {
        return new JAXBElement<DealershipIdentifier>(_DealershipIdentifier_QNAME, DealershipIdentifier.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "display_desc")
    public JAXBElement<DisplayDesc> createDisplayDesc(DisplayDesc value) {
        return new JAXBElement<DisplayDesc>(_DisplayDesc_QNAME, DisplayDesc.class, null, value);
    }

    /**
     * ecu, ecus, ecu_master and ecu_subsystem are four separate declarations, and the element name
     * in each wrapper comes from its QName constant, not from the class.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "ecu")
    public JAXBElement<Ecu> createEcu(Ecu value) {
        return new JAXBElement<Ecu>(_Ecu_QNAME, Ecu.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "subsystem")
    public JAXBElement<Subsystem> createSubsystem(Subsystem value) {
        return new JAXBElement<Subsystem>(_Subsystem_QNAME, Subsystem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "vehicle_functions")
    public JAXBElement<VehicleFunctions> createVehicleFunctions(VehicleFunctions value) {
        return new JAXBElement<VehicleFunctions>(_VehicleFunctions_QNAME, VehicleFunctions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "comment")
    public JAXBElement<Comment> createComment(Comment value) {
        return new JAXBElement<Comment>(_Comment_QNAME, Comment.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "workshop_code")
    public JAXBElement<WorkshopCode> createWorkshopCode(WorkshopCode value) {
        return new JAXBElement<WorkshopCode>(_WorkshopCode_QNAME, WorkshopCode.class, null, value);
    }

    /**
     * gw_routing_table must be kept apart from gw_routing_tables and gw_table; all three wrap
     * different classes.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "gw_routing_table")
    public JAXBElement<GwRoutingTable> createGwRoutingTable(GwRoutingTable value) {
        return new JAXBElement<GwRoutingTable>(_GwRoutingTable_QNAME, GwRoutingTable.class, null, value);
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "measurement_values")
    public JAXBElement<MeasurementValues> createMeasurementValues(MeasurementValues value) {
        return new JAXBElement<MeasurementValues>(_MeasurementValues_QNAME, MeasurementValues.class, null, value);
    }

    /**
     * values_result is the last of twenty-nine declarations, matching twenty-nine constants and
     * twenty-nine no-argument creators; a new element needs all three added in step.
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ODIS", name = "values_result")
    public JAXBElement<ValuesResult> createValuesResult(ValuesResult value) {
        // The wrapper is built new on every call, so callers that compare wrappers by identity
        // will find two calls never return the same object.
        return new JAXBElement<ValuesResult>(_ValuesResult_QNAME, ValuesResult.class, null, value);
    }
}
