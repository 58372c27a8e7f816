package com.garleria.xmldefs.sfd.service;

import com.garleria.xmldefs.sfd.service.hil.AcknowledgeAliveTestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessAliveTestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessECUTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.hil.ProcessECUTokenRequestType;
import com.garleria.xmldefs.sfd.service.hil.ProcessVINTokenRequestResponseType;
import com.garleria.xmldefs.sfd.service.hil.ProcessVINTokenRequestType;
import com.garleria.xmldefs.sfd.service.hil.TokensType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.xmldefs.sfd.service package. 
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

    private final static QName _ProcessECUTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessECUTokenRequest");
    private final static QName _AcknowledgeAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "AcknowledgeAliveTest");
    private final static QName _ProcessAliveTest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessAliveTest");
    private final static QName _ProcessVINTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessVINTokenRequestResponse");
    private final static QName _ProcessECUTokenRequestResponse_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessECUTokenRequestResponse");
    private final static QName _ProcessVINTokenRequest_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ProcessVINTokenRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.sfd.service
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ProcessAliveTestType }
     * 
     */
    public ProcessAliveTestType createProcessAliveTestType() {
        // Returns a new, empty request bean. The caller fills it in before wrapping it with
        // createProcessAliveTest or passing it to the port.
        return new ProcessAliveTestType();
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
     * Create an instance of {@link ProcessECUTokenRequestResponseType }
     * 
     */
    public ProcessECUTokenRequestResponseType createProcessECUTokenRequestResponseType() {
        return new ProcessECUTokenRequestResponseType();
    }

    /**
     * Create an instance of {@link ListDiagnosticAddressType }
     * 
     */
    public ListDiagnosticAddressType createListDiagnosticAddressType() {
        // This type has no element declaration below, so it appears only nested inside the other
        // messages.
        return new ListDiagnosticAddressType();
    }

    /**
     * Create an instance of {@link TokensType }
     * 
     */
    public TokensType createTokensType() {
        // Like ListDiagnosticAddressType, this is only a nested type, with no top-level element of
        // its own.
        return new TokensType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequest")
    public JAXBElement<ProcessECUTokenRequestType> createProcessECUTokenRequest(ProcessECUTokenRequestType value) {
        // The null scope makes this a global element, which is what the BARE binding of the
        // ProcessECUTokenRequest operation needs. The value is wrapped as given.
        return new JAXBElement<ProcessECUTokenRequestType>(_ProcessECUTokenRequest_QNAME, ProcessECUTokenRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "AcknowledgeAliveTest")
    public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
        // This is the response element of ProcessAliveTest, which is named AcknowledgeAliveTest
        // and not ProcessAliveTestResponse, in line with the @WebResult on the port.
        return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessAliveTest")
    public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
        // This is the request element of the alive test, a global element wrapping the given
        // value.
        return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequestResponse")
    public JAXBElement<ProcessVINTokenRequestResponseType> createProcessVINTokenRequestResponse(ProcessVINTokenRequestResponseType value) {
        // This is the VIN token response element. It must keep the same local name as the
        // @WebResult on processVINTokenRequest.
        return new JAXBElement<ProcessVINTokenRequestResponseType>(_ProcessVINTokenRequestResponse_QNAME, ProcessVINTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessECUTokenRequestResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessECUTokenRequestResponse")
    public JAXBElement<ProcessECUTokenRequestResponseType> createProcessECUTokenRequestResponse(ProcessECUTokenRequestResponseType value) {
        // This is the ECU token response element, and the same rule applies: it must match the
        // @WebResult name and namespace.
        return new JAXBElement<ProcessECUTokenRequestResponseType>(_ProcessECUTokenRequestResponse_QNAME, ProcessECUTokenRequestResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessVINTokenRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", name = "ProcessVINTokenRequest")
    public JAXBElement<ProcessVINTokenRequestType> createProcessVINTokenRequest(ProcessVINTokenRequestType value) {
        // This is the VIN token request element, global and wrapping the given value.
        return new JAXBElement<ProcessVINTokenRequestType>(_ProcessVINTokenRequest_QNAME, ProcessVINTokenRequestType.class, null, value);
    }

}
