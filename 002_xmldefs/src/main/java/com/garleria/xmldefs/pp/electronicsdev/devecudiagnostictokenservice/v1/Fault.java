/*
 * Checked exception thrown by the proxy for a SOAP fault from any operation, holding the fault
 * detail as a FaultType bean alongside the message and optional cause.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * The fault detail element lives in the DD Commons namespace, not this service's own.
 */
@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault
    extends Exception
{

    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Fault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param message
     * @param cause
     */
    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garleria.xmldefs.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
