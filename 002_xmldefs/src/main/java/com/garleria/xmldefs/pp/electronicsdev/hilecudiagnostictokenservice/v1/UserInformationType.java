package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.user.ref.v1.UserIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UserInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInformationType", propOrder = { "userRef" })
public class UserInformationType
{

    // UserRef is qualified with the User Ref namespace rather than the package default, and it is
    // required by the schema but is not checked at runtime.
    @XmlElement(name = "UserRef", namespace = "http://xmldefs.garleria.com/DD/User/Ref/V1", required = true)
    protected UserIdentifierType userRef;

    /**
     * Gets the value of the userRef property.
     * 
     * @return possible object is {@link UserIdentifierType }
     * 
     */
    public UserIdentifierType getUserRef()
    {
        return userRef;
    }

    /**
     * Sets the value of the userRef property.
     * 
     * @param value
     *            allowed object is {@link UserIdentifierType }
     * 
     */
    public void setUserRef(UserIdentifierType value)
    {
        this.userRef = value;
    }

}
