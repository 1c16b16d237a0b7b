/*
 * Binds the ServiceQuery element of the ebXML query namespace to a Java object, wrapping content
 * whose fields, attributes and child handling come from ServiceQueryTypeImpl. Writing goes through
 * serializeBody, which opens the element, has the superclass emit namespace declarations,
 * attributes and body in that order, then closes it. Reading goes through createUnmarshaller,
 * whose inner state machine consumes the ServiceQuery start tag and hands the events inside it to
 * a ServiceQueryTypeImpl handler. After the matching end tag, it passes later events back to its
 * parent. createRawValidator builds validators from a schema fragment cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * <p>Java content class for ServiceQuery element declaration.
 * <p>The following schema fragment specifies the expected content contained within this Java content object.
 * <p>
 * <pre><xmp>
 * <element name="ServiceQuery" type="query:ServiceQueryType"/>
 * </xmp></pre>
 * 
 */
public class ServiceQueryImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ServiceQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance; it is filled on the first createRawValidator call and reused by
     * all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.ServiceQuery.class;
    }

    /**
     * This namespace, together with the local name below, is the same pair that serializeBody
     * writes and the unmarshaller compares against, so changing one without the others breaks
     * reading back what was written.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ServiceQuery";
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ServiceQueryImpl.Unmarshaller(context);
    }

    /**
     * The order matters: the serializer expects namespace declarations to be closed with
     * endNamespaceDecls before attributes, and attributes to be closed with endAttributes before
     * child content.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery");
        // The super versions are called because this class's own serializeURIs and
        // serializeAttributes are empty; calling them here would drop the namespaces and
        // attributes of the ServiceQuery content.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, so a caller serializing only this object's attributes gets none; the type's
     * attributes are emitted only inside serializeBody through the super call.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Like serializeAttributes, it emits nothing itself; the type's namespace declarations are
     * written only from serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Returns the same interface class as PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.ServiceQuery.class;
    }

    /**
     * The first call deserializes the fragment and stores it; every call then wraps the cached
     * grammar in a new REDocumentDeclaration, so each validator gets its own instance over the
     * shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 inside it before the content, 2 after the content, 3 after the end tag.
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context to the base handler, which holds the state field that the event
         * methods below test.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin part-way through, for example at state 2 to expect only the end tag;
         * this(context) runs first, so the assignment overrides whatever state the base
         * constructor set.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the ServiceQueryImpl instance that created this handler.
         */
        public Object owner() {
            return ServiceQueryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                // Names are compared with ==, so a match needs the context to pass the very same
                // String instances (interned names); an equal but distinct string falls through to
                // the base class.
                if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    // Keeps the start tag's attributes available to the type handler spawned next;
                    // they are popped again when the matching end tag arrives in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            // In state 1 every child element, listed or not, ends in the same spawn call with
            // return state 2; for example, a PrimaryFilter start tag creates a
            // ServiceQueryTypeImpl.Unmarshaller that receives this same event, and this handler
            // resumes in state 2 once control comes back.
            if (state == 1) {
                if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Names not listed above are delegated too, so the type's handler decides whether
                // an element is allowed in the content.
                spawnHandlerFromEnterElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After the end tag, further events belong to the enclosing content, so they are
            // handed back to the parent handler unchanged.
            if (state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Remaining cases, such as a different element in state 0 or any element in state 2,
            // go to the base class implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute seen after the start tag belongs to the ServiceQuery content, so it
            // goes to a type handler with the same return state 2.
            if (state == 1) {
                spawnHandlerFromEnterAttribute((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In state 1 an end tag, such as that of an empty ServiceQuery, also goes to a fresh
            // type handler with return state 2, so the type handler sees the end of its content
            // before this handler matches the tag in state 2.
            if (state == 1) {
                spawnHandlerFromLeaveElement((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 2) {
                // Only the ServiceQuery end tag in the query namespace moves state 2 to 3; the
                // popAttributes here pairs with the pushAttributes done in state 0.
                if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Other end tags in state 0 or 2 fall through to the base class implementation.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: in state 1 the event is delegated to a type handler, in
            // state 3 it returns to the parent.
            if (state == 1) {
                spawnHandlerFromLeaveAttribute((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type handler and text in state 3 goes to the parent; in
         * states 0 and 2 the try block finishes without action, so that text is dropped.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                if (state == 1) {
                    spawnHandlerFromText((((ServiceQueryTypeImpl) ServiceQueryImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException from the delegation above is passed on with the offending
                // text instead of escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
