/*
 * A JAX-WS client Service for the token service. A static initializer looks up the packaged WSDL
 * once, when the class loads. The constructors that take no URL go through __getWsdlLocation,
 * which throws the stored exception if that lookup failed, while the constructors that take a URL
 * skip that check. getHiLECUDiagnosticTokenServicePort then asks the base Service for a proxy
 * typed to HiLECUDiagnosticTokenServicePortType for the named port. Handler chain files named on
 * this class and on the port interface attach handlers to the calls.
 */
package com.garleria.xmldefs.retail.hilecudiagnostictokenservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HiLECUDiagnosticTokenService", targetNamespace = "http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", wsdlLocation = "META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl")
@HandlerChain(file = "HiLECUDiagnosticTokenService_handler.xml")

public class HiLECUDiagnosticTokenService
    extends Service
{
    
	/**
	 * Null when the classloader could not find the WSDL resource; in that case the exception field
	 * below is set instead.
	 */
	private final static URL HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    private final static WebServiceException HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
    private final static QName HILECUDIAGNOSTICTOKENSERVICE_QNAME = new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "HiLECUDiagnosticTokenService");

    static {
        
        // Held in a local so that each static final field is assigned exactly once, as Java
        // requires for finals set in a static initializer.
        WebServiceException e = null;
        
        // Resolved through this class's own classloader, so the WSDL must be on the same classpath
        // as these classes; getResource returns null rather than throwing when the resource is
        // absent.
        HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION = HiLECUDiagnosticTokenService.class.getClassLoader().getResource("META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl");
        if (HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // The exception is stored rather than thrown, so a missing WSDL does not break class
        // loading; it surfaces only when a no-URL constructor calls __getWsdlLocation.
        HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION = e;
        
    }

    public HiLECUDiagnosticTokenService() {
        super(__getWsdlLocation(), HILECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public HiLECUDiagnosticTokenService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), HILECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Passing a URL bypasses the stored-exception check, so this constructor still works when the
     * packaged WSDL is missing.
     */
    public HiLECUDiagnosticTokenService(URL wsdlLocation) {
        super(wsdlLocation, HILECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public HiLECUDiagnosticTokenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, HILECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a service QName other than the default, for a WSDL whose service
     * element is named differently.
     */
    public HiLECUDiagnosticTokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HiLECUDiagnosticTokenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HiLECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "HiLECUDiagnosticTokenServicePort")
    public HiLECUDiagnosticTokenServicePortType getHiLECUDiagnosticTokenServicePort() {
        // The port QName must match the port name declared in the WSDL for the proxy to bind.
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "HiLECUDiagnosticTokenServicePort"), HiLECUDiagnosticTokenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HiLECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "HiLECUDiagnosticTokenServicePort")
    public HiLECUDiagnosticTokenServicePortType getHiLECUDiagnosticTokenServicePort(WebServiceFeature ... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/HiLECUDiagnosticTokenService/V1", "HiLECUDiagnosticTokenServicePort"), HiLECUDiagnosticTokenServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same exception instance on every call, so every later attempt to build the
        // service without a URL fails the same way.
        if (HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION!= null) {
            throw HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
        }
        return HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    }

}
