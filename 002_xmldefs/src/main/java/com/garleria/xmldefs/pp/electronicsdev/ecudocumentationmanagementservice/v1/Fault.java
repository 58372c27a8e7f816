package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import com.garleria.xmldefs.dd.commons.FaultType;

import javax.xml.ws.WebFault;

/**
 * Maps a SOAP fault whose detail is the Fault element from the Commons namespace, not this
 * service's namespace.
 */
@WebFault(name = "Fault", targetNamespace = "http://xmldefs.garleria.com/DD/Commons")
public class Fault extends Exception {
	
	/**
	 * Detail payload of the fault; it may be null if a caller passes null.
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
		return this.faultInfo;
	}

}
