/*
 * Binds the ServiceBindingQuery element of the ebXML registry query namespace to an object whose
 * content is read and written by ServiceBindingQueryTypeImpl. Serialization wraps the inherited
 * namespace declarations, attributes and body in this element's own start and end tags.
 * Unmarshalling runs an inner state machine. State 0 waits for the start tag and stores its
 * attributes on the context, and state 1 hands the next event to the superclass's handler, which
 * comes back in state 2. State 2 waits for the matching end tag, and state 3 passes every later
 * event back to the parent handler. Validation builds an MSV grammar once and keeps it in a static
 * field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no instance fields of its own, so any change to the query's children or attributes
 * belongs in ServiceBindingQueryTypeImpl rather than here.
 */
public class ServiceBindingQueryImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call; after that it is shared by every instance of
     * this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS;

    static {
        // Holds the same class object that getPrimaryInterface returns.
        PRIMARY_INTERFACE_CLASS = (org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQuery.class);
    }

    /**
     * This namespace and the local name below must match the literals used in serializeBody and in
     * the unmarshaller's checks, or writing and reading would disagree about the element.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ServiceBindingQuery";
    }

    /**
     * Each call returns a fresh handler tied to this object, so parsed content is stored on this
     * instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls run in a fixed order: start tag, namespace declarations, attributes, then body
        // and end tag, so that all declarations and attributes are emitted before any child
        // content.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
        // The superclass versions are called directly because this class's own serializeURIs and
        // serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this object for attributes gets nothing added to an enclosing
     * element. This element's attributes are written inside its own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQuery.class);
    }

    /**
     * The grammar is deserialized on the first call and reused afterwards; each call still wraps
     * it in a new REDocumentDeclaration, so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Recognises the outer ServiceBindingQuery tag itself and leaves all inner content to the
     * superclass's Unmarshaller. Its state field records how far through the element the parse has
     * got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the state machine at a chosen state instead of the one the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Tells the unmarshalling context which object this handler is filling: the enclosing
         * ServiceBindingQueryImpl.
         */
        public Object owner() {
            return ServiceBindingQueryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // The start tag is recognised only with both the exact local name and the
                    // query namespace. Its attributes are pushed so the nested handler can read
                    // them, and they stay on the stack until the end tag pops them.
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // every child element is handed to a nested unmarshaller
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The cast selects ServiceBindingQueryTypeImpl's inner Unmarshaller rather
                        // than this class's own, which has the same simple name. It is bound to
                        // this same object, so inherited fields are filled here. The 2 is the
                        // state this handler resumes in once the nested handler finishes.
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is handed over the same way, so state 1 never rejects a
                    // name itself; accepting or refusing it is left to the superclass handler.
                    spawnHandlerFromEnterElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    // Once the element has closed, an event that follows belongs to the parent, so
                    // it is returned there unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for states and tags the switch does not handle, such as a wrong start tag in
            // state 0 or an element in state 2, and left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag straight after the start tag, as in an empty query, is still
                    // given to the superclass handler so its content model sees the element end
                    // before control returns in state 2.
                    spawnHandlerFromLeaveElement((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Pops the attributes pushed for the start tag, keeping the context's
                        // attribute stack balanced for the parent.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Attributes met in state 1 belong to the superclass type, so they are handed
                    // to its handler the same way child elements are.
                    spawnHandlerFromEnterAttribute((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // Handled the same way as enterAttribute, so each attribute's start and end
                    // reach the same kind of handler.
                    spawnHandlerFromLeaveAttribute((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        // Text directly inside the element in state 1 is also handed to the
                        // superclass handler. In states 0 and 2 the switch does nothing, so such
                        // text is dropped without an error.
                        spawnHandlerFromText((((ServiceBindingQueryTypeImpl) ServiceBindingQueryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text, for example while converting
                // a value, is routed to the base class together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
