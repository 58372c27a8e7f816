/*
 * Serves as the JAX-WS client entry point for the diagnostic token service. When the class loads,
 * a static initializer looks up the bundled WSDL on the class loader once. If the WSDL is missing,
 * it records a WebServiceException instead of throwing, so the class still loads. Constructors
 * that take no URL call __getWsdlLocation, which throws that stored exception at that point, while
 * constructors given a URL skip the lookup entirely. The port getters then return a proxy
 * implementing the port interface for the fixed port name.
 */
package com.garleria.xmldefs.retail.ecudiagnostictokenservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECUDiagnosticTokenService", targetNamespace = "http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", wsdlLocation = "META-INF/wsdl/ECUDiagnosticTokenService_V1.wsdl")
@HandlerChain(file = "ECUDiagnosticTokenService_handler.xml")
public class ECUDiagnosticTokenService extends Service {

    /**
     * Null when the resource was not found. In that case the exception field below is set, so
     * exactly one of the two is non-null.
     */
    private static final URL ECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    private static final WebServiceException ECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
    private static final QName ECUDIAGNOSTICTOKENSERVICE_QNAME = new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ECUDiagnosticTokenService");

    static {
        // The lookup uses this class's own class loader, so the WSDL must be on that loader's
        // classpath at this relative path. getResource returns null rather than throwing when the
        // resource is absent.
        URL url = ECUDiagnosticTokenService.class.getClassLoader().getResource("META-INF/wsdl/ECUDiagnosticTokenService_V1.wsdl");
        WebServiceException e = null;
        if (url == null) {
            // Stored rather than thrown, so a missing WSDL fails only when a constructor without a
            // URL runs. Callers can still construct the service with an explicit location.
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ECUDiagnosticTokenService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        ECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION = url;
        ECUDIAGNOSTICTOKENSERVICE_EXCEPTION = e;
    }

    public ECUDiagnosticTokenService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL throws here
        // before any Service state is built.
        super(__getWsdlLocation(), ECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public ECUDiagnosticTokenService(WebServiceFeature... features) {
        super(__getWsdlLocation(), ECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's URL and never consults the stored lookup result, so it works even when the
     * bundled WSDL is absent.
     */
    public ECUDiagnosticTokenService(java.net.URL wsdlLocation) {
        super(wsdlLocation, ECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public ECUDiagnosticTokenService(java.net.URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Both the location and the service name come from the caller, and the fixed service QName is
     * not used.
     */
    public ECUDiagnosticTokenService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECUDiagnosticTokenService(java.net.URL wsdlLocation, javax.xml.namespace.QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ECUDiagnosticTokenServicePort")
    public ECUDiagnosticTokenServicePortType getECUDiagnosticTokenServicePort() {
        // The port QName must match a port declared in the loaded WSDL, or Service.getPort raises
        // a WebServiceException.
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ECUDiagnosticTokenServicePort"), ECUDiagnosticTokenServicePortType.class);
    }

    @WebEndpoint(name = "ECUDiagnosticTokenServicePort")
    public ECUDiagnosticTokenServicePortType getECUDiagnosticTokenServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/ECUDiagnosticTokenService/V1", "ECUDiagnosticTokenServicePort"), ECUDiagnosticTokenServicePortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every call once the lookup has failed.
     * Otherwise it returns the URL resolved at class load.
     */
    private static java.net.URL __getWsdlLocation() {
        if (ECUDIAGNOSTICTOKENSERVICE_EXCEPTION != null) {
            throw ECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
        }
        return ECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    }

}
