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
     * checked.
     */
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
        return faultInfo;
    }

}
