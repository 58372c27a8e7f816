/*
 * Checked exception carrying a FaultType payload; the WebFault annotation maps it to the Fault
 * element in the Commons namespace, so a SOAP fault with that element arrives as this exception
 * with its detail in faultInfo.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault extends Exception {
    
    private FaultType faultInfo;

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
