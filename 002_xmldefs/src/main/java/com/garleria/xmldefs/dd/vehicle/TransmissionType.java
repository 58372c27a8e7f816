/*
 * JAXB-bound holder for one optional TransmissionCode value; TransmissionsType keeps a list of
 * these.
 */
package com.garleria.xmldefs.dd.vehicle;

import com.garleria.xmldefs.dd.basictypes.CodeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionType", propOrder = {
    "transmissionCode"
})
public class TransmissionType {

    // Not required, unlike OptionCode in EquipmentOptionType, so a Transmission element with no
    // code is accepted and leaves this null.
    @XmlElement(name = "TransmissionCode")
    protected CodeType transmissionCode;

    public CodeType getTransmissionCode() {
        return transmissionCode;
    }

    public void setTransmissionCode(CodeType value) {
        this.transmissionCode = value;
    }

}
