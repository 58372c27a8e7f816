package com.garleria.xmldefs.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * 	element interface generated in the com.garleria.xmldefs.dd.basictypes
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.dd.basictypes
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.dd.basictypes.BinaryObjectType }
     * 
     */
    public BinaryObjectType createBinaryObjectType() {
        // These factories take no arguments and always return a new, unset instance. This package
        // declares no root elements, so its types appear only nested inside service messages.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.dd.basictypes.CodeType }
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.dd.basictypes.IdentifierType }
     * 
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.dd.basictypes.TextType }
     * 
     */
    public TextType createTextType() {
        return new TextType();
    }

    /**
     * Create an instance of {@link com.garleria.xmldefs.dd.basictypes.NameType }
     * 
     */
    public NameType createNameType() {
        // The factory has no state. Any instance, including one created by JAXB through
        // reflection, behaves the same way.
        return new NameType();
    }

}
