/*
 * Registers with JAXB the factory methods for this package's MTOM types: one builds a bare
 * MtomContentType, and the other wraps one as the global MtomContent element. That element is
 * declared as a substitute for the RepositoryItem element of the rim namespace, so it may appear
 * wherever that element is allowed.
 */
package org.caltator.omar.jaxb.bindings.mtomtransport;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _MtomContent_QNAME = new QName("urn:oasis:names:tc:ebxml-regrep:xsd:mtom:4.0", "MtomContent");

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MtomContentType }
     * 
     */
    public MtomContentType createMtomContentType() {
        return new MtomContentType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MtomContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:mtom:4.0", name = "MtomContent", substitutionHeadNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:4.0", substitutionHeadName = "RepositoryItem")
    public JAXBElement<MtomContentType> createMtomContent(MtomContentType value) {
        // A null scope makes the wrapper a global element.
        return new JAXBElement<MtomContentType>(_MtomContent_QNAME, MtomContentType.class, null, value);
    }

}
