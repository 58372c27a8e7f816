package com.garleria.xmldefs.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB scans for this package; each create method gives it a way to build the matching
 * schema type while reading XML.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garleria.xmldefs.dd.basictypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of <code>{@link BinaryObjectType }</code>
     */
    public BinaryObjectType createBinaryObjectType() {
        // Returns an empty instance with no fields set.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of <code>{@link CodeType }</code>
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of <code>{@link NameType }</code>
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of <code>{@link IdentifierType }</code>
     */
    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    /**
     * Create an instance of <code>{@link TextType }</code>
     */
    public TextType createTextType() {
        return new TextType();
    }

}
