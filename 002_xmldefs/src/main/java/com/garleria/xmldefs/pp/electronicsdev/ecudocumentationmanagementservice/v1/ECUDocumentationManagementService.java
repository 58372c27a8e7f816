/*
 * Builds JAX-WS client proxies for the ECU documentation service. The static block looks up the
 * bundled WSDL once on the classpath and, if it is absent, keeps a WebServiceException instead of
 * failing class loading. Constructors without a URL ask __getWsdlLocation, which throws that
 * stored exception. Constructors given a URL hand it straight to Service. Either getter then asks
 * Service.getPort for a proxy of ECUDocumentationManagementServicePortType bound to the named
 * port.
 */
package com.garleria.xmldefs.pp.electronicsdev.ecudocumentationmanagementservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Interface: Defines the possible operations which can be
 * 								triggered by other applications based on selected ECUs to be reprogrammed
 * 								or other ECU information.
 * 
 */
@WebServiceClient(name = "ECUDocumentationManagementService", 
                  wsdlLocation = "META-INF/wsdl/ECUDocumentationManagementService_V1.wsdl",
                  targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1") 
@HandlerChain(file = "ECUDocumentationManagementService_handler.xml")
public class ECUDocumentationManagementService extends Service {

    /**
     * Null when the resource is missing; the no-URL constructors read it only through
     * __getWsdlLocation.
     */
    private final static URL ECUDOCUMENTATIONMANAGEMENTSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure instead of throwing it from the static block, so the class still
     * loads and constructors given an explicit URL keep working.
     */
    private final static WebServiceException ECUDOCUMENTATIONMANAGEMENTSERVICE_EXCEPTION;

    /**
     * Default service name; every constructor without a QName argument passes this one on.
     */
    private final static QName ECUDOCUMENTATIONMANAGEMENTSERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", "ECUDocumentationManagementService");
    static {
        // Resolved through this class's own loader, so the WSDL must be visible on the same
        // classpath as the class.
        ECUDOCUMENTATIONMANAGEMENTSERVICE_WSDL_LOCATION = ECUDocumentationManagementService.class.getClassLoader()
                .getResource("META-INF/wsdl/ECUDocumentationManagementService_V1.wsdl");
        WebServiceException e = null;
        if (ECUDOCUMENTATIONMANAGEMENTSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ECUDocumentationManagementService_V1.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned once after the check so that the static final is definitely assigned on both
        // paths, null meaning the WSDL was found.
        ECUDOCUMENTATIONMANAGEMENTSERVICE_EXCEPTION = e;
    }

    /**
     * A caller-supplied URL skips the classpath check entirely, so this works even when the
     * bundled WSDL is missing.
     */
    public ECUDocumentationManagementService(URL wsdlLocation) {
        super(wsdlLocation, ECUDOCUMENTATIONMANAGEMENTSERVICE_QNAME);
    }

    public ECUDocumentationManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ECUDocumentationManagementService() {
        // Fails here with the stored exception when the WSDL was not found at class load.
        super(__getWsdlLocation(), ECUDOCUMENTATIONMANAGEMENTSERVICE_QNAME);
    }
    
    public ECUDocumentationManagementService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), ECUDOCUMENTATIONMANAGEMENTSERVICE_QNAME, features);
    }

    public ECUDocumentationManagementService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, ECUDOCUMENTATIONMANAGEMENTSERVICE_QNAME, features);
    }

    public ECUDocumentationManagementService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns ECUDocumentationManagementServicePortType
     */
    @WebEndpoint(name = "ECUDocumentationManagementServicePort")
    public ECUDocumentationManagementServicePortType getECUDocumentationManagementServicePort() {
        // The port QName must match a port of the service in the WSDL; getPort returns a proxy
        // that implements the port type interface.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", "ECUDocumentationManagementServicePort"), ECUDocumentationManagementServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECUDocumentationManagementServicePortType
     */
    @WebEndpoint(name = "ECUDocumentationManagementServicePort")
    public ECUDocumentationManagementServicePortType getECUDocumentationManagementServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/ECUDocumentationManagementService/V1", "ECUDocumentationManagementServicePort"), ECUDocumentationManagementServicePortType.class, features);
    }

    /**
     * Returns the bundled WSDL location, or throws if it was not found on the classpath.
     */
    private static URL __getWsdlLocation() {
        // The same exception instance is thrown on every call, because the lookup is never retried
        // after class initialisation.
        if (ECUDOCUMENTATIONMANAGEMENTSERVICE_EXCEPTION != null) {
            throw ECUDOCUMENTATIONMANAGEMENTSERVICE_EXCEPTION;
        }
        return ECUDOCUMENTATIONMANAGEMENTSERVICE_WSDL_LOCATION;
    }

}
