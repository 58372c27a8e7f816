package com.garleria.xmldefs.sfm.service;

import com.garleria.xmldefs.sfd.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.sfd.dd.basictypes.CodeType;
import com.garleria.xmldefs.sfd.dd.vehicle.ref.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessECUDocumentationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUDocumentationType", propOrder = {
    "ecuRequestStructure", "vehicleRef", "brand", "listDiagnosticAddress"
})
public class ProcessECUDocumentationType {

    // JAXB writes the elements in propOrder order, so reordering the fields has no effect on the
    // output but editing propOrder does.
    @XmlElement(name = "ECURequestStructure", required = true)
    protected BinaryObjectType ecuRequestStructure;

    // This element alone is in the vehicle reference namespace, and the rest take the package
    // default, so changing the namespace here breaks matching on unmarshal.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1", required = true)
    protected VehicleIdentifierType vehicleRef;

    // Required is only schema metadata, since setters accept null and marshalling then drops the
    // element without any error.
    @XmlElement(name = "Brand", required = true)
    protected CodeType brand;

    // Unlike the address list, this wrapper is not created on demand, so this getter returns null
    // until it is set or unmarshalled.
    @XmlElement(name = "ListDiagnosticAddress", required = true)
    protected ListDiagnosticAddressType listDiagnosticAddress;

    /**
     * Gets the value of the ecuRequestStructure property.
     * 
     * @return possible object is {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType getECURequestStructure() {
        return ecuRequestStructure;
    }

    /**
     * Sets the value of the ecuRequestStructure property.
     * 
     * @param value allowed object is {@link BinaryObjectType }
     * 
     */
    public void setECURequestStructure(BinaryObjectType value) {
        this.ecuRequestStructure = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return possible object is {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType getVehicleRef() {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value allowed object is {@link VehicleIdentifierType }
     * 
     */
    public void setVehicleRef(VehicleIdentifierType value) {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value allowed object is {@link CodeType }
     * 
     */
    public void setBrand(CodeType value) {
        this.brand = value;
    }

    /**
     * Gets the value of the listDiagnosticAddress property.
     * 
     * @return possible object is {@link ListDiagnosticAddressType }
     * 
     */
    public ListDiagnosticAddressType getListDiagnosticAddress() {
        return listDiagnosticAddress;
    }

    /**
     * Sets the value of the listDiagnosticAddress property.
     * 
     * @param value allowed object is {@link ListDiagnosticAddressType }
     * 
     */
    public void setListDiagnosticAddress(ListDiagnosticAddressType value) {
        this.listDiagnosticAddress = value;
    }

}
