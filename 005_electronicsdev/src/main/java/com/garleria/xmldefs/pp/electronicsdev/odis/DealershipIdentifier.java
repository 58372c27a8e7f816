/*
 * Identifies a dealership by a required dealer number and an optional importer number, both plain
 * strings written in that order.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The dealership a protocol was taken at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dealershipIdentifier", propOrder = {
    "dealerNumber",
    "importerNumber"
})
public class DealershipIdentifier {

    // The element names dealer_number and importer_number differ from the Java field names, so the
    // XML must use the names in the annotations; an absent importer number leaves null.
    @XmlElement(name = "dealer_number", required = true)
    protected String dealerNumber;
    @XmlElement(name = "importer_number")
    protected String importerNumber;

    public String getDealerNumber() {
        return dealerNumber;
    }

    public void setDealerNumber(String value) {
        this.dealerNumber = value;
    }

    public String getImporterNumber() {
        return importerNumber;
    }

    public void setImporterNumber(String value) {
        this.importerNumber = value;
    }

}
