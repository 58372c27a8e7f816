/*
 * Builds the JAX-WS client entry point for the diagnosis web service. The static block looks up
 * the WSDL on the classpath once, when the class loads. The constructors without a URL then read
 * that shared result through __getWsdlLocation. getDiagnosisServicePort turns the service into a
 * typed DiagnosisServicePortType proxy.
 */
package com.garleria.xmldefs.pp.electronicsdev.diagnosticinformationservice.v1;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiagnosisService", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", wsdlLocation = "META-INF/wsdl/DiagnosticInformationService.wsdl")
@HandlerChain(file = "DiagnosisService_handler.xml")
public class DiagnosisService
    extends Service
{

    private final static URL DIAGNOSISSERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure instead of throwing it, so the class still loads when the WSDL is
     * absent. It fails only when a constructor needs the default location.
     */
    private final static WebServiceException DIAGNOSISSERVICE_EXCEPTION;
    private final static QName DIAGNOSISSERVICE_QNAME = new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "DiagnosisService");

    static {
        // ClassLoader.getResource resolves names from the classpath root and expects no leading
        // slash, and it returns null when nothing is found.
        URL url = DiagnosisService.class.getClassLoader().getResource("META-INF/wsdl/DiagnosticInformationService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/DiagnosticInformationService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        DIAGNOSISSERVICE_WSDL_LOCATION = url;
        DIAGNOSISSERVICE_EXCEPTION = e;
    }

    public DiagnosisService() {
        // __getWsdlLocation runs before the superclass constructor, so a missing WSDL surfaces
        // here as the stored WebServiceException.
        super(__getWsdlLocation(), DIAGNOSISSERVICE_QNAME);
    }

    public DiagnosisService(WebServiceFeature... features) {
        super(__getWsdlLocation(), DIAGNOSISSERVICE_QNAME, features);
    }

    /**
     * Constructors that take a URL skip both the classpath lookup and the stored exception.
     */
    public DiagnosisService(URL wsdlLocation) {
        super(wsdlLocation, DIAGNOSISSERVICE_QNAME);
    }

    public DiagnosisService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, DIAGNOSISSERVICE_QNAME, features);
    }

    public DiagnosisService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DiagnosisService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns DiagnosisServicePortType
     */
    @WebEndpoint(name = "DiagnosisServicePort")
    public DiagnosisServicePortType getDiagnosisServicePort() {
        // The port QName uses the same namespace as the service. Its local name must match the
        // port declared in the WSDL.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "DiagnosisServicePort"), DiagnosisServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiagnosisServicePortType
     */
    @WebEndpoint(name = "DiagnosisServicePort")
    public DiagnosisServicePortType getDiagnosisServicePort(WebServiceFeature... features) {
        // The given features apply to this proxy only, and any supported feature left out keeps
        // its default.
        return super.getPort(new QName("http://xmldefs.garleria.com/PP/ElectronicsDev/DiagnosticInformationService/V1", "DiagnosisServicePort"), DiagnosisServicePortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // Every failing call rethrows the same exception instance created in the static block.
        if (DIAGNOSISSERVICE_EXCEPTION!= null) {
            throw DIAGNOSISSERVICE_EXCEPTION;
        }
        return DIAGNOSISSERVICE_WSDL_LOCATION;
    }

}
