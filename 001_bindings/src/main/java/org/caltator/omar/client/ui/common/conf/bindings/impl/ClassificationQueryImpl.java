/*
 * Binds the ebXML registry query element ClassificationQuery to an object that serializes,
 * validates and unmarshals it, with the content rules taken from the ClassificationQueryTypeImpl
 * superclass. Serialization writes the element's own start and end tags and leaves namespaces,
 * attributes and body to the superclass. Unmarshalling uses the inner Unmarshaller, a small state
 * machine: it consumes the opening tag, hands all content events to a superclass handler, then
 * matches the closing tag and finally returns control to its parent. The static fields cache a
 * loaded interface class and a schema grammar, and they are filled lazily on first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * <p>
 * Java content class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="AnonymousComplexType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0}ClassificationQueryType"/&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * 
 * </pre>
 * 
 * 
 */
public class ClassificationQueryImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ClassificationQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Holds the grammar built by the first createRawValidator call, and every later call on any
     * instance reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;
    /**
     * Holds the primary interface class once it is loaded; both PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface fill and read this one static field.
     */
    static java.lang.Class classificationQueryClass = null;

    /**
     * Loads the ClassificationQuery interface by name only on the first call and returns the
     * cached Class afterwards; a failed load surfaces as the NoClassDefFoundError thrown by
     * loadClass.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if (classificationQueryClass == null) {
            classificationQueryClass = (classificationQueryClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ClassificationQuery"));
        }
        return classificationQueryClass;
    }

    /**
     * Together with the local name below, this gives the qualified element name that the runtime
     * uses for this root-capable element; it must match the names written by serializeBody and
     * checked by the Unmarshaller.
     */
    @Override
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    @Override
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "ClassificationQuery";
    }

    /**
     * Returns a handler that starts in state 0, so it expects to see the ClassificationQuery start
     * tag itself rather than only the element's content.
     */
    @Override
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The calls must keep this order: namespace declarations come before endNamespaceDecls,
        // attributes before endAttributes, and child content only after both, because the
        // serializer closes each phase in turn.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
        // The superclass versions are called explicitly here because this class overrides
        // serializeURIs and serializeAttributes as empty methods.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so a caller that asks this element object for its attributes alone gets none;
     * the inherited attributes are written only from inside serializeBody.
     */
    @Override
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits no namespace declarations for the same reason as serializeAttributes; serializeBody
     * calls the superclass version itself.
     */
    @Override
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Uses the same lazy load-and-cache steps as PRIMARY_INTERFACE_CLASS and shares its static
     * field, so whichever method runs first performs the load.
     */
    @Override
    public java.lang.Class getPrimaryInterface() {
        if (classificationQueryClass == null) {
            classificationQueryClass = (classificationQueryClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ClassificationQuery"));
        }
        return classificationQueryClass;
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original exception as its cause, so callers need not declare the checked exception and
     * the stack trace still shows why the lookup failed.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Unmarshaller for the ClassificationQuery element.
     */
    public class Unmarshaller extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * The marker string is passed unchanged to the base handler; the state starts at whatever
         * the base constructor sets, which createUnmarshaller relies on being state 0.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing partway through the element by setting the state right
         * after normal construction.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the unmarshalling context the enclosing ClassificationQueryImpl instance, the
         * object that the parsed data is being written into.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // States run 0 (expect start tag), 1 (start tag seen, content not yet handed off), 2
            // (content handler has returned), 3 (element closed). A trace for a
            // ClassificationQuery with one PrimaryFilter child: the start tag takes state 0 to 1,
            // the PrimaryFilter start tag spawns the content handler with return state 2, the
            // ClassificationQuery end tag in state 2 takes it to 3, and the next event goes back
            // to the parent.
            switch (state) {
                case  0:
                    // Names are compared with ==, which in Java tests reference identity, so this
                    // matches only when the parser passes the same String instance as the interned
                    // literal and not merely an equal copy.
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Saves the start tag's attributes on the context so that the
                            // superclass content handler can read them; the popAttributes call in
                            // leaveElement state 2 removes them again.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // After the content handler has returned, this handler accepts no further child
                // start tags itself and leaves them to the base class.
                case  2:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // Each named child below spawns the same ClassificationQueryTypeImpl handler
                    // with return state 2, and the unconditional call after the last check does
                    // the same for any other element. So every start tag in state 1 goes to that
                    // handler along with the triggering event, whatever its name.
                    if ("PrimaryFilter" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("SlotBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("NameBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("DescriptionBranch" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("VersionInfoFilter" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ExternalIdentifierQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ExternalIdentifierQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ObjectTypeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("StatusQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("SourceAssociationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("TargetAssociationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationSchemeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationSchemeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassifiedObjectQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationNodeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    if ("ClassificationNodeQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                            return ;
                        }
                    }
                    // Reached for a start tag that matches none of the names above; it is handed
                    // to the same content handler, which then deals with it.
                    spawnHandlerFromEnterElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname, ((org.xml.sax.Attributes) __atts));
                    return ;
                // Once the element has closed, any further start tag belongs to the enclosing
                // element, so control and the event return to the parent handler.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached for state 0 with the wrong name or namespace, for state 1 never, and for any
            // state outside 0 to 3.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                // An end tag before any content event still goes through the content handler, so
                // an empty ClassificationQuery element is also processed by the inherited content
                // rules before this handler reaches state 2.
                case  1:
                    spawnHandlerFromLeaveElement((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname);
                    return ;
                case  2:
                    // Only the ClassificationQuery end tag in the query namespace, compared by
                    // reference as in enterElement, closes the element; any other end tag in state
                    // 2 falls to the base class.
                    if ("ClassificationQuery" == ___local) {
                        if ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            // Pops the attribute frame pushed in enterElement state 0, which keeps
                            // the context's attribute stack balanced for the parent handler.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // An attribute event in state 1 also starts the content handler, because attributes
            // belong to the inherited type; in state 3 it belongs to the parent.
            switch (state) {
                case  1:
                    spawnHandlerFromEnterAttribute((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 1 hands the event to a new content handler and state 3
            // returns it to the parent, while other states fall to the base class.
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, ((java.lang.String) ___uri), ((java.lang.String) ___local), ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 starts the content handler and in state 3 goes to the parent. In
            // states 0 and 2 the switch falls through with no base-class call, so such text is
            // dropped without any error.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((ClassificationQueryTypeImpl) ClassificationQueryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing the text, for example by the spawned
                // handler, is passed with the offending text to the base class's unexpected-text
                // handling and does not propagate directly.
                handleUnexpectedTextException(value, ((java.lang.RuntimeException) e));
            }
        }

    }

}
