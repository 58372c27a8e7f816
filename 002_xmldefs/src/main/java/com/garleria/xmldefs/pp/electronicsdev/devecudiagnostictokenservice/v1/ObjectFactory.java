package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1 package.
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

    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "AcknowledgeAliveTest");
    private final static QName _ProcessSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "ProcessSecurityToken");
    private final static QName _GetSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "GetSecurityTokenResponse");
    private final static QName _ProcessECUTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "ProcessECUTokenRequest");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "ProcessAliveTest");
    private final static QName _ProcessECUTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "ProcessECUTokenRequestResponse");
    private final static QName _GetSecurityToken_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "GetSecurityToken");
    private final static QName _ProcessSecurityTokenResponse_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "ProcessSecurityTokenResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // JAXB reflection finds these no-argument factories through @XmlRegistry. Removing one can
        // make the class unknown to the JAXBContext.
        return new ProcessAliveTestType();
    }

    /**
     * Create an instance of {@link ProcessECUTokenRequestType }
     * 
     */
    public ProcessECUTokenRequestType createProcessECUTokenRequestType() {
        // The plain type factories return empty beans and take no arguments. Every field stays
        // unset until the caller fills it. Wrap the bean with the matching create method below
        // before marshalling it as a root element.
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
     * Create an instance of {@link ProcessSecurityTokenType }
     * 
     */
    public ProcessSecurityTokenType createProcessSecurityTokenType() {
        return new ProcessSecurityTokenType();
    }

    /**
     * Create an instance of {@link AcknowledgeAliveTestType }
     * 
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
        return new AcknowledgeAliveTestType();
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
     * Create an instance of {@link ProcessSecurityTokenResponseType }
     * 
     */
    public ProcessSecurityTokenResponseType createProcessSecurityTokenResponseType() {
        return new ProcessSecurityTokenResponseType();
    }

    /**
     * Create an instance of {@link DiagnosticAddressesType }
     * 
     */
    public DiagnosticAddressesType createDiagnosticAddressesType() {
        return new DiagnosticAddressesType();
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
        // These list and address token types exist only in the DEV package. The HIL factory has no
        // equivalent for them, so DEV-specific payload classes cannot be swapped for HIL ones.
        return new ListDiagnosticAddressType();
    }

    /**
     * Create an instance of {@link ListDiagnosticAddressTokenType }
     * 
     */
    public ListDiagnosticAddressTokenType createListDiagnosticAddressTokenType() {
        return new ListDiagnosticAddressTokenType();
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
     * Create an instance of {@link ApplicativeDataSecurityTokenListType }
     * 
     */
    public ApplicativeDataSecurityTokenListType createApplicativeDataSecurityTokenListType() {
        return new ApplicativeDataSecurityTokenListType();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link DiagnosticAddressTokensType }
     * 
     */
    public DiagnosticAddressTokensType createDiagnosticAddressTokensType() {
        return new DiagnosticAddressTokensType();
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
     * Create an instance of {@link ApplicativeDataSecurityTokenElementType }
     * 
     */
    public ApplicativeDataSecurityTokenElementType createApplicativeDataSecurityTokenElementType() {
        return new ApplicativeDataSecurityTokenElementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        // Passing null as the scope declares this as a global element, not one local to a class.
        // The value may be an empty AcknowledgeAliveTestType, and the element is still written.
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "ProcessSecurityToken")
    public JAXBElement<ProcessSecurityTokenType> createProcessSecurityToken(ProcessSecurityTokenType value) {
        // The declared type is fixed to ProcessSecurityTokenType.class, so JAXB uses that type
        // even when a subclass instance is passed.
        return new JAXBElement<ProcessSecurityTokenType>(_ProcessSecurityToken_QNAME, ProcessSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "GetSecurityTokenResponse")
    public JAXBElement<GetSecurityTokenResponseType> createGetSecurityTokenResponse(GetSecurityTokenResponseType value) {
        // GetSecurityTokenResponse is one of the root elements JAXB can unmarshal straight from a
        // document. Its content type comes from this method's signature.
        return new JAXBElement<GetSecurityTokenResponseType>(_GetSecurityTokenResponse_QNAME, GetSecurityTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequest")
    public JAXBElement<ProcessECUTokenRequestType> createProcessECUTokenRequest(ProcessECUTokenRequestType value) {
        // A ProcessECUTokenRequestType has to be wrapped here before it can be marshalled as a
        // root element, because the class has no @XmlRootElement of its own.
        // The third argument is the scope class. Null makes this a global element declaration, so
        // it can serve as a document root. Only the QName and the declared type identify the
        // element, so both must match the @XmlElementDecl above.
        return new JAXBElement<ProcessECUTokenRequestType>(_ProcessECUTokenRequest_QNAME, ProcessECUTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // ProcessAliveTestType has no fields, so this element is written as an empty tag in the
        // service namespace.
        // The value may be any instance of the declared type. The wrapper stores the given
        // reference as it is, so later changes to the bean show up in what gets marshalled.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequestResponse")
    public JAXBElement<ProcessECUTokenRequestResponseType> createProcessECUTokenRequestResponse(ProcessECUTokenRequestResponseType value) {
        // The element name and the QName both come from _ProcessECUTokenRequestResponse_QNAME.
        // Renaming one without the other breaks round-tripping.
        // The QName must equal the namespace and name in the @XmlElementDecl annotation. JAXB uses
        // the annotation when unmarshalling and this QName when marshalling, so if the two differ,
        // a round trip produces a different element name.
        return new JAXBElement<ProcessECUTokenRequestResponseType>(_ProcessECUTokenRequestResponse_QNAME, ProcessECUTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetSecurityTokenType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "GetSecurityToken")
    public JAXBElement<GetSecurityTokenType> createGetSecurityToken(GetSecurityTokenType value) {
        // The request and response elements are declared separately, so GetSecurityToken and
        // GetSecurityTokenResponse map to distinct types.
        return new JAXBElement<GetSecurityTokenType>(_GetSecurityToken_QNAME, GetSecurityTokenType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSecurityTokenResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", name = "ProcessSecurityTokenResponse")
    public JAXBElement<ProcessSecurityTokenResponseType> createProcessSecurityTokenResponse(ProcessSecurityTokenResponseType value) {
        // This is the last of the eight global elements. Adding an element to the schema needs a
        // new QName constant and a matching factory method here.
        return new JAXBElement<ProcessSecurityTokenResponseType>(_ProcessSecurityTokenResponse_QNAME, ProcessSecurityTokenResponseType.class, null, value);
    }

}
