package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * Maps the SOAP fault element Fault in the DD Commons namespace to this checked exception.
 */
@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault
    extends Exception
{

    /**
     * Holds the structured fault detail. It may be null if a caller passes null, because it is not
     * checked. Java type that goes as soapenv:Fault detail element.
     */
    private FaultType faultInfo;

    public Fault(String message, FaultType faultInfo) {
        // The detail is stored as passed, null included. The element name Fault in DD/Commons in
        // @WebFault must match createFault in the commons ObjectFactory, or the detail cannot be
        // bound.
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultType faultInfo, Throwable cause) {
        // Keeps the Java cause next to the detail bean. Only the detail bean goes into the SOAP
        // fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public FaultType getFaultInfo() {
        // Returns exactly what the constructor received, which may be null.
        return faultInfo;
    }

}
