package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * The fault name is spelled with a lowercase q, unlike the class name. It must match the fault
 * element in the WSDL for faults to be mapped to this exception.
 */
@WebFault(name = "E4qServiceException", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1")
public class E4QServiceException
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
    public E4QServiceException(String message, FaultType faultInfo) {
        // faultInfo may be null. Callers reading getFaultInfo must allow for that.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public E4QServiceException(String message, FaultType faultInfo, Throwable cause) {
        // Keeps the underlying cause as well as the fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1.dd.commons.FaultType
     */
    public FaultType getFaultInfo() {
        // Returns the fault detail carried in the SOAP fault, or null if none was given.
        return faultInfo;
    }

}
