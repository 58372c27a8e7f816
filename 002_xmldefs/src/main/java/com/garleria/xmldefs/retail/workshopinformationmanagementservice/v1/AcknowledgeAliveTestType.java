/*
 * Carries the alive-test answer as one mandatory AliveTestAcknowledgement element; JAXB maps the
 * element onto the field directly.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.commons.AliveTestAcknowledgementType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of the alive test.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeAliveTestType", propOrder = {
    "aliveTestAcknowledgement"
})
public class AcknowledgeAliveTestType {

    // Null until set; the required flag affects the schema, not the setter.
    @XmlElement(name = "AliveTestAcknowledgement", required = true)
    protected AliveTestAcknowledgementType aliveTestAcknowledgement;

    // Returns the held acknowledgement, or null if none was set.
    public AliveTestAcknowledgementType getAliveTestAcknowledgement() {
        return aliveTestAcknowledgement;
    }

    public void setAliveTestAcknowledgement(AliveTestAcknowledgementType value) {
        this.aliveTestAcknowledgement = value;
    }

}
