/*
 * Registry JAXB reads to create this package's vehicle classes. Each create method returns a new
 * empty instance, from VehicleType down to the leaf code holders. createVehicle wraps a
 * VehicleType as the Vehicle root element so that a whole vehicle tree can be marshalled or
 * unmarshalled as one document. Callers build the tree by creating instances here and linking them
 * through the setters or the live lists of the container types.
 */
package com.garleria.xmldefs.dd.vehicle;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name reused by every createVehicle call; its namespace and local name equal those in
     * the XmlElementDecl on that method, so declared and produced names agree.
     */
    private final static QName _Vehicle_QNAME = new QName("http://xmldefs.garleria.com/DD/Vehicle", "Vehicle");

    public ObjectFactory() {
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public EquipmentsType createEquipmentsType() {
        return new EquipmentsType();
    }

    public ModelType createModelType() {
        return new ModelType();
    }

    public ModelCodesType createModelCodesType() {
        return new ModelCodesType();
    }

    public EngineType createEngineType() {
        return new EngineType();
    }

    public VehicleIdentifierType createVehicleIdentifierType() {
        return new VehicleIdentifierType();
    }

    public TransmissionType createTransmissionType() {
        return new TransmissionType();
    }

    public LifeDataType createLifeDataType() {
        return new LifeDataType();
    }

    public TechnicalDataType createTechnicalDataType() {
        return new TechnicalDataType();
    }

    public EnginesType createEnginesType() {
        return new EnginesType();
    }

    public TransmissionsType createTransmissionsType() {
        return new TransmissionsType();
    }

    public TimeLineType createTimeLineType() {
        return new TimeLineType();
    }

    public ProductionDateType createProductionDateType() {
        return new ProductionDateType();
    }

    public EquipmentType createEquipmentType() {
        return new EquipmentType();
    }

    public EquipmentOptionsType createEquipmentOptionsType() {
        return new EquipmentOptionsType();
    }

    public EquipmentOptionType createEquipmentOptionType() {
        return new EquipmentOptionType();
    }

    public ManufacturerType createManufacturerType() {
        return new ManufacturerType();
    }

    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/Vehicle", name = "Vehicle")
    public JAXBElement<VehicleType> createVehicle(VehicleType value) {
        // A null scope marks Vehicle as a global element.
        return new JAXBElement<>(_Vehicle_QNAME, VehicleType.class, null, value);
    }

}
