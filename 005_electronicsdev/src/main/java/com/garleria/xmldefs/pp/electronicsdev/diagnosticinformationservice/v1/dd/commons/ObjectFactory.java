package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd
 * .commons package.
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
     * All element names share the Commons namespace. The local parts must match the names in the
     * XmlElementDecl annotations below, or the wrapped elements will not round-trip.
     */
    private final static QName _Acknowledgement_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
            "Acknowledgement");
    private final static QName _Confirmation_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
            "Confirmation");
    private final static QName _AliveTestAcknowledgement_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons"
            , "AliveTestAcknowledgement");
    /**
     * Fault and Info both wrap FaultType. Only the element name tells them apart on the wire, so
     * the choice of factory method decides which one a consumer sees.
     */
    private final static QName _Fault_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Fault");
    private final static QName _Info_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Info");
    private final static QName _FaultBasic_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
            "FaultBasic");
    /**
     * Error and Information both wrap OldFaultType, which is the same pattern as Fault and Info
     * for the older structure.
     */
    private final static QName _Error_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Error");
    private final static QName _Information_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons",
            "Information");
    private final static QName _Pagination_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Pagination");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice
     * .v1.dd.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcknowledgementType }
     * 
     */
    public AcknowledgementType createAcknowledgementType() {
        return new AcknowledgementType();
    }

    /**
     * Create an instance of {@link ConfirmationType }
     * 
     */
    public ConfirmationType createConfirmationType() {
        return new ConfirmationType();
    }

    /**
     * Create an instance of {@link AliveTestAcknowledgementType }
     * 
     */
    public AliveTestAcknowledgementType createAliveTestAcknowledgementType() {
        return new AliveTestAcknowledgementType();
    }

    /**
     * Create an instance of {@link FaultType }
     * 
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of {@link FaultBasicType }
     * 
     */
    public FaultBasicType createFaultBasicType() {
        return new FaultBasicType();
    }

    /**
     * Create an instance of {@link OldFaultType }
     * 
     */
    public OldFaultType createOldFaultType() {
        return new OldFaultType();
    }

    /**
     * Create an instance of {@link PaginationType }
     * 
     */
    public PaginationType createPaginationType() {
        return new PaginationType();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     * 
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link FaultCodeDetailType }
     * 
     */
    public FaultCodeDetailType createFaultCodeDetailType() {
        return new FaultCodeDetailType();
    }

    /**
     * Create an instance of {@link FaultSystemDetailType }
     * 
     */
    public FaultSystemDetailType createFaultSystemDetailType() {
        return new FaultSystemDetailType();
    }

    /**
     * Create an instance of {@link SystemParamType }
     * 
     */
    public SystemParamType createSystemParamType() {
        return new SystemParamType();
    }

    /**
     * Create an instance of {@link CodeParamType }
     * 
     */
    public CodeParamType createCodeParamType() {
        return new CodeParamType();
    }

    /**
     * Create an instance of {@link OldFaultSystemType }
     * 
     */
    public OldFaultSystemType createOldFaultSystemType() {
        return new OldFaultSystemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AcknowledgementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Acknowledgement")
    public JAXBElement<AcknowledgementType> createAcknowledgement(AcknowledgementType value) {
        // The scope argument is null, which makes this a global element declaration. The value may
        // be an empty AcknowledgementType because that class has no fields.
        return new JAXBElement<AcknowledgementType>(_Acknowledgement_QNAME, AcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfirmationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Confirmation")
    public JAXBElement<ConfirmationType> createConfirmation(ConfirmationType value) {
        return new JAXBElement<ConfirmationType>(_Confirmation_QNAME, ConfirmationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AliveTestAcknowledgementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "AliveTestAcknowledgement")
    public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        // The element name is AliveTestAcknowledgement while the declared type differs from the
        // Acknowledgement wrapper. A consumer must look at the QName, not only the Java class.
        return new JAXBElement<AliveTestAcknowledgementType>(_AliveTestAcknowledgement_QNAME,
                AliveTestAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // The same FaultType value passed here or to createInfo produces identically shaped
        // content under a different element name.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Info")
    public JAXBElement<FaultType> createInfo(FaultType value) {
        // Info reuses FaultType instead of a dedicated type. Changing FaultType changes both Fault
        // and Info.
        return new JAXBElement<FaultType>(_Info_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link FaultBasicType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "FaultBasic")
    public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
        return new JAXBElement<FaultBasicType>(_FaultBasic_QNAME, FaultBasicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Error")
    public JAXBElement<OldFaultType> createError(OldFaultType value) {
        // OldFaultType is shared with Information. The QName alone separates an error from an
        // informational message.
        return new JAXBElement<OldFaultType>(_Error_QNAME, OldFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OldFaultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Information")
    public JAXBElement<OldFaultType> createInformation(OldFaultType value) {
        return new JAXBElement<OldFaultType>(_Information_QNAME, OldFaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PaginationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Pagination")
    public JAXBElement<PaginationType> createPagination(PaginationType value) {
        // A value whose fields are all null marshals as an empty Pagination element, because every
        // child is optional.
        return new JAXBElement<PaginationType>(_Pagination_QNAME, PaginationType.class, null, value);
    }

}
