package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.sfd.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * SOAP fault of the ECU documentation management service.
 */
@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private FaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public Fault(String message, FaultType faultInfo) {
        // The detail bean is kept as given, and null is not rejected. Whatever is stored here is
        // what getFaultInfo returns and what goes out as the fault detail.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Fault(String message, FaultType faultInfo, Throwable cause) {
        // Same as the two-argument form, but it also keeps the underlying cause for server-side
        // logging. The cause is part of the Java exception, while faultInfo is what goes into the
        // SOAP fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garleria.xmldefs.sfd.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        // May return null when the fault was built with a null detail.
        return faultInfo;
    }

}
