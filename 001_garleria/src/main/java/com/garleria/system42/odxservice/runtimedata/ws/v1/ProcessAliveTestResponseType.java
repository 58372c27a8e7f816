/*
 * Holds the reply to an alive test as one JAXB-bound element, AliveTestAcknowledgement. Access is
 * field-based, so JAXB reads and writes the field directly.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import com.garleria.xmldefs.dd.commons.AliveTestAcknowledgementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the alive test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAliveTestResponseType", propOrder = {
    "aliveTestAcknowledgement"
})
public class ProcessAliveTestResponseType {

    // required = true makes the element mandatory in a generated schema, but the setter still
    // stores null and the getter then returns null.
    @XmlElement(name = "AliveTestAcknowledgement", required = true)
    protected AliveTestAcknowledgementType aliveTestAcknowledgement;

    public AliveTestAcknowledgementType getAliveTestAcknowledgement() {
        return aliveTestAcknowledgement;
    }

    public void setAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        this.aliveTestAcknowledgement = value;
    }

}
