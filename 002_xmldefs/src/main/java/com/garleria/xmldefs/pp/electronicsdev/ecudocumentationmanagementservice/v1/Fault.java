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
	 * Detail payload of the fault; it may be null if a caller passes null. Java type that goes as
	 * soapenv:Fault detail element.
	 */
	private FaultType faultInfo;

	public Fault(String message, FaultType faultInfo) {
		// The detail bean is kept as given, and null is not rejected. Whatever is stored here is
		// what getFaultInfo returns and what goes out as the fault detail.
		super(message);
		this.faultInfo = faultInfo;
	}

	public Fault(String message, FaultType faultInfo, Throwable cause) {
		// Same as the two-argument form, but it also keeps the underlying cause for server-side
		// logging. The cause is part of the Java exception, while faultInfo is what goes into the
		// SOAP fault detail.
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public FaultType getFaultInfo() {
		// May return null when the fault was built with a null detail.
		return this.faultInfo;
	}

}
