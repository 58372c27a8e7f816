package com.garleria.xmldefs.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garleria.xmldefs.dd.commons package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Info and Fault both wrap FaultType, so the element name alone tells them apart. Each QName
     * must match its XmlElementDecl name.
     */
    private static final QName _Info_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Info");
    /**
     * Information and Error both wrap OldFaultType and differ only in their QName.
     */
    private static final QName _Information_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "Information");
    /**
     * This local part must stay equal to the name in the createError annotation.
     */
    private static final QName _Error_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Error");
    /**
     * This local part must stay equal to the name in the createFault annotation.
     */
    private static final QName _Fault_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Fault");
    /**
     * Wraps FaultBasicType as a top-level element, apart from its use inside FaultType.
     */
    private static final QName _FaultBasic_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "FaultBasic");
    /**
     * This local part must stay equal to the name in the createChangeSummary annotation.
     */
    private static final QName _ChangeSummary_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "ChangeSummary");
    /**
     * Confirmation has empty content, so the element name is all it carries.
     */
    private static final QName _Confirmation_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "Confirmation");
    /**
     * This local part must stay equal to the name in the createAliveTestAcknowledgement
     * annotation.
     */
    private static final QName _AliveTestAcknowledgement_QNAME = new QName(
	    "http://xmldefs.garleria.com/DD/Commons", "AliveTestAcknowledgement");
    /**
     * Acknowledgement has empty content, so the element name is all it carries.
     */
    private static final QName _Acknowledgement_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "Acknowledgement");
    /**
     * This local part must stay equal to the name in the createPagination annotation.
     */
    private static final QName _Pagination_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
	    "Pagination");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.dd.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgementType }
     * 
     */
    public AcknowledgementType createAcknowledgementType() {
	// This is the type only. Use createAcknowledgement to get a root element that can be
	// marshalled.
	return new AcknowledgementType();
    }

    /**
     * Create an instance of {@link PaginationType }
     * 
     */
    public PaginationType createPaginationType() {
	// All fields start null, so an unfilled instance marshals as an empty element.
	return new PaginationType();
    }

    /**
     * Create an instance of {@link FaultBasicType }
     * 
     */
    public FaultBasicType createFaultBasicType() {
	// Returns a bare instance; all content is still unset.
	return new FaultBasicType();
    }

    /**
     * Create an instance of {@link AliveTestAcknowledgementType }
     * 
     */
    public AliveTestAcknowledgementType createAliveTestAcknowledgementType() {
	// Returns a bare instance; all content is still unset.
	return new AliveTestAcknowledgementType();
    }

    /**
     * Create an instance of {@link OldFaultType }
     * 
     */
    public OldFaultType createOldFaultType() {
	// Returns a bare instance; all content is still unset.
	return new OldFaultType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
	// faultBasic starts null even though the schema requires it.
	return new FaultType();
    }

    /**
     * Create an instance of {@link ChangeSummaryType }
     * 
     */
    public ChangeSummaryType createChangeSummaryType() {
	// Returns a bare instance; all content is still unset.
	return new ChangeSummaryType();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     * 
     */
    public ConfirmationType createConfirmationType() {
	// Returns a bare instance; all content is still unset.
	return new ConfirmationType();
    }

    /**
     * Create an instance of {@link EmptyElementsType }
     * 
     */
    public EmptyElementsType createEmptyElementsType() {
	// Returns a bare instance; all content is still unset.
	return new EmptyElementsType();
    }

    /**
     * Create an instance of {@link SystemParamType }
     * 
     */
    public SystemParamType createSystemParamType() {
	// Returns a bare instance; all content is still unset.
	return new SystemParamType();
    }

    /**
     * Create an instance of {@link FaultCodeDetailType }
     * 
     */
    public FaultCodeDetailType createFaultCodeDetailType() {
	// Returns a bare instance; all content is still unset.
	return new FaultCodeDetailType();
    }

    /**
     * Create an instance of {@link ChangeLogType }
     * 
     */
    public ChangeLogType createChangeLogType() {
	// Returns a bare instance; all content is still unset.
	return new ChangeLogType();
    }

    /**
     * Create an instance of {@link OldFaultSystemType }
     * 
     */
    public OldFaultSystemType createOldFaultSystemType() {
	// Returns a bare instance; all content is still unset.
	return new OldFaultSystemType();
    }

    /**
     * Create an instance of {@link VersionsType }
     * 
     */
    public VersionsType createVersionsType() {
	// Returns a bare instance; all content is still unset.
	return new VersionsType();
    }

    /**
     * Create an instance of {@link CodeParamType }
     * 
     */
    public CodeParamType createCodeParamType() {
	// Returns a bare instance; all content is still unset.
	return new CodeParamType();
    }

    /**
     * Create an instance of {@link FaultSystemDetailType }
     * 
     */
    public FaultSystemDetailType createFaultSystemDetailType() {
	// Returns a bare instance; all content is still unset.
	return new FaultSystemDetailType();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     */
    public ServiceProviderType createServiceProviderType() {
	// Returns a bare instance; all content is still unset.
	return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     * 
     */
    public ServiceInfoType createServiceInfoType() {
	// Returns a bare instance; all content is still unset.
	return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link ConstraintsType }
     * 
     */
    public ConstraintsType createConstraintsType() {
	// Returns a bare instance; all content is still unset.
	return new ConstraintsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Info")
    public JAXBElement<FaultType> createInfo(FaultType value) {
	// The scope is null, which makes this a global element. The same FaultType can also be wrapped
	// as Fault.
	return new JAXBElement<FaultType>(_Info_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Information")
    public JAXBElement<OldFaultType> createInformation(OldFaultType value) {
	// This uses the same declared type as Error. Only the QName decides the tag written.
	return new JAXBElement<OldFaultType>(_Information_QNAME, OldFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Error")
    public JAXBElement<OldFaultType> createError(OldFaultType value) {
	// The value is not copied, so later changes to it show up when marshalling.
	return new JAXBElement<OldFaultType>(_Error_QNAME, OldFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultBasicType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "FaultBasic")
    public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<FaultBasicType>(_FaultBasic_QNAME, FaultBasicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChangeSummaryType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "ChangeSummary")
    public JAXBElement<ChangeSummaryType> createChangeSummary(ChangeSummaryType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<ChangeSummaryType>(_ChangeSummary_QNAME, ChangeSummaryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfirmationType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Confirmation")
    public JAXBElement<ConfirmationType> createConfirmation(ConfirmationType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<ConfirmationType>(_Confirmation_QNAME, ConfirmationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AliveTestAcknowledgementType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "AliveTestAcknowledgement")
    public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<AliveTestAcknowledgementType>(_AliveTestAcknowledgement_QNAME,
		AliveTestAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgementType } {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaginationType }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Pagination")
    public JAXBElement<PaginationType> createPagination(PaginationType value) {
	// The scope is null, which makes this a global element.
	return new JAXBElement<PaginationType>(_Pagination_QNAME, PaginationType.class, null, value);
    }

}
