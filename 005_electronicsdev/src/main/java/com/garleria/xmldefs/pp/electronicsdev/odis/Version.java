/*
 * Binds a version element made of six mandatory text fields followed by repeated parts entries.
 * Each scalar is a plain string that is stored and returned unchanged, with no format check. Parts
 * are added through the live list from getParts.
 */
package com.garleria.xmldefs.pp.electronicsdev.odis;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {"number", "release", "kernel", "mcd", "ecf", "pduApi", "parts"})
public class Version {
    // The six required strings are written in propOrder sequence, number through pdu_api. Setting
    // one of them to null makes the marshaller omit that element even though it is required.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String release;
    @XmlElement(required = true)
    protected String kernel;
    @XmlElement(required = true)
    protected String mcd;
    @XmlElement(required = true)
    protected String ecf;
    @XmlElement(name = "pdu_api", required = true)
    protected String pduApi;
    @XmlElement(nillable = true)
    protected List<Parts> parts;

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getRelease() {
        return this.release;
    }

    public void setRelease(String value) {
        this.release = value;
    }

    public String getKernel() {
        return this.kernel;
    }

    public void setKernel(String value) {
        this.kernel = value;
    }

    public String getMcd() {
        return this.mcd;
    }

    public void setMcd(String value) {
        this.mcd = value;
    }

    public String getEcf() {
        return this.ecf;
    }

    public void setEcf(String value) {
        this.ecf = value;
    }

    public String getPduApi() {
        return this.pduApi;
    }

    public void setPduApi(String value) {
        this.pduApi = value;
    }

    // The list is created empty on the first call and returned by reference. Parts follow the six
    // strings in the output.
    public List<Parts> getParts() {
        if (this.parts == null) {
            this.parts = new ArrayList<Parts>();
        }
        return this.parts;
    }
}
