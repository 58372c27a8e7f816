package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _ProcessSecurityToken_QNAME = new QName(
      "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "ProcessSecurityToken");

  /**
   * Paired with createProcessSecurityTokenResponse; a mismatch here changes the element name the
   * response is written under.
   */
  private static final QName _ProcessSecurityTokenResponse_QNAME = new QName(
      "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "ProcessSecurityTokenResponse");

  /**
   * Same local name as in the retail ObjectFactory, but the namespace differs, so the two
   * ProcessAliveTest elements are distinct and do not clash in a shared context.
   */
  private static final QName _ProcessAliveTest_QNAME = new QName(
      "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "ProcessAliveTest");

  /**
   * Used only by createAcknowledgeAliveTest; the namespace must stay equal to the package
   * namespace declared in package-info.
   */
  private static final QName _AcknowledgeAliveTest_QNAME = new QName(
      "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "AcknowledgeAliveTest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ProcessSecurityTokenType }
   * 
   */
  public ProcessSecurityTokenType createProcessSecurityTokenType() {
    // Plain constructor call; JAXB may also instantiate the type directly, so any setup placed
    // here would not run on unmarshal.
    return new ProcessSecurityTokenType();
  }

  /**
   * Create an instance of {@link ProcessSecurityTokenResponseType }
   * 
   */
  public ProcessSecurityTokenResponseType createProcessSecurityTokenResponseType() {
    return new ProcessSecurityTokenResponseType();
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
   * Create an instance of {@link ListDiagnosticAddressesToken }
   * 
   */
  public ListDiagnosticAddressesToken createListDiagnosticAddressesToken() {
    return new ListDiagnosticAddressesToken();
  }

  /**
   * Create an instance of {@link ApplicativeDataSecurityTokenElementType }
   * 
   */
  public ApplicativeDataSecurityTokenElementType createApplicativeDataSecurityTokenElementType() {
    return new ApplicativeDataSecurityTokenElementType();
  }

  /**
   * Create an instance of {@link AdjustmentSecurityTokenType }
   * 
   */
  public AdjustmentSecurityTokenType createAdjustmentSecurityTokenType() {
    return new AdjustmentSecurityTokenType();
  }

  /**
   * Create an instance of {@link ApplicativeDataSecurityTokenListType }
   * 
   */
  public ApplicativeDataSecurityTokenListType createApplicativeDataSecurityTokenListType() {
    return new ApplicativeDataSecurityTokenListType();
  }

  /**
   * Create an instance of {@link ListDiagnosticAddressesType }
   * 
   */
  public ListDiagnosticAddressesType createListDiagnosticAddressesType() {
    return new ListDiagnosticAddressesType();
  }

  /**
   * Create an instance of {@link ApplicativeDataListElementType }
   * 
   */
  public ApplicativeDataListElementType createApplicativeDataListElementType() {
    return new ApplicativeDataListElementType();
  }

  /**
   * Create an instance of {@link ApplicativeDataListType }
   * 
   */
  public ApplicativeDataListType createApplicativeDataListType() {
    return new ApplicativeDataListType();
  }

  /**
   * Create an instance of {@link AdjustmentType }
   * 
   */
  public AdjustmentType createAdjustmentType() {
    return new AdjustmentType();
  }

  /**
   * Create an instance of {@link UserInformationType }
   * 
   */
  public UserInformationType createUserInformationType() {
    return new UserInformationType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSecurityTokenType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", name = "ProcessSecurityToken")
  public JAXBElement<ProcessSecurityTokenType> createProcessSecurityToken(ProcessSecurityTokenType value) {
    // The scope argument is null, which makes this a global root element rather than one local to
    // an enclosing type.
    return new JAXBElement<ProcessSecurityTokenType>(_ProcessSecurityToken_QNAME, ProcessSecurityTokenType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessSecurityTokenResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", name = "ProcessSecurityTokenResponse")
  public JAXBElement<ProcessSecurityTokenResponseType> createProcessSecurityTokenResponse(
      ProcessSecurityTokenResponseType value) {
    // Wrapping is needed because the response type carries only @XmlType and no @XmlRootElement,
    // so it cannot be marshalled on its own.
    return new JAXBElement<ProcessSecurityTokenResponseType>(_ProcessSecurityTokenResponse_QNAME,
        ProcessSecurityTokenResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAliveTestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", name = "ProcessAliveTest")
  public JAXBElement<ProcessAliveTestType> createProcessAliveTest(ProcessAliveTestType value) {
    // The payload type has no content, so the resulting element is always empty; the element name
    // alone carries the request.
    return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME, ProcessAliveTestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgeAliveTestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", name = "AcknowledgeAliveTest")
  public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(AcknowledgeAliveTestType value) {
    // Global scope (null), like the other element factories, so this element may appear as a
    // document root.
    return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME, AcknowledgeAliveTestType.class,
        null, value);
  }

}
