/*
 * Service endpoint interface for the security-token service: each method is one SOAP operation,
 * and a proxy implementing it is obtained from HILSecurityTokenService. ProcessSecurityToken takes
 * a ProcessSecurityTokenType and returns a ProcessSecurityTokenResponseType, while
 * ProcessAliveTest takes a ProcessAliveTestType and returns an AcknowledgeAliveTestType. Both
 * operations report a service-side error as the checked Fault exception. Messages use the BARE
 * parameter style, so each method's single argument and its return value are whole body elements
 * rather than wrapped children.
 */
package com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1;

import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * XmlSeeAlso adds the ObjectFactory classes of this package and the referenced DD packages to the
 * JAXB context, so types from those packages that appear in messages can be marshalled and
 * unmarshalled.
 */
@WebService(targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", name = "HILSecurityTokenServicePortType")
@XmlSeeAlso({com.garleria.xmldefs.dd.basictypes.ObjectFactory.class,com.garleria.xmldefs.dd.commons.ObjectFactory.class,com.garleria.xmldefs.dd.user.ref.v1.ObjectFactory.class,com.garleria.xmldefs.dd.vehicle.ref.v1.ObjectFactory.class,com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ObjectFactory.class})
@HandlerChain(file = "HILSecurityTokenServicePortType_handler.xml")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface HILSecurityTokenServicePortType {

    /**
     * @param processSecurityToken
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.ProcessSecurityTokenResponseType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessSecurityToken")
    @WebResult(name = "ProcessSecurityTokenResponse", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", partName = "ProcessSecurityTokenResponse")
    public ProcessSecurityTokenResponseType processSecurityToken(
        @WebParam(partName = "ProcessSecurityToken", name = "ProcessSecurityToken", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1")
        ProcessSecurityTokenType processSecurityToken
    ) throws Fault;

    /**
     * @param processAliveTest
     * @return
     *     returns com.garleria.xmldefs.pp.electronicsdev.hilsecuritytokenservice.v1.AcknowledgeAliveTestType
     * @throws Fault
     */
    @WebMethod(operationName = "ProcessAliveTest")
    @WebResult(name = "AcknowledgeAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1", partName = "AcknowledgeAliveTest")
    public AcknowledgeAliveTestType processAliveTest(
        @WebParam(partName = "ProcessAliveTest", name = "ProcessAliveTest", targetNamespace = "http://xmldefs.garleria.com/PP/ElectronicsDev/HILSecurityTokenService/V1")
        ProcessAliveTestType processAliveTest
    ) throws Fault;
}
