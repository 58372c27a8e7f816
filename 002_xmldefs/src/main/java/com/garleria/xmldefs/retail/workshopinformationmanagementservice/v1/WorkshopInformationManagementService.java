/*
 * Client-side JAX-WS Service for the workshop information management port. A static initializer
 * looks up the bundled WSDL on the classpath once, when the class loads. The constructors that
 * take no URL read that location and fail if it was missing, while the constructors that take a
 * URL skip the lookup. getWorkshopInformationManagementServicePort then returns a proxy
 * implementing the port interface. Handlers listed in the named handler-chain file are applied to
 * that proxy.
 */
package com.garleria.xmldefs.retail.workshopinformationmanagementservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkshopInformationManagementService",
    targetNamespace = "http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1",
    wsdlLocation = "META-INF/wsdl/WorkshopInfoManagementService_V1.wsdl")
@HandlerChain(file="WorkshopInformationManagementService_handler.xml")
public class WorkshopInformationManagementService
    extends Service
{

    /**
     * Set once in the static block: the URL is null exactly when the exception is non-null, and
     * __getWsdlLocation relies on that pairing.
     */
    private final static URL WORKSHOPINFORMATIONMANAGEMENTSERVICE_WSDL_LOCATION;
    private final static WebServiceException WORKSHOPINFORMATIONMANAGEMENTSERVICE_EXCEPTION;
    private final static QName WORKSHOPINFORMATIONMANAGEMENTSERVICE_QNAME = new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "WorkshopInformationManagementService");

    static {
        // The WSDL is resolved through this class's own class loader, so the resource must be on
        // that loader's classpath.
        URL url = WorkshopInformationManagementService.class.getClassLoader().getResource("META-INF/wsdl/WorkshopInfoManagementService_V1.wsdl");
        WebServiceException e = null;
        // A missing resource is not thrown here. Doing so would break class loading, including the
        // constructors that take an explicit URL, so the exception is stored for later.
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/WorkshopInfoManagementService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        WORKSHOPINFORMATIONMANAGEMENTSERVICE_WSDL_LOCATION = url;
        WORKSHOPINFORMATIONMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * Both no-URL constructors call __getWsdlLocation, so they throw the stored
     * WebServiceException if the bundled WSDL was not found.
     */
    public WorkshopInformationManagementService() {
        super(__getWsdlLocation(), WORKSHOPINFORMATIONMANAGEMENTSERVICE_QNAME);
    }

    public WorkshopInformationManagementService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKSHOPINFORMATIONMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * These constructors use the caller's URL and never consult the static lookup, so they work
     * even when the bundled resource is absent.
     */
    public WorkshopInformationManagementService(URL wsdlLocation) {
        super(wsdlLocation, WORKSHOPINFORMATIONMANAGEMENTSERVICE_QNAME);
    }

    public WorkshopInformationManagementService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKSHOPINFORMATIONMANAGEMENTSERVICE_QNAME, features);
    }

    /**
     * Lets a caller bind to a different service QName in the given WSDL instead of the default
     * one.
     */
    public WorkshopInformationManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkshopInformationManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns WorkshopInformationManagementServicePortType
     */
    @WebEndpoint(name = "WorkshopInformationManagementServicePort")
    public WorkshopInformationManagementServicePortType getWorkshopInformationManagementServicePort() {
        // A new proxy is created on each call, typed to the port interface and bound to the port
        // name in the WSDL.
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "WorkshopInformationManagementServicePort"), WorkshopInformationManagementServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkshopInformationManagementServicePortType
     */
    @WebEndpoint(name = "WorkshopInformationManagementServicePort")
    public WorkshopInformationManagementServicePortType getWorkshopInformationManagementServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/Retail/WorkshopInformationManagementService/V1", "WorkshopInformationManagementServicePort"), WorkshopInformationManagementServicePortType.class, features);
    }

    /**
     * Throws the same stored exception instance on every failing call. Otherwise it returns the
     * URL found at class load.
     */
    private static URL __getWsdlLocation() {
        if (WORKSHOPINFORMATIONMANAGEMENTSERVICE_EXCEPTION != null) {
            throw WORKSHOPINFORMATIONMANAGEMENTSERVICE_EXCEPTION;
        }
        return WORKSHOPINFORMATIONMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
