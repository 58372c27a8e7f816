/*
 * Builds JAX-WS client proxies for the diagnostic token service port. A static initializer looks
 * up the bundled WSDL through the class loader once. Constructors without a URL read that result
 * through __getWsdlLocation, while the constructors that take a URL skip the lookup entirely. The
 * Service base class then creates each proxy from the WSDL and the service QName, and the
 * @HandlerChain file names the handlers attached to this client.
 */
package com.garleria.xmldefs.pp.electronicsdev.devecudiagnostictokenservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "DEVECUDiagnosticTokenService", 
    wsdlLocation = "META-INF/wsdl/DEVECUDiagnosticTokenService_V1.wsdl", 
    targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1"
)
@HandlerChain(file = "DEVECUDiagnosticTokenService_handler.xml")
public class DEVECUDiagnosticTokenService
    extends Service
{

    /**
     * Null when the resource is absent from the classpath. Constructors never read it directly,
     * only through __getWsdlLocation.
     */
    private final static URL DEVECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    /**
     * Holds the lookup failure instead of throwing from the static block, so the class still loads
     * and only the constructors that need the bundled WSDL fail.
     */
    private final static WebServiceException DEVECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
    private final static QName DEVECUDIAGNOSTICTOKENSERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "DEVECUDiagnosticTokenService");

    static {
        // getResource returns null rather than throwing when the path is not found, which is why a
        // null check follows.
        DEVECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION = DEVECUDiagnosticTokenService.class.getClassLoader().getResource("META-INF/wsdl/DEVECUDiagnosticTokenService_V1.wsdl");
        WebServiceException e = null;
        if (DEVECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/DEVECUDiagnosticTokenService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // A static final field may be assigned only once, so the exception is built in a local
        // variable and assigned here whether or not it is null.
        DEVECUDIAGNOSTICTOKENSERVICE_EXCEPTION = e;
    }

    public DEVECUDiagnosticTokenService() {
        // Throws the stored WebServiceException when the bundled WSDL was missing, before the
        // Service base constructor runs.
        super(__getWsdlLocation(), DEVECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public DEVECUDiagnosticTokenService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DEVECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL, so no classpath check happens, but the fixed service QName is
     * still used.
     */
    public DEVECUDiagnosticTokenService(URL wsdlLocation) {
        super(wsdlLocation, DEVECUDIAGNOSTICTOKENSERVICE_QNAME);
    }

    public DEVECUDiagnosticTokenService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DEVECUDIAGNOSTICTOKENSERVICE_QNAME, features);
    }

    /**
     * Lets the caller replace both the WSDL location and the service name.
     */
    public DEVECUDiagnosticTokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DEVECUDiagnosticTokenService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DEVECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "DEVECUDiagnosticTokenServicePort")
    public DEVECUDiagnosticTokenServicePortType getDEVECUDiagnosticTokenServicePort() {
        // getPort builds a dynamic proxy for this port QName as described in the WSDL, and a new
        // QName object is created on every call.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "DEVECUDiagnosticTokenServicePort"), DEVECUDiagnosticTokenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DEVECUDiagnosticTokenServicePortType
     */
    @WebEndpoint(name = "DEVECUDiagnosticTokenServicePort")
    public DEVECUDiagnosticTokenServicePortType getDEVECUDiagnosticTokenServicePort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DEVECUDiagnosticTokenService/V1", "DEVECUDiagnosticTokenServicePort"), DEVECUDiagnosticTokenServicePortType.class, features);
    }

    /**
     * Checking here rather than in the static block defers the missing-WSDL failure to each no-URL
     * construction, and every such call rethrows the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (DEVECUDIAGNOSTICTOKENSERVICE_EXCEPTION!= null) {
            throw DEVECUDIAGNOSTICTOKENSERVICE_EXCEPTION;
        }
        return DEVECUDIAGNOSTICTOKENSERVICE_WSDL_LOCATION;
    }

}
