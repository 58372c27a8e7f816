package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import com.garleria.xmldefs.sfd.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * SOAP fault of the ECU diagnostic token service.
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
        // The detail is stored as passed, null included. The element name Fault in DD/Commons in
        // @WebFault must match createFault in the commons ObjectFactory, or the detail cannot be
        // bound.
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
        // Keeps the Java cause next to the detail bean. Only the detail bean goes into the SOAP
        // fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garleria.xmldefs.sfd.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns exactly what the constructor received, which may be null.
        return faultInfo;
    }

}
