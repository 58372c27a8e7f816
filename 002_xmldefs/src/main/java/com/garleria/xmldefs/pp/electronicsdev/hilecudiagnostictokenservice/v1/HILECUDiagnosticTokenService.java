/*
 * JAX-WS client-side service class that hands out proxies for
 * HILECUDiagnosticTokenServicePortType. The static block resolves the bundled WSDL from the
 * classpath once, at class load. If the WSDL is missing, it stores a WebServiceException instead
 * of failing there. The constructors without a URL fetch the location through __getWsdlLocation,
 * which throws that stored exception. The constructors that take a URL skip the check entirely.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilecudiagnostictokenservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HILECUDiagnosticTokenService", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", wsdlLocation = "META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl")
@HandlerChain(file = "HILECUDiagnosticTokenService_handler.xml")
public class HILECUDiagnosticTokenService
    extends Service
{

    /**
     * Both fields are assigned once in the static block; when the lookup fails, the URL stays null
     * and the exception records why.
     */
    private final static URL HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    private final static WebServiceException HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
    private final static QName HILECUDIAGNOSTICTOKENSERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", "HILECUDiagnosticTokenService");

    static {
        // Resolved through this class's own class loader, so the WSDL must be visible on the same
        // classpath as this class.
        HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION = HILECUDiagnosticTokenService.class.getClassLoader().getResource("META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl");
        WebServiceException e = null;
        if (HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/HilECUDiagnosticTokenService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Storing the exception rather than throwing it keeps class initialization from failing.
        // The error only shows up when a constructor that needs the default location runs.
        HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the bundled WSDL and the default service name, and throws the stored exception if the
     * resource was not found.
     */
    public HILECUDiagnosticTokenService() {
        super(__getWsdlLocation(), HILECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public HILECUDiagnosticTokenService(WebServiceFeature... features) {
        super(__getWsdlLocation(), HILECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * A caller-supplied WSDL location bypasses the classpath check.
     */
    public HILECUDiagnosticTokenService(URL wsdlLocation) {
        super(wsdlLocation, HILECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public HILECUDiagnosticTokenService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, HILECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * The caller supplies both the location and the service QName, so that name must identify a
     * service in that WSDL.
     */
    public HILECUDiagnosticTokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HILECUDiagnosticTokenService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns HILECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "HILECUDiagnosticTokenServicePort")
    public HILECUDiagnosticTokenServicePortType getHILECUDiagnosticTokenServicePort() {
        // The port QName shares the service's namespace and must name an endpoint declared in the
        // WSDL for getPort to return a proxy.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", "HILECUDiagnosticTokenServicePort"), HILECUDiagnosticTokenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HILECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "HILECUDiagnosticTokenServicePort")
    public HILECUDiagnosticTokenServicePortType getHILECUDiagnosticTokenServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/HILECUDiagnosticTokenService/V1", "HILECUDiagnosticTokenServicePort"), HILECUDiagnosticTokenServicePortType.class, features);
    }

    /**
     * Rethrows the same exception instance on every call, so each failed construction reports the
     * identical missing-resource message.
     */
    private static URL __getWsdlLocation() {
        if (HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION!= null) {
            throw HILECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
        }
        return HILECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    }

}
