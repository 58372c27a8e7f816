/*
 * JAX-WS client factory for the security-token service: it loads a WSDL, then hands out proxies
 * implementing HILSecurityTokenServicePortType for the port named HILSecurityTokenServicePort. The
 * bundled WSDL is looked up once on the classpath when the class loads. Constructors without a URL
 * use that lookup; the others take the caller's WSDL location and optionally another service name.
 * Proxies come from the inherited getPort with the fixed port QName, and the handler chain file
 * named in the annotation configures handlers for this service.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HILSecurityTokenService", 
                  wsdlLocation = "META-INF/wsdl/HILSecurityTokenService_V1.wsdl",
                  targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1") 
@HandlerChain(file = "HILSecurityTokenService_handler.xml")
public class HILSecurityTokenService extends Service {

    private final static URL WSDL_LOCATION;
    private final static WebServiceException EXCEPTION;
    private final static QName SERVICE = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "HILSecurityTokenService");
    private final static QName HILSecurityTokenServicePort = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", "HILSecurityTokenServicePort");
    static {
        // The path is resolved from the class loader's root, so it has no leading slash, and
        // getResource returns null rather than throwing when the resource is absent.
        WSDL_LOCATION = HILSecurityTokenService.class.getClassLoader().getResource("META-INF/wsdl/HILSecurityTokenService_V1.wsdl");
        WebServiceException e = null;
        // A missing WSDL is recorded, not thrown, so class initialisation still succeeds and the
        // constructors taking an explicit URL stay usable; only the no-URL constructors fail
        // later.
        if (WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/HILSecurityTokenService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        EXCEPTION = e;
    }

    public HILSecurityTokenService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HILSecurityTokenService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HILSecurityTokenService() {
        super(__getWsdlLocation(), SERVICE);
    }
    
    public HILSecurityTokenService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public HILSecurityTokenService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public HILSecurityTokenService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return
     *     returns HILSecurityTokenServicePortType
     */
    @WebEndpoint(name = "HILSecurityTokenServicePort")
    public HILSecurityTokenServicePortType getHILSecurityTokenServicePort() {
        // Creates a proxy bound to the fixed port QName; its operations and message format come
        // from the annotations on HILSecurityTokenServicePortType.
        return super.getPort(HILSecurityTokenServicePort, HILSecurityTokenServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HILSecurityTokenServicePortType
     */
    @WebEndpoint(name = "HILSecurityTokenServicePort")
    public HILSecurityTokenServicePortType getHILSecurityTokenServicePort(WebServiceFeature... features) {
        return super.getPort(HILSecurityTokenServicePort, HILSecurityTokenServicePortType.class, features);
    }

    // Fails if the bundled WSDL resource could not be found on the classpath
    private static URL __getWsdlLocation() {
        // The same stored exception instance is rethrown on every call, so each no-URL
        // construction fails in the same way.
        if (EXCEPTION != null) {
            throw EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
