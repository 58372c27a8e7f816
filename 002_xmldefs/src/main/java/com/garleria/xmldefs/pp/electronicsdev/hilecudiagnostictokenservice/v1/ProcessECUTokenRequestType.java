package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.basictypes.BinaryObjectType;
import com.garleria.xmldefs.dd.basictypes.CodeType;
import com.garleria.xmldefs.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.dd.vehicle.ref.v1.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessECUTokenRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessECUTokenRequestType", propOrder = { "ecuRequestStructure", "vehicleRef", "ecuRole",
        "diagnosticAddress", "durationOfActivation", "brand", "userInformation" })
public class ProcessECUTokenRequestType
{

    // The order of the elements on the wire is fixed by propOrder on the class, not by the order
    // the fields are declared in. Renaming a field means updating propOrder too.
    @XmlElement(name = "ECURequestStructure", required = true)
    protected BinaryObjectType ecuRequestStructure;
    // This element comes from the Vehicle Ref namespace and not from the package default, so it
    // must keep its explicit namespace or its name will not match.
    @XmlElement(name = "VehicleRef", namespace = "http://xmldefs.garleria.com/DD/Vehicle/Ref/V1")
    protected VehicleIdentifierType vehicleRef;
    // ECURequestStructure, ECURole and DurationOfActivation are flagged required. Nothing enforces
    // this when the object is built, so callers must set them before marshalling.
    @XmlElement(name = "ECURole", required = true)
    protected CodeType ecuRole;
    // DiagnosticAddress, Brand and UserInformation are optional. Each one stays null when it is
    // absent from the input and is omitted from the output when null.
    @XmlElement(name = "DiagnosticAddress")
    protected IdentifierType diagnosticAddress;
    @XmlElement(name = "DurationOfActivation", required = true)
    protected CodeType durationOfActivation;
    @XmlElement(name = "Brand")
    protected CodeType brand;
    // If UserInformation is present, its nested UserRef is required by its own type.
    @XmlElement(name = "UserInformation")
    protected UserInformationType userInformation;

    /**
     * Gets the value of the ecuRequestStructure property.
     * 
     * @return possible object is {@link BinaryObjectType }
     * 
     */
    public BinaryObjectType getECURequestStructure()
    {
        return ecuRequestStructure;
    }

    /**
     * Sets the value of the ecuRequestStructure property.
     * 
     * @param value
     *            allowed object is {@link BinaryObjectType }
     * 
     */
    public void setECURequestStructure(BinaryObjectType value)
    {
        this.ecuRequestStructure = value;
    }

    /**
     * Gets the value of the vehicleRef property.
     * 
     * @return possible object is {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType getVehicleRef()
    {
        return vehicleRef;
    }

    /**
     * Sets the value of the vehicleRef property.
     * 
     * @param value
     *            allowed object is {@link VehicleIdentifierType }
     * 
     */
    public void setVehicleRef(VehicleIdentifierType value)
    {
        this.vehicleRef = value;
    }

    /**
     * Gets the value of the ecuRole property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getECURole()
    {
        return ecuRole;
    }

    /**
     * Sets the value of the ecuRole property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setECURole(CodeType value)
    {
        this.ecuRole = value;
    }

    /**
     * Gets the value of the diagnosticAddress property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getDiagnosticAddress()
    {
        return diagnosticAddress;
    }

    /**
     * Sets the value of the diagnosticAddress property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     * 
     */
    public void setDiagnosticAddress(IdentifierType value)
    {
        this.diagnosticAddress = value;
    }

    /**
     * Gets the value of the durationOfActivation property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getDurationOfActivation()
    {
        return durationOfActivation;
    }

    /**
     * Sets the value of the durationOfActivation property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setDurationOfActivation(CodeType value)
    {
        this.durationOfActivation = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link CodeType }
     * 
     */
    public CodeType getBrand()
    {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     * 
     */
    public void setBrand(CodeType value)
    {
        this.brand = value;
    }

    /**
     * Gets the value of the userInformation property.
     * 
     * @return possible object is {@link UserInformationType }
     * 
     */
    public UserInformationType getUserInformation()
    {
        return userInformation;
    }

    /**
     * Sets the value of the userInformation property.
     * 
     * @param value
     *            allowed object is {@link UserInformationType }
     * 
     */
    public void setUserInformation(UserInformationType value)
    {
        this.userInformation = value;
    }

}
