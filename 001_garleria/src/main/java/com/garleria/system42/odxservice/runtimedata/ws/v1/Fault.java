/*
 * Checked exception that pairs a message and optional cause with a structured fault payload, so a
 * SOAP fault maps to a Java exception; the payload is fixed at construction.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault extends Exception {

    /**
     * Holds whatever was passed, null included, since neither constructor checks it.
     */
    private com.garleria.xmldefs.dd.commons.FaultType faultInfo;

    public Fault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        return this.faultInfo;
    }
}
