package org.caltator.omar.jaxb.bindings.rs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Element name in the rs namespace, used by the wrapper built below.
     */
    private final static QName _UnsupportedCapabilityException_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0", "UnsupportedCapabilityException");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RegistryRequestType }
     * 
     */
    public RegistryRequestType createRegistryRequestType() {
        return new RegistryRequestType();
    }

    /**
     * Create an instance of {@link RegistryResponseType }
     * 
     */
    public RegistryResponseType createRegistryResponseType() {
        return new RegistryResponseType();
    }

    /**
     * Create an instance of {@link RegistryExceptionType }
     * 
     */
    public RegistryExceptionType createRegistryExceptionType() {
        return new RegistryExceptionType();
    }

    /**
     * Create an instance of {@link UnsupportedCapabilityExceptionType }
     * 
     */
    public UnsupportedCapabilityExceptionType createUnsupportedCapabilityExceptionType() {
        return new UnsupportedCapabilityExceptionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnsupportedCapabilityExceptionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:4.0", name = "UnsupportedCapabilityException")
    public JAXBElement<UnsupportedCapabilityExceptionType> createUnsupportedCapabilityException(UnsupportedCapabilityExceptionType value) {
        // The type has no root annotation of its own, so this declaration is what lets the
        // exception be read and written as a document.
        return new JAXBElement<UnsupportedCapabilityExceptionType>(_UnsupportedCapabilityException_QNAME, UnsupportedCapabilityExceptionType.class, null, value);
    }

}
