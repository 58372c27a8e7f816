package com.garleria.xmldefs.sfd.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garleria.xmldefs.sfd.dd.commons package. 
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
     * These element names have to match the schema's global element declarations; a mismatch
     * breaks unmarshalling of those roots.
     */
    private final static QName _Fault_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Fault");
    private final static QName _FaultBasic_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "FaultBasic");
    /**
     * Used to wrap AliveTestAcknowledgementType when it is sent as a root element.
     */
    private final static QName _AliveTestAcknowledgement_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "AliveTestAcknowledgement");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.sfd.dd.commons
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FaultBasicType }
     * 
     */
    public FaultBasicType createFaultBasicType() {
        // Each factory method returns a new, empty instance.
        // Returns a fresh, empty bean each time, and nothing is shared between calls. The same
        // holds for all the no-argument create methods in this class.
        return new FaultBasicType();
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
     * Create an instance of {@link FaultSystemDetailType }
     * 
     */
    public FaultSystemDetailType createFaultSystemDetailType() {
        return new FaultSystemDetailType();
    }

    /**
     * Create an instance of {@link CodeParamType }
     * 
     */
    public CodeParamType createCodeParamType() {
        return new CodeParamType();
    }

    /**
     * Create an instance of {@link ServiceProviderType }
     * 
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * Create an instance of {@link SystemParamType }
     * 
     */
    public SystemParamType createSystemParamType() {
        return new SystemParamType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // FaultType has no @XmlRootElement, so it must be wrapped in this JAXBElement to marshal
        // as a standalone Fault element. A null scope makes it a global element, and a null value
        // is wrapped as is.
        // The scope is null, so this is a global element declaration. The value is wrapped as
        // passed, null included, and not copied.
        return new JAXBElement<FaultType>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultBasicType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FaultBasicType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "FaultBasic")
    public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
        // Wraps FaultBasicType as a global FaultBasic element, the one FaultType refers to.
        // Same pattern as createFault, for the FaultBasic element.
        return new JAXBElement<FaultBasicType>(_FaultBasic_QNAME, FaultBasicType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliveTestAcknowledgementType }{@code >}}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AliveTestAcknowledgementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "AliveTestAcknowledgement")
    public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        // Global scope as well, because AliveTestAcknowledgement is declared at the top level of
        // the schema.
        // Same pattern as createFault: a global element, with the value wrapped as passed.
        return new JAXBElement<AliveTestAcknowledgementType>(_AliveTestAcknowledgement_QNAME, AliveTestAcknowledgementType.class, null, value);
    }

}
