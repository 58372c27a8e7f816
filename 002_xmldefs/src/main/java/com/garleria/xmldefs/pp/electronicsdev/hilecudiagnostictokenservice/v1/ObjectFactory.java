package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _ProcessAliveTest_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "ProcessAliveTest");
    private final static QName _AcknowledgeAliveTest_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "AcknowledgeAliveTest");
    private final static QName _ProcessECUTokenRequest_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "ProcessECUTokenRequest");
    private final static QName _GetSecurityTokenResponse_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "GetSecurityTokenResponse");
    private final static QName _ProcessECUTokenRequestResponse_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "ProcessECUTokenRequestResponse");
    private final static QName _GetSecurityToken_QNAME = new QName(
            "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1",
            "GetSecurityToken");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType()
    {
        // Plain constructors are all these factories do. JAXB calls them reflectively during
        // unmarshalling, so removing one breaks reading that type.
        return new ProcessAliveTestType();
    }

    /**
     * Create an instance of {@link ProcessECUTokenRequestType }
     * 
     */
    public ProcessECUTokenRequestType createProcessECUTokenRequestType()
    {
        return new ProcessECUTokenRequestType();
    }

    /**
     * Create an instance of {@link GetSecurityTokenResponseType }
     * 
     */
    public GetSecurityTokenResponseType createGetSecurityTokenResponseType()
    {
        return new GetSecurityTokenResponseType();
    }

    /**
     * Create an instance of {@link AcknowledgeAliveTestType }
     * 
     */
    public AcknowledgeAliveTestType createAcknowledgeAliveTestType()
    {
        return new AcknowledgeAliveTestType();
    }

    /**
     * Create an instance of {@link ProcessECUTokenRequestResponseType }
     * 
     */
    public ProcessECUTokenRequestResponseType createProcessECUTokenRequestResponseType()
    {
        return new ProcessECUTokenRequestResponseType();
    }

    /**
     * Create an instance of {@link GetSecurityTokenType }
     * 
     */
    public GetSecurityTokenType createGetSecurityTokenType()
    {
        return new GetSecurityTokenType();
    }

    /**
     * Create an instance of {@link AdjustmentsType }
     * 
     */
    public AdjustmentsType createAdjustmentsType()
    {
        // AdjustmentsType and the other types from here down are used only nested inside the root
        // messages, so they have no JAXBElement factory.
        return new AdjustmentsType();
    }

    /**
     * Create an instance of {@link AdjustmentSecurityTokenType }
     * 
     */
    public AdjustmentSecurityTokenType createAdjustmentSecurityTokenType()
    {
        return new AdjustmentSecurityTokenType();
    }

    /**
     * Create an instance of {@link TokenResponseType }
     * 
     */
    public TokenResponseType createTokenResponseType()
    {
        return new TokenResponseType();
    }

    /**
     * Create an instance of {@link DataObjectIDsType }
     * 
     */
    public DataObjectIDsType createDataObjectIDsType()
    {
        return new DataObjectIDsType();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType()
    {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link UserInformationType }
     * 
     */
    public UserInformationType createUserInformationType()
    {
        // UserInformationType appears only in this HIL package. The DEV factory offers no such
        // type.
        return new UserInformationType();
    }

    /**
     * Create an instance of {@link ApplicativeDataListType }
     * 
     */
    public ApplicativeDataListType createApplicativeDataListType()
    {
        return new ApplicativeDataListType();
    }

    /**
     * Create an instance of {@link ApplicativeDataType }
     * 
     */
    public ApplicativeDataType createApplicativeDataType()
    {
        return new ApplicativeDataType();
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1.DataSecurityTokenType }
     * 
     */
    public DataSecurityTokenType createDataSecurityTokenType()
    {
        return new DataSecurityTokenType();
    }

    /**
     * Create an instance of {@link DataSecurityTokensType }
     * 
     */
    public DataSecurityTokensType createDataSecurityTokensType()
    {
        return new DataSecurityTokensType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessAliveTestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value)
    {
        // The scope is null, so this is a global root element rather than one local to an
        // enclosing type. A null value still produces a wrapper that carries only the element
        // name.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgeAliveTestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value)
    {
        // The declared type passed here has to equal the generic argument. JAXB picks the type
        // binding from it and not from the runtime class of the value.
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME,
                AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessECUTokenRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequest")
    public JAXBElement<ProcessECUTokenRequestType> createProcessECUTokenRequest(ProcessECUTokenRequestType value)
    {
        // The scope argument is null, so this is a global element. The QName and namespace must
        // stay identical to the annotation above for marshalling and unmarshalling to agree.
        // This root element wraps a token request. The required fields of
        // ProcessECUTokenRequestType are not checked when the wrapper is built.
        return new JAXBElement<ProcessECUTokenRequestType>(_ProcessECUTokenRequest_QNAME,
                ProcessECUTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecurityTokenResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "GetSecurityTokenResponse")
    public JAXBElement<GetSecurityTokenResponseType> createGetSecurityTokenResponse(GetSecurityTokenResponseType value)
    {
        // Both the request and response wrappers use this package's namespace. A response element
        // is only bound by this factory if its URI matches.
        // This follows the same pattern as the other root elements, and the QName must stay the
        // one declared in the annotation above.
        return new JAXBElement<GetSecurityTokenResponseType>(_GetSecurityTokenResponse_QNAME,
                GetSecurityTokenResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProcessECUTokenRequestResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequestResponse")
    public JAXBElement<ProcessECUTokenRequestResponseType> createProcessECUTokenRequestResponse(
            ProcessECUTokenRequestResponseType value)
    {
        // Responses to ProcessECUTokenRequest are marshalled through this wrapper. A bare
        // ProcessECUTokenRequestResponseType has no @XmlRootElement, so it cannot be marshalled on
        // its own.
        return new JAXBElement<ProcessECUTokenRequestResponseType>(_ProcessECUTokenRequestResponse_QNAME,
                ProcessECUTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetSecurityTokenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", name = "GetSecurityToken")
    public JAXBElement<GetSecurityTokenType> createGetSecurityToken(GetSecurityTokenType value)
    {
        // None of the type classes here carries @XmlRootElement. Marshalling a top-level message
        // therefore has to go through one of these JAXBElement factories.
        return new JAXBElement<GetSecurityTokenType>(_GetSecurityToken_QNAME, GetSecurityTokenType.class, null, value);
    }

}
