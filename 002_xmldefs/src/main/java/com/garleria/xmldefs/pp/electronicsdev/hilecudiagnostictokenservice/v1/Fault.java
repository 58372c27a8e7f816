/*
 * Checked exception that carries a FaultType detail bean next to its message; @WebFault maps it to
 * the Fault element of the DD/Commons namespace, so SOAP fault details reach callers of the port
 * operations.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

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

    /**
     * Also records the underlying cause for exception chaining.
     */
    public Fault(String message, FaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *          returns fault bean: com.garleria.xmldefs.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the bean exactly as passed to the constructor, null if null was given.
        return faultInfo;
    }

}
