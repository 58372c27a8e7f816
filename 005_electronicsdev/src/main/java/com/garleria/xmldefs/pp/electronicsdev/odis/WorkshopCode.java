/*
 * Binds a workshopCode element holding four optional strings, written as serial_number,
 * importer_number, dealer_number and fingerprint in that order. It has no lists or attributes, and
 * each field is set and read through a plain accessor pair.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "workshopCode", propOrder = {"serialNumber", "importerNumber", "dealerNumber", "fingerprint"})
public class WorkshopCode {
    @XmlElement(name = "serial_number")
    protected String serialNumber;
    @XmlElement(name = "importer_number")
    protected String importerNumber;
    @XmlElement(name = "dealer_number")
    protected String dealerNumber;
    // This field has no XmlElement annotation, so field access binds it under the default element
    // name fingerprint, taken from the field name. A null value is left out of the output.
    protected String fingerprint;

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getImporterNumber() {
        return this.importerNumber;
    }

    public void setImporterNumber(String value) {
        this.importerNumber = value;
    }

    public String getDealerNumber() {
        return this.dealerNumber;
    }

    public void setDealerNumber(String value) {
        this.dealerNumber = value;
    }

    public String getFingerprint() {
        return this.fingerprint;
    }

    public void setFingerprint(String value) {
        this.fingerprint = value;
    }
}
