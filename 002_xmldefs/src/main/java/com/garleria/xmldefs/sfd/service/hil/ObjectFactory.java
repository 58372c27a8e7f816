package com.garleria.xmldefs.sfd.service.hil;

import com.garleria.xmldefs.sfd.service.AdjustmentSecurityTokenType;
import com.garleria.xmldefs.sfd.service.AdjustmentType;
import com.garleria.xmldefs.sfd.service.AdjustmentsType;
import com.garleria.xmldefs.sfd.service.ApplicativeDataListType;
import com.garleria.xmldefs.sfd.service.ApplicativeDataType;
import com.garleria.xmldefs.sfd.service.BootLoaderInfoListType;
import com.garleria.xmldefs.sfd.service.BootLoaderInfoType;
import com.garleria.xmldefs.sfd.service.DataObjectIDsType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokenType;
import com.garleria.xmldefs.sfd.service.DataSecurityTokensType;
import com.garleria.xmldefs.sfd.service.GetSecurityTokenResponseType;
import com.garleria.xmldefs.sfd.service.GetSecurityTokenType;
import com.garleria.xmldefs.sfd.service.GetVINSecurityTokenResponseType;
import com.garleria.xmldefs.sfd.service.GetVINSecurityTokenType;
import com.garleria.xmldefs.sfd.service.ListDiagnosticAddressType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garleria.xmldefs.sfd.service.hil package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetVINSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "GetVINSecurityTokenResponse");
    /**
     * Response element names are the request name plus "Response", so each request/response pair
     * needs its own constant.
     */
    private final static QName _ProcessVINTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "ProcessVINTokenRequestResponse");
    /**
     * AcknowledgeAliveTest and ProcessAliveTest are separate root elements with separate types;
     * changing one leaves the other alone.
     */
    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "AcknowledgeAliveTest");
    private final static QName _ProcessVINTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "ProcessVINTokenRequest");
    private final static QName _ProcessECUTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "ProcessECUTokenRequestResponse");
    /**
     * GetSecurityToken and GetVINSecurityToken are distinct elements; their constants must not be
     * swapped, because each QName decides which root tag is written on marshalling.
     */
    private final static QName _GetSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "GetSecurityToken");
    private final static QName _GetVINSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "GetVINSecurityToken");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "ProcessAliveTest");
    private final static QName _ProcessECUTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "ProcessECUTokenRequest");
    private final static QName _GetSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "GetSecurityTokenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.garleria.xmldefs.sfd.service.hil
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // ProcessAliveTestType has no fields, so this instance only carries the element identity
        // when it is wrapped by createProcessAliveTest.
        return new ProcessAliveTestType();
    }

    /**
     * Create an instance of {@link GetVINSecurityTokenType }
     * 
     */
    public GetVINSecurityTokenType createGetVINSecurityTokenType() {
        return new GetVINSecurityTokenType();
    }

    /**
     * Create an instance of {@link ProcessVINTokenRequestResponseType }
     * 
     */
    public ProcessVINTokenRequestResponseType createProcessVINTokenRequestResponseType() {
        return new ProcessVINTokenRequestResponseType();
    }

    /**
     * Create an instance of {@link ProcessECUTokenRequestType }
     * 
     */
    public ProcessECUTokenRequestType createProcessECUTokenRequestType() {
        return new ProcessECUTokenRequestType();
    }

    /**
     * Create an instance of {@link GetSecurityTokenResponseType }
     * 
     */
    public GetSecurityTokenResponseType createGetSecurityTokenResponseType() {
        return new GetSecurityTokenResponseType();
    }

    /**
     * Create an instance of {@link AcknowledgeAliveTestType }
     * 
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        return new AcknowledgeAliveTestType();
    }

    /**
     * Create an instance of {@link ProcessVINTokenRequestType }
     * 
     */
    public ProcessVINTokenRequestType createProcessVINTokenRequestType() {
        return new ProcessVINTokenRequestType();
    }

    /**
     * Create an instance of {@link GetVINSecurityTokenResponseType }
     * 
     */
    public GetVINSecurityTokenResponseType createGetVINSecurityTokenResponseType() {
        return new GetVINSecurityTokenResponseType();
    }

    /**
     * Create an instance of {@link ProcessECUTokenRequestResponseType }
     * 
     */
    public ProcessECUTokenRequestResponseType createProcessECUTokenRequestResponseType() {
        return new ProcessECUTokenRequestResponseType();
    }

    /**
     * Create an instance of {@link GetSecurityTokenType }
     * 
     */
    public GetSecurityTokenType createGetSecurityTokenType() {
        return new GetSecurityTokenType();
    }

    /**
     * Create an instance of {@link VINTokenResponseType }
     * 
     */
    public VINTokenResponseType createVINTokenResponseType() {
        // VINTokenResponseType has no root element declaration here; it is only reachable as
        // nested content, so there is no JAXBElement factory for it.
        return new VINTokenResponseType();
    }

    /**
     * Create an instance of {@link AdjustmentsType }
     * 
     */
    public AdjustmentsType createAdjustmentsType() {
        return new AdjustmentsType();
    }

    /**
     * Create an instance of {@link ListDiagnosticAddressType }
     * 
     */
    public ListDiagnosticAddressType createListDiagnosticAddressType() {
        return new ListDiagnosticAddressType();
    }

    /**
     * Create an instance of {@link AdjustmentSecurityTokenType }
     * 
     */
    public AdjustmentSecurityTokenType createAdjustmentSecurityTokenType() {
        return new AdjustmentSecurityTokenType();
    }

    /**
     * Create an instance of {@link TokenResponseType }
     * 
     */
    public TokenResponseType createTokenResponseType() {
        // TokenResponseType, like the other nested types from here down, gets a plain constructor
        // factory and no element wrapper.
        return new TokenResponseType();
    }

    /**
     * Create an instance of {@link DataObjectIDsType }
     * 
     */
    public DataObjectIDsType createDataObjectIDsType() {
        return new DataObjectIDsType();
    }

    /**
     * Create an instance of {@link BootLoaderInfoListType }
     * 
     */
    public BootLoaderInfoListType createBootLoaderInfoListType() {
        return new BootLoaderInfoListType();
    }

    /**
     * Create an instance of {@link BootLoaderInfoType }
     * 
     */
    public BootLoaderInfoType createBootLoaderInfoType() {
        return new BootLoaderInfoType();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link ApplicativeDataListType }
     * 
     */
    public ApplicativeDataListType createApplicativeDataListType() {
        return new ApplicativeDataListType();
    }

    /**
     * Create an instance of {@link ApplicativeDataType }
     * 
     */
    public ApplicativeDataType createApplicativeDataType() {
        return new ApplicativeDataType();
    }

    /**
     * Create an instance of {@link DataSecurityTokenType }
     * 
     */
    public DataSecurityTokenType createDataSecurityTokenType() {
        return new DataSecurityTokenType();
    }

    /**
     * Create an instance of {@link DataSecurityTokensType }
     * 
     */
    public DataSecurityTokensType createDataSecurityTokensType() {
        return new DataSecurityTokensType();
    }

    /**
     * Create an instance of {@link TokensType }
     * 
     */
    public TokensType createTokensType() {
        // TokensType is the list item type used by ProcessVINTokenRequestResponseType.getTokens().
        return new TokensType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVINSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "GetVINSecurityTokenResponse")
    public JAXBElement<GetVINSecurityTokenResponseType> createGetVINSecurityTokenResponse(GetVINSecurityTokenResponseType value) {
        // The null scope marks this as a global element, not one local to an enclosing type. A
        // null value still gives a wrapper, and it is marshalled as an empty or nil element rather
        // than being rejected here.
        return new JAXBElement<GetVINSecurityTokenResponseType>(_GetVINSecurityTokenResponse_QNAME, GetVINSecurityTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequestResponse")
    public JAXBElement<ProcessVINTokenRequestResponseType> createProcessVINTokenRequestResponse(ProcessVINTokenRequestResponseType value) {
        // The declared type argument must be the same class as the generic parameter; JAXB uses it
        // to pick the binding when unmarshalling this element.
        return new JAXBElement<ProcessVINTokenRequestResponseType>(_ProcessVINTokenRequestResponse_QNAME, ProcessVINTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        // The wrapper is needed because AcknowledgeAliveTestType has no @XmlRootElement;
        // marshalling a bare instance has no element name to write.
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequest")
    public JAXBElement<ProcessVINTokenRequestType> createProcessVINTokenRequest(ProcessVINTokenRequestType value) {
        // The QName passed here and the name in @XmlElementDecl above must stay in step; renaming
        // only one makes round-tripping break.
        return new JAXBElement<ProcessVINTokenRequestType>(_ProcessVINTokenRequest_QNAME, ProcessVINTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequestResponse")
    public JAXBElement<ProcessECUTokenRequestResponseType> createProcessECUTokenRequestResponse(ProcessECUTokenRequestResponseType value) {
        // Same pattern as the other response wrappers: global scope, with the value taken by
        // reference and not copied.
        return new JAXBElement<ProcessECUTokenRequestResponseType>(_ProcessECUTokenRequestResponse_QNAME, ProcessECUTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "GetSecurityToken")
    public JAXBElement<GetSecurityTokenType> createGetSecurityToken(GetSecurityTokenType value) {
        // The argument is stored in the wrapper as given, so later changes to value show up in
        // what gets marshalled.
        return new JAXBElement<GetSecurityTokenType>(_GetSecurityToken_QNAME, GetSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVINSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "GetVINSecurityToken")
    public JAXBElement<GetVINSecurityTokenType> createGetVINSecurityToken(GetVINSecurityTokenType value) {
        return new JAXBElement<GetVINSecurityTokenType>(_GetVINSecurityToken_QNAME, GetVINSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // Wraps the fieldless ProcessAliveTestType, so the marshalled element carries no child
        // content.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequest")
    public JAXBElement<ProcessECUTokenRequestType> createProcessECUTokenRequest(ProcessECUTokenRequestType value) {
        return new JAXBElement<ProcessECUTokenRequestType>(_ProcessECUTokenRequest_QNAME, ProcessECUTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", name = "GetSecurityTokenResponse")
    public JAXBElement<GetSecurityTokenResponseType> createGetSecurityTokenResponse(GetSecurityTokenResponseType value) {
        return new JAXBElement<GetSecurityTokenResponseType>(_GetSecurityTokenResponse_QNAME, GetSecurityTokenResponseType.class, null, value);
    }

}
