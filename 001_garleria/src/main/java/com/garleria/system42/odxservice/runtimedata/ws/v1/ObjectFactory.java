/*
 * JAXB registry through which the runtime builds this package's bound types and maps the service's
 * six request and response root elements to their content classes. Plain factories create the body
 * objects. The element factories wrap a body under its element name so it can be marshalled as a
 * top-level element. The element names stored in the constants must match the names in the
 * XmlElementDecl annotations, or marshalling and unmarshalling would disagree.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Each constant pairs the service namespace with one operation's request or response element
     * name; the element factories below use them, so editing one without its annotation splits the
     * two names apart.
     */
    private static final QName _GetDataSetListResponse_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "getDataSetListResponse");
    private static final QName _GetRuntimeDataList_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "getRuntimeDataList");
    private static final QName _GetRuntimeDataListResponse_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "getRuntimeDataListResponse");
    private static final QName _ProcessAliveTestResponse_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "processAliveTestResponse");
    private static final QName _GetDataSetList_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "getDataSetList");
    private static final QName _ProcessAliveTest_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "processAliveTest");

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory()
    {
    }

    public GetDataSetListResponseType createGetDataSetListResponseType()
    {
        return new GetDataSetListResponseType();
    }

    /**
     * TabIdType gets a plain factory because it is the body of the getRuntimeDataList request
     * element declared below.
     */
    public TabIdType createTabIdType()
    {
        return new TabIdType();
    }

    public GetRuntimeDataListResponseType createGetRuntimeDataListResponseType()
    {
        return new GetRuntimeDataListResponseType();
    }

    public ProcessAliveTestResponseType createProcessAliveTestResponseType()
    {
        return new ProcessAliveTestResponseType();
    }

    public GetDataSetListType createGetDataSetListType()
    {
        return new GetDataSetListType();
    }

    public ProcessAliveTestType createProcessAliveTestType()
    {
        return new ProcessAliveTestType();
    }

    public RuntimeDataSetType createRuntimeDataSetType()
    {
        return new RuntimeDataSetType();
    }

    public RuntimeDataType createRuntimeDataType()
    {
        return new RuntimeDataType();
    }

    /**
     * Each element factory passes a null scope, which JAXBElement treats as global scope, so the
     * element is a top-level element rather than one local to another type.
     */
    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "getDataSetListResponse")
    public JAXBElement<GetDataSetListResponseType> createGetDataSetListResponse(GetDataSetListResponseType value)
    {
        return new JAXBElement<GetDataSetListResponseType>(_GetDataSetListResponse_QNAME, GetDataSetListResponseType.class, null, value);
    }

    /**
     * The request element for getRuntimeDataList carries TabIdType, not a type named after the
     * operation, so callers wrap a TabIdType to build that request.
     */
    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "getRuntimeDataList")
    public JAXBElement<TabIdType> createGetRuntimeDataList(TabIdType value)
    {
        return new JAXBElement<TabIdType>(_GetRuntimeDataList_QNAME, TabIdType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "getRuntimeDataListResponse")
    public JAXBElement<GetRuntimeDataListResponseType> createGetRuntimeDataListResponse(GetRuntimeDataListResponseType value)
    {
        return new JAXBElement<GetRuntimeDataListResponseType>(_GetRuntimeDataListResponse_QNAME, GetRuntimeDataListResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "processAliveTestResponse")
    public JAXBElement<ProcessAliveTestResponseType> createProcessAliveTestResponse(ProcessAliveTestResponseType value)
    {
        return new JAXBElement<ProcessAliveTestResponseType>(_ProcessAliveTestResponse_QNAME, ProcessAliveTestResponseType.class, null, value);
    }

    /**
     * The data-set list and alive-test request elements wrap empty bodies; the element itself is
     * the whole request.
     */
    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "getDataSetList")
    public JAXBElement<GetDataSetListType> createGetDataSetList(GetDataSetListType value)
    {
        return new JAXBElement<GetDataSetListType>(_GetDataSetList_QNAME, GetDataSetListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1", name = "processAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value)
    {
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

}
