/*
 * JAX-WS client service that finds the bundled WSDL on the classpath once, at class load, and
 * hands out proxies for the single port. The static block stores a lookup failure instead of
 * throwing it, so the constructors given an explicit URL still work when the resource is missing.
 * Only the constructors that fall back to the bundled WSDL rethrow it. Callers build the service,
 * then call getRuntimeDataWebServicePort for a proxy whose calls go through the configured handler
 * chain.
 */
package com.garleria.system42.odxservice.runtimedata.ws.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the resource path loaded in the static block name the same file and
 * must be changed together.
 */
@WebServiceClient(name = "RuntimeDataWebService", 
                  wsdlLocation = "META-INF/wsdl/RuntimeDataWebService.xml",
                  targetNamespace = "http://ws.runtimedata.odxservice.system42.garleria.com/V1") 
@HandlerChain(file = "RuntimeDataWebService_handler.xml")
public class RuntimeDataWebService extends Service
{

    private static final URL RUNTIMEDATAWEBSERVICE_WSDL_LOCATION;
    private static final WebServiceException RUNTIMEDATAWEBSERVICE_EXCEPTION;

    private static final QName RUNTIMEDATAWEBSERVICE_QNAME = new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "RuntimeDataWebService");
    /**
     * The class loader resolves the path from the classpath root, without a leading slash; a null
     * result becomes a stored exception, because throwing here would make the whole class fail to
     * load.
     */
    static
    {
        RUNTIMEDATAWEBSERVICE_WSDL_LOCATION = RuntimeDataWebService.class.getClassLoader().getResource("META-INF/wsdl/RuntimeDataWebService.xml");
        WebServiceException e = null;
        if (RUNTIMEDATAWEBSERVICE_WSDL_LOCATION == null)
        {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/RuntimeDataWebService.xml' wsdl. Place the resource correctly in the classpath.");
        }
        RUNTIMEDATAWEBSERVICE_EXCEPTION = e;
    }

    /**
     * Uses the caller's WSDL with the fixed service name and never touches the bundled resource,
     * so it works even when the lookup failed.
     */
    public RuntimeDataWebService(URL wsdlLocation)
    {
        super(wsdlLocation, RUNTIMEDATAWEBSERVICE_QNAME);
    }

    public RuntimeDataWebService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Throws the stored WebServiceException when the bundled WSDL is absent, before the superclass
     * is built.
     */
    public RuntimeDataWebService()
    {
        super(__getWsdlLocation(), RUNTIMEDATAWEBSERVICE_QNAME);
    }

    public RuntimeDataWebService(WebServiceFeature... features)
    {
        super(__getWsdlLocation(), RUNTIMEDATAWEBSERVICE_QNAME, features);
    }

    public RuntimeDataWebService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, RUNTIMEDATAWEBSERVICE_QNAME, features);
    }

    public RuntimeDataWebService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns RuntimeDataWebServicePortType
     */
    @WebEndpoint(name = "RuntimeDataWebServicePort")
    public RuntimeDataWebServicePortType getRuntimeDataWebServicePort()
    {
        // The port name must match a port of this service in the WSDL; the proxy implements the
        // port interface, and each call to it sends a SOAP request.
        return super.getPort(new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "RuntimeDataWebServicePort"), RuntimeDataWebServicePortType.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RuntimeDataWebServicePortType
     */
    @WebEndpoint(name = "RuntimeDataWebServicePort")
    public RuntimeDataWebServicePortType getRuntimeDataWebServicePort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://ws.runtimedata.odxservice.system42.garleria.com/V1", "RuntimeDataWebServicePort"), RuntimeDataWebServicePortType.class, features);
    }

    // Throws if the bundled WSDL resource was not found on the classpath.
    private static URL __getWsdlLocation()
    {
        if (RUNTIMEDATAWEBSERVICE_EXCEPTION != null)
        {
            throw RUNTIMEDATAWEBSERVICE_EXCEPTION;
        }
        return RUNTIMEDATAWEBSERVICE_WSDL_LOCATION;
    }

}
