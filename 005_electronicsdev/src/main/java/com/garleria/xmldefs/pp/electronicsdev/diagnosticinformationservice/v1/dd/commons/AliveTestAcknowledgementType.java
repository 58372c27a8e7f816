/*
 * Answer to an alive test: a single ServiceInfo element, bound through the field, describing the
 * service that replied, from which callers read its name and revision.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of an alive test: the service that answered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliveTestAcknowledgementType", propOrder = {
    "serviceInfo"
})
public class AliveTestAcknowledgementType {

    // Null until a setter or unmarshalling fills it; required affects only the schema.
    @XmlElement(name = "ServiceInfo", required = true)
    protected ServiceInfoType serviceInfo;

    public ServiceInfoType getServiceInfo() {
        return serviceInfo;
    }

    public void setServiceInfo(ServiceInfoType value) {
        this.serviceInfo = value;
    }

}
