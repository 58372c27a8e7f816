package com.garleria.xmldefs.dd.basictypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.garleria.xmldefs.dd.basictypes package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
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
     * Create an instance of {@link BinaryObjectType}
     *
     */
    public BinaryObjectType createBinaryObjectType() {
        // Returns a new empty instance each call, so two calls never share an object. JAXB finds
        // this factory through the XmlRegistry annotation. This package declares no root elements,
        // so its types appear only nested inside service messages.
        return new BinaryObjectType();
    }

    /**
     * Create an instance of {@link AmountType}
     *
     */
    public AmountType createAmountType() {
        // No field is set, so the caller must fill in the amount before marshalling.
        return new AmountType();
    }

    /**
     * Create an instance of {@link CountryCodeType}
     *
     */
    public CountryCodeType createCountryCodeType() {
        // Like the other create methods here, this takes no arguments and has no side effects.
        return new CountryCodeType();
    }

    /**
     * Create an instance of {@link LanguageCodeType}
     *
     */
    public LanguageCodeType createLanguageCodeType() {
        // The factory holds no state, so one instance can be reused or a new one created freely.
        return new LanguageCodeType();
    }

    /**
     * Create an instance of {@link CodeType}
     *
     */
    public CodeType createCodeType() {
        // The factory methods for this package are the place to look for which types the package
        // exposes to JAXB.
        return new CodeType();
    }

    /**
     * Create an instance of {@link MeasureType}
     *
     */
    public MeasureType createMeasureType() {
        // Returns a bare instance; all content is still unset.
        return new MeasureType();
    }

    /**
     * Create an instance of {@link NameType}
     *
     */
    public NameType createNameType() {
        // Returns a bare instance; all content is still unset.
        return new NameType();
    }

    /**
     * Create an instance of {@link ConstraintType}
     *
     */
    public ConstraintType createConstraintType() {
        // ConstraintsType in the commons package holds lists of this type.
        return new ConstraintType();
    }

    /**
     * Create an instance of {@link IdentifierType}
     *
     */
    public IdentifierType createIdentifierType() {
        // Returns a bare instance; all content is still unset.
        return new IdentifierType();
    }

    /**
     * Create an instance of {@link ReferenceType}
     *
     */
    public ReferenceType createReferenceType() {
        // ChangeLogType, EmptyElementsType and VersionsType in commons all hold lists of this
        // type.
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link TextType}
     *
     */
    public TextType createTextType() {
        // OldFaultType uses this type for its FaultDescription entries.
        return new TextType();
    }

}
