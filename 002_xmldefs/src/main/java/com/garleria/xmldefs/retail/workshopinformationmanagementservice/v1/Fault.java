package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * The fault detail element is taken from the DD Commons namespace, not this service's namespace.
 * Renaming it breaks the mapping of SOAP faults to this exception.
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
     * @param message
     * @param faultInfo
     */
    public Fault(String message, FaultType faultInfo) {
        // The faultInfo may be null here. Nothing in this class checks it.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public Fault(String message, FaultType faultInfo, Throwable cause) {
        // The cause is kept for stack traces only. It is not put on the wire; only faultInfo
        // becomes the SOAP fault detail.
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
