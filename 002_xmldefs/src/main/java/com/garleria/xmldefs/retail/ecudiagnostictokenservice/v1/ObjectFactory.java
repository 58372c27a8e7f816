package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1 package. 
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

    /**
     * These names must match the element names declared in the schema namespace exactly; a
     * mismatch makes marshalled documents unreadable to the service.
     */
    private final static QName _GetSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "GetSecurityTokenResponse");
    private final static QName _ProcessECUTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessECUTokenRequest");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessAliveTest");
    private final static QName _GetVINSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "GetVINSecurityToken");
    private final static QName _ProcessECUTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessECUTokenRequestResponse");
    private final static QName _GetSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "GetSecurityToken");
    private final static QName _ProcessVINTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessVINTokenRequest");
    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "AcknowledgeAliveTest");
    private final static QName _ProcessVINTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessVINTokenRequestResponse");
    private final static QName _GetVINSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "GetVINSecurityTokenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // Plain constructors; JAXB uses this registry to find every class in the package, so a
        // type left out here is not bound unless reached some other way.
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
        // Direct construction with no setup; JAXB may create instances without going through this
        // method.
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
        // Note the singular "Address" here, unlike ListDiagnosticAddressesType in the HIL package;
        // these are distinct types in different packages.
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
        return new TokensType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "GetSecurityTokenResponse")
    public JAXBElement<GetSecurityTokenResponseType> createGetSecurityTokenResponse(GetSecurityTokenResponseType value) {
        // The null scope marks a global element rather than one local to another type.
        return new JAXBElement<GetSecurityTokenResponseType>(_GetSecurityTokenResponse_QNAME, GetSecurityTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequest")
    public JAXBElement<ProcessECUTokenRequestType> createProcessECUTokenRequest(ProcessECUTokenRequestType value) {
        // The element name and the declared class must stay paired, or unmarshalling yields the
        // wrong type.
        // Null scope makes each of these elements global, usable as a document root.
        return new JAXBElement<ProcessECUTokenRequestType>(_ProcessECUTokenRequest_QNAME, ProcessECUTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // The alive-test payload type has no content; the element name alone identifies the call.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVINSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "GetVINSecurityToken")
    public JAXBElement<GetVINSecurityTokenType> createGetVINSecurityToken(GetVINSecurityTokenType value) {
        // Wrapping is needed because the type classes carry no root element annotation, so they
        // cannot be marshalled alone.
        return new JAXBElement<GetVINSecurityTokenType>(_GetVINSecurityToken_QNAME, GetVINSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequestResponse")
    public JAXBElement<ProcessECUTokenRequestResponseType> createProcessECUTokenRequestResponse(ProcessECUTokenRequestResponseType value) {
        return new JAXBElement<ProcessECUTokenRequestResponseType>(_ProcessECUTokenRequestResponse_QNAME, ProcessECUTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "GetSecurityToken")
    public JAXBElement<GetSecurityTokenType> createGetSecurityToken(GetSecurityTokenType value) {
        // Same wrapping as the other requests; the value may be null, which gives an element with
        // no content.
        // The QName passed here fixes the element name written out; using the wrong constant would
        // emit a different operation's element.
        return new JAXBElement<GetSecurityTokenType>(_GetSecurityToken_QNAME, GetSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequest")
    public JAXBElement<ProcessVINTokenRequestType> createProcessVINTokenRequest(ProcessVINTokenRequestType value) {
        return new JAXBElement<ProcessVINTokenRequestType>(_ProcessVINTokenRequest_QNAME, ProcessVINTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequestResponse")
    public JAXBElement<ProcessVINTokenRequestResponseType> createProcessVINTokenRequestResponse(ProcessVINTokenRequestResponseType value) {
        return new JAXBElement<ProcessVINTokenRequestResponseType>(_ProcessVINTokenRequestResponse_QNAME, ProcessVINTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVINSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "GetVINSecurityTokenResponse")
    public JAXBElement<GetVINSecurityTokenResponseType> createGetVINSecurityTokenResponse(GetVINSecurityTokenResponseType value) {
        // The response element name comes from the matching constant, not from the class name.
        // Last of the request/response pairs; each Get* element has a matching *Response element built
        // the same way.
        return new JAXBElement<GetVINSecurityTokenResponseType>(_GetVINSecurityTokenResponse_QNAME, GetVINSecurityTokenResponseType.class, null, value);
    }

}
