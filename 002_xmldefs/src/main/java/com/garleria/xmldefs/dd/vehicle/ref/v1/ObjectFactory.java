package com.garleria.xmldefs.dd.vehicle.ref.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package; it declares the global VehicleRef element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createVehicleRef.
     */
    private final static QName _VehicleRef_QNAME = new QName("http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", "VehicleRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.dd.vehicle.ref.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>{@link VehicleIdentifierType }</code>
     */
    public VehicleIdentifierType createVehicleIdentifierType() {
        return new VehicleIdentifierType();
    }

    /**
     * Create an instance of <code>{@link JAXBElement }{@code <}{@link VehicleIdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", name = "VehicleRef")
    public JAXBElement<VehicleIdentifierType> createVehicleRef(VehicleIdentifierType value) {
        // Null scope makes VehicleRef a global element that holds a VehicleIdentifierType.
        return new JAXBElement<>(_VehicleRef_QNAME, VehicleIdentifierType.class, null, value);
    }

}
