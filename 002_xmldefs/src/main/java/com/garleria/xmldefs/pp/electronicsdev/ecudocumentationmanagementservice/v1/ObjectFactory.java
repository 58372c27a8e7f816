package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.
 * v1 package.
 * 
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

	/**
	 * Element names used by the factory methods below; each must match the global element declared
	 * in this namespace.
	 */
	private final static QName _ProcessECUDocumentation_QNAME = new QName(
			"http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1",
			"ProcessECUDocumentation");
	private final static QName _ProcessAliveTest_QNAME = new QName(
			"http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1",
			"ProcessAliveTest");
	private final static QName _ProcessECUDocumentationResponse_QNAME = new QName(
			"http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1",
			"ProcessECUDocumentationResponse");
	private final static QName _AcknowledgeAliveTest_QNAME = new QName(
			"http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1",
			"AcknowledgeAliveTest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice
	 * .v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessECUDocumentationType }
	 * 
	 */
	public ProcessECUDocumentationType createProcessECUDocumentationType() {
		// Plain instances carry no element name; wrap them with the JAXBElement factory methods
		// when a root element is needed.
		return new ProcessECUDocumentationType();
	}

	/**
	 * Create an instance of {@link ProcessAliveTestType }
	 * 
	 */
	public ProcessAliveTestType createProcessAliveTestType() {
		return new ProcessAliveTestType();
	}

	/**
	 * Create an instance of {@link ProcessECUDocumentationResponseType }
	 * 
	 */
	public ProcessECUDocumentationResponseType createProcessECUDocumentationResponseType() {
		return new ProcessECUDocumentationResponseType();
	}

	/**
	 * Create an instance of {@link AcknowledgeAliveTestType }
	 * 
	 */
	public AcknowledgeAliveTestType createAcknowledgeAliveTestType() {
		return new AcknowledgeAliveTestType();
	}

	/**
	 * Create an instance of {@link ListDiagnosticAddressType }
	 * 
	 */
	public ListDiagnosticAddressType createListDiagnosticAddressType() {
		return new ListDiagnosticAddressType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessECUDocumentationType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", name = "ProcessECUDocumentation")
	public JAXBElement<ProcessECUDocumentationType> createProcessECUDocumentation(
			ProcessECUDocumentationType value) {
		// A null scope marks this as a global element declaration; the value may be null and
		// yields an empty element.
		return new JAXBElement<ProcessECUDocumentationType>(
				_ProcessECUDocumentation_QNAME, ProcessECUDocumentationType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessAliveTestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", name = "ProcessAliveTest")
	public JAXBElement<ProcessAliveTestType> createProcessAliveTest(
			ProcessAliveTestType value) {
		// ProcessAliveTestType has no content, so this wraps an empty element.
		return new JAXBElement<ProcessAliveTestType>(_ProcessAliveTest_QNAME,
				ProcessAliveTestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessECUDocumentationResponseType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", name = "ProcessECUDocumentationResponse")
	public JAXBElement<ProcessECUDocumentationResponseType> createProcessECUDocumentationResponse(
			ProcessECUDocumentationResponseType value) {
		return new JAXBElement<ProcessECUDocumentationResponseType>(
				_ProcessECUDocumentationResponse_QNAME,
				ProcessECUDocumentationResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AcknowledgeAliveTestType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", name = "AcknowledgeAliveTest")
	public JAXBElement<AcknowledgeAliveTestType> createAcknowledgeAliveTest(
			AcknowledgeAliveTestType value) {
		// This is the response element of ProcessAliveTest, which is why its name differs from the
		// request type.
		return new JAXBElement<AcknowledgeAliveTestType>(_AcknowledgeAliveTest_QNAME,
				AcknowledgeAliveTestType.class, null, value);
	}

}
