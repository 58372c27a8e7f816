/*
 * Describes a service by name, revision and any number of operation names; JAXB binds the fields
 * in that order, and the operation list is reached only through its lazily created getter.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.IdentifierType;
import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.basictypes.NameType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The service that answers: its name, revision and operations.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = {
    "name",
    "revision",
    "operation"
})
public class ServiceInfoType {

    @XmlElement(name = "Name", required = true)
    protected NameType name;
    @XmlElement(name = "Revision", required = true)
    protected IdentifierType revision;
    // No setter exists for this list, so callers add to what getOperation returns; an empty list
    // writes no Operation elements.
    @XmlElement(name = "Operation")
    protected List<NameType> operation;

    public NameType getName() {
        return name;
    }

    public void setName(NameType value) {
        this.name = value;
    }

    public IdentifierType getRevision() {
        return revision;
    }

    public void setRevision(IdentifierType value) {
        this.revision = value;
    }

    // Creates the list on first call, so it never returns null and returns the stored list itself;
    // items added through it appear in the next marshal.
    public List<NameType> getOperation() {
        if (operation == null) {
            operation = new ArrayList<NameType>();
        }
        return this.operation;
    }

}
