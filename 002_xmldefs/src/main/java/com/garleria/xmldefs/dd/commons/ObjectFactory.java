package com.garleria.xmldefs.dd.commons;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package; it also declares the global elements Fault, AliveTestAcknowledgement
 * and FaultBasic.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace and name in the matching XmlElementDecl, or marshalled
     * elements come out under a name the schema does not declare.
     */
    private final static QName _Fault_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "Fault");
    private final static QName _AliveTestAcknowledgement_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "AliveTestAcknowledgement");
    private final static QName _FaultBasic_QNAME = new QName("http://xmldefs.garleria.com/DD/Commons", "FaultBasic");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.dd.commons
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>{@link FaultBasicType }</code>
     */
    public FaultBasicType createFaultBasicType() {
        return new FaultBasicType();
    }

    /**
     * Create an instance of <code>{@link AliveTestAcknowledgementType }</code>
     */
    public AliveTestAcknowledgementType createAliveTestAcknowledgementType() {
        return new AliveTestAcknowledgementType();
    }

    /**
     * Create an instance of <code>{@link FaultType }</code>
     */
    public FaultType createFaultType() {
        return new FaultType();
    }

    /**
     * Create an instance of <code>{@link FaultSystemDetailType }</code>
     */
    public FaultSystemDetailType createFaultSystemDetailType() {
        return new FaultSystemDetailType();
    }

    /**
     * Create an instance of <code>{@link CodeParamType }</code>
     */
    public CodeParamType createCodeParamType() {
        return new CodeParamType();
    }

    /**
     * Create an instance of <code>{@link ServiceProviderType }</code>
     */
    public ServiceProviderType createServiceProviderType() {
        return new ServiceProviderType();
    }

    /**
     * Create an instance of <code>{@link SystemParamType }</code>
     */
    public SystemParamType createSystemParamType() {
        return new SystemParamType();
    }

    /**
     * Create an instance of <code>{@link ServiceInfoType }</code>
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of <code>{@link FaultCodeDetailType }</code>
     */
    public FaultCodeDetailType createFaultCodeDetailType() {
        return new FaultCodeDetailType();
    }

    /**
     * Create an instance of <code>{@link JAXBElement }{@code <}{@link FaultType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "Fault")
    public JAXBElement<FaultType> createFault(FaultType value) {
        // Wraps the value under the Fault element name; the null scope marks it as a global
        // element, not one local to a type.
        return new JAXBElement<>(_Fault_QNAME, FaultType.class, null, value);
    }

    /**
     * Create an instance of <code>{@link JAXBElement }{@code <}{@link AliveTestAcknowledgementType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "AliveTestAcknowledgement")
    public JAXBElement<AliveTestAcknowledgementType> createAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        // Same wrapping as createFault, using the AliveTestAcknowledgement name.
        return new JAXBElement<>(_AliveTestAcknowledgement_QNAME, AliveTestAcknowledgementType.class, null, value);
    }

    /**
     * Create an instance of <code>{@link JAXBElement }{@code <}{@link FaultBasicType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Commons", name = "FaultBasic")
    public JAXBElement<FaultBasicType> createFaultBasic(FaultBasicType value) {
        // Same wrapping as createFault, using the FaultBasic name.
        return new JAXBElement<>(_FaultBasic_QNAME, FaultBasicType.class, null, value);
    }

}
