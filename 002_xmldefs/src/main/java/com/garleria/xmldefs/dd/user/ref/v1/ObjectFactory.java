package com.garleria.xmldefs.dd.user.ref.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry for this package; it declares the global UserRef element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl on createUserRef.
     */
    private final static QName _UserRef_QNAME = new QName("http://xmldefs.garleria.com/DD/User/Ref/V1", "UserRef");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.dd.user.ref.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>{@link UserIdentifierType }</code>
     */
    public UserIdentifierType createUserIdentifierType() {
        return new UserIdentifierType();
    }

    /**
     * Create an instance of <code>{@link JAXBElement }{@code <}{@link UserIdentifierType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmldefs.garleria.com/DD/User/Ref/V1", name = "UserRef")
    public JAXBElement<UserIdentifierType> createUserRef(UserIdentifierType value) {
        // Null scope makes UserRef a global element that holds a UserIdentifierType.
        return new JAXBElement<>(_UserRef_QNAME, UserIdentifierType.class, null, value);
    }

}
