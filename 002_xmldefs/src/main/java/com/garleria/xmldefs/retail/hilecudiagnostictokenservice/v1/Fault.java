/*
 * A checked exception that carries a FaultType bean as its SOAP fault detail; both constructors
 * keep the given bean as is, and getFaultInfo returns that same reference.
 */
package com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.sfd.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * Maps this exception to the Fault element in the DD/Commons namespace, the same element that the
 * commons ObjectFactory's createFault wraps.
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

    public Fault(String message, FaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garleria.xmldefs.sfd.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        return faultInfo;
    }

}
