package com.garleria.xmldefs.sfd.dd.vehicle.ref;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garleria.xmldefs.sfd.dd.vehicle.ref package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleRef_QNAME = new QName("http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", "VehicleRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.sfd.dd.vehicle.ref
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType createVehicleIdentifierType() {
        // Plain constructor call; the returned object has no VIN set until setVIN is called.
        return new VehicleIdentifierType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleIdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", name = "VehicleRef")
    public JAXBElement<VehicleIdentifierType> createVehicleRef(VehicleIdentifierType value) {
        // The null scope makes this a global element, so it can be used wherever VehicleRef is
        // referenced by the schema, not only inside one enclosing type.
        return new JAXBElement<VehicleIdentifierType>(_VehicleRef_QNAME, VehicleIdentifierType.class, null, value);
    }

}
