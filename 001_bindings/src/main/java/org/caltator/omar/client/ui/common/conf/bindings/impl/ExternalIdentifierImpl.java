/*
 * Binds the ExternalIdentifier element of the ebXML rim 3.0 namespace, wrapping the content
 * inherited from ExternalIdentifierTypeImpl in its own start and end tags. Serialization opens the
 * element, then writes the parent type's namespace declarations, attributes and body, then closes
 * it. Unmarshalling runs through the inner Unmarshaller: it matches the start tag, passes the
 * identificationScheme attribute to the parent type's Unmarshaller, then matches the end tag and
 * returns later events to the enclosing handler. The interface class and the validation grammar
 * are looked up once and cached in static fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

/**
 * JAXB binding for the ExternalIdentifier element.
 */
public class ExternalIdentifierImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifier, com.sun.xml.bind.RIElement, JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public static final Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static Class primaryInterfaceClass;

    /**
     * The first call loads the interface by name and stores it in primaryInterfaceClass; later
     * calls return the stored Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            return (primaryInterfaceClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifier")));
        } else {
            return (primaryInterfaceClass);
        }
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ExternalIdentifier";
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ExternalIdentifierImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must be closed before attributes, and attributes
     * before body content, so the inherited serializers are called between the matching context
     * steps.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody writes this element's attributes itself, inside its own
     * start tag, through the inherited serializeAttributes.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody emits the namespace declarations through
     * super.serializeURIs.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized on the first call and kept in schemaFragment; each call still
     * returns a new REDocumentDeclaration over that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // A missing class is reported as NoClassDefFoundError with the original exception as
            // its cause; the leading throw only tells the compiler this branch never returns.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast to T lets a checked Throwable leave a method that does not declare
        // it.
        throw ((T) t);
    }

    /**
     * State machine: 0 = before the element, 1 = inside the start tag,
     * 2 = after identificationScheme was handled, 3 = after the end tag.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            // Starts from the normal setup, then overrides the state so a handler can resume
            // partway through the element.
            this(context);
            state = startState;
        }

        public Object owner() {
            // The object being filled is the enclosing ExternalIdentifierImpl, shared with the
            // parent type's Unmarshaller spawned below.
            return ExternalIdentifierImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // == compares references, so this matches only when the incoming names are the
                    // same String objects as these literals.
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means this element has ended, so any further event belongs to the
                    // enclosing handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If identificationScheme is still pending when a child element starts, it is
                    // consumed first and the event goes to whichever handler the context now
                    // treats as current.
                    attIdx = context.getAttribute("", "identificationScheme");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Events matching no case, such as a wrong start tag in state 0, go to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    // Leaving the element is accepted only in state 2, after the attribute has
                    // been handed off; popAttributes balances the pushAttributes done at the start
                    // tag.
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same pending-attribute step as in enterElement, here for an end tag that
                    // arrives in state 1.
                    attIdx = context.getAttribute("", "identificationScheme");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("identificationScheme" == ___local)&&("" == ___uri)) {
                        // The inherited type's Unmarshaller is created on this same object and
                        // takes over the attribute; 2 is the state that leaveElement later expects
                        // for the closing tag.
                        spawnHandlerFromEnterAttribute((((ExternalIdentifierTypeImpl) ExternalIdentifierImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // Same pending-attribute step as in enterElement, here for the end of an
                    // attribute that arrives in state 1.
                    attIdx = context.getAttribute("", "identificationScheme");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text arriving in state 1 first forces the pending identificationScheme
                        // attribute to be consumed, then goes to the current handler.
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException instead of propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
