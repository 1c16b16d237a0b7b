/*
 * Binds an XML query element to a Java object holding three optional child queries on top of the
 * content inherited from RegistryObjectQueryTypeImpl, and converts it in both directions.
 * serializeBody writes the inherited content first, then AssociationTypeQuery, SourceObjectQuery
 * and TargetObjectQuery in that order, skipping any whose field is null. The inner Unmarshaller
 * reads that same order back as a numbered state machine. State 0 hands the inherited part to the
 * superclass unmarshaller, states 1–3, 4–6 and 7–9 each take one optional child, and state 10
 * returns control to the parent handler. Both directions share the three protected fields, which
 * the accessors read and write directly.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * Implementation object for AssociationQueryType. It adds three child-query fields to the
 * inherited registry-object query content. Being an UnmarshallableObject, XMLSerializable and
 * ValidatableObject, it supplies its own unmarshalling handler, its serialization steps and a
 * validator grammar to the binding runtime.
 */
public class AssociationQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.AssociationQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Query for the source side, or null when absent. The Unmarshaller fills it while in state 5
     * with a RegistryObjectQueryTypeImpl. serializeBody writes it as the second child element,
     * after AssociationTypeQuery.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _SourceObjectQuery;
    /**
     * Query for the target side, or null when absent. The Unmarshaller fills it while in state 8,
     * and serializeBody writes it last among the three children, so it must follow
     * SourceObjectQuery in any input read back.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _TargetObjectQuery;
    /**
     * Typed as ClassificationNodeQueryType rather than the registry-object query type used by the
     * other two fields. When read from XML it is filled in state 2 with a
     * ClassificationNodeQueryTypeImpl. serializeBody writes it first among the three children.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType _AssociationTypeQuery;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Returns the same interface class as getPrimaryInterface, but as a static method that needs
     * no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.AssociationQueryType.class;
    }

    /**
     * Returns the stored reference as is; null means the SourceObjectQuery element was absent or
     * was never set.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getSourceObjectQuery() {
        return _SourceObjectQuery;
    }

    /**
     * Stores the reference with no checks. Null is accepted and makes serializeBody omit the
     * element. A non-null value must also implement com.sun.xml.bind.JAXBObject, because
     * serializeBody casts it to that type and would throw ClassCastException otherwise.
     */
    public void setSourceObjectQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
        _SourceObjectQuery = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getTargetObjectQuery() {
        return _TargetObjectQuery;
    }

    /**
     * Stores the reference with no checks. Null omits TargetObjectQuery from output. A non-null
     * value must implement JAXBObject for the cast in serializeBody to succeed.
     */
    public void setTargetObjectQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
        _TargetObjectQuery = value;
    }

    /**
     * Returns the classification-node query read from or set for AssociationTypeQuery, or null if
     * there is none.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType getAssociationTypeQuery() {
        return _AssociationTypeQuery;
    }

    /**
     * Stores the value directly. Null drops the AssociationTypeQuery element from serialized
     * output, and a non-null value must implement JAXBObject because serializeBody casts it.
     */
    public void setAssociationTypeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType value) {
        _AssociationTypeQuery = value;
    }

    /**
     * Builds a fresh handler bound to this instance, so the unmarshalled children land in this
     * object's fields. Its state starts at whatever the one-argument constructor leaves, and
     * enterElement treats that starting point as state 0.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: inherited content first through super, then each
     * non-null child in the fixed order AssociationTypeQuery, SourceObjectQuery,
     * TargetObjectQuery. The Unmarshaller accepts the children only in this order, so reordering
     * these blocks would produce XML this class cannot read back. With all three fields null, only
     * the inherited content is written.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Must come first so the inherited filter and branch elements precede the three
        // association-specific children, matching state 0 of the Unmarshaller, which consumes
        // inherited content before looking for these elements.
        super.serializeBody(context);
        // A null field is skipped entirely, so no empty AssociationTypeQuery element is emitted.
        // On reading, state 1 then finds no AssociationTypeQuery and moves straight to state 4.
        if (_AssociationTypeQuery!= null) {
            // Every child element is written in the same seven-step sequence: open the element,
            // declare the child's namespace URIs, close declarations, write the child's
            // attributes, close attributes, write its body, close the element. The serializer
            // needs namespaces settled before attributes and attributes finished before body
            // content.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationTypeQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            // Ends namespace declarations only after childAsURIs has registered the child's URIs,
            // so prefixes used by the child's attributes and body are declared on this element.
            context.endNamespaceDecls();
            // Attributes are written after declarations end and before endAttributes, because the
            // body that follows can no longer add attributes to the open element.
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            context.endAttributes();
            // Hands the child's own content to the serializer. This calls into the child's
            // serialization methods, which recurse in the same way for deeper nested queries.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssociationTypeQuery), "AssociationTypeQuery");
            context.endElement();
        }
        // Written second, after any AssociationTypeQuery, mirroring states 4–6 of the
        // Unmarshaller. It uses the same seven-step sequence and is skipped when null.
        if (_SourceObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceObjectQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceObjectQuery), "SourceObjectQuery");
            context.endElement();
        }
        // Written last, mirroring states 7–9 of the Unmarshaller. It is skipped when null, in
        // which case the Unmarshaller moves from state 7 straight to state 10.
        if (_TargetObjectQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetObjectQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetObjectQuery), "TargetObjectQuery");
            context.endElement();
        }
    }

    /**
     * Only delegates, since the three added fields are all serialized as child elements and
     * contribute no attributes to this element.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Only delegates, because this class declares no namespace URIs of its own on the enclosing
     * element. The children's URIs are declared on each child element inside serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Reports AssociationQueryType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.AssociationQueryType.class);
    }

    /**
     * Validation grammar for this type. The grammar is built on the first call, stored in the
     * static schemaFragment shared by all instances, and reused afterwards. Each call still
     * returns a new REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy initialisation of the shared grammar, so deserialization runs only while the field
        // is still null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // A new declaration is created on every call, so callers each get their own verifier entry
        // point over one grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static grammar cache filled by createRawValidator. It is shared by every instance of this
     * class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event-driven reader for this type, built as a state machine over the int field state. The
     * states are: 0 for the start, where inherited content is delegated; 1 to look for
     * AssociationTypeQuery; 2 inside it before its content; 3 waiting for its end tag; 4, 5 and 6
     * the same for SourceObjectQuery; 7, 8 and 9 for TargetObjectQuery; 10 for done. States 1, 4
     * and 7 fall through to the next group when their element is missing, which makes each child
     * optional but fixes their order.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context. The string passed to the
         * superclass is kept exactly as it stands.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets the runtime resume a handler at a chosen state. It assigns state only after
         * this(context) runs, so the value given here overrides whatever the one-argument
         * constructor set.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing AssociationQueryTypeImpl, the object whose fields this handler
         * fills.
         */
        public java.lang.Object owner() {
            return (org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.this);
        }

        /**
         * Dispatches a start tag by current state. Each case either consumes the event and
         * returns, or changes state and uses continue to re-dispatch the same event. For example,
         * with no AssociationTypeQuery present, a SourceObjectQuery start tag in state 1 moves to
         * 4, matches there, pushes attributes and ends in state 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            // The loop exists only so that continue can re-run the switch under the new state.
            // Every path through it ends in a return, so it cannot spin.
            while (true) {
                switch (state) {
                    // Start of this object's content. Inherited elements must be read first by the
                    // superclass unmarshaller, which is created on this same outer instance so it
                    // fills the inherited fields of the same object, with 1 as the state to come
                    // back to.
                    case  0 :
                        // Names are compared with == on String references, so a match needs the
                        // parser to supply the same String instances as these literals, such as
                        // interned strings. Every branch in this case, including the fallback,
                        // spawns the same superclass handler with state 1, so the outcome does not
                        // depend on which name matches.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback for any other element. It also goes to the superclass handler,
                        // so state 0 always leaves through the inherited unmarshaller.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Optional AssociationTypeQuery. On a match its attributes are pushed onto the
                    // context and state 2 waits for its content. Any other element means it is
                    // absent, so the event is retried in state 4.
                    case  1 :
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each push here is matched by the popAttributes in leaveElement state
                            // 3, when the AssociationTypeQuery end tag arrives. The pushes and
                            // pops must stay paired so the context's attribute stack stays
                            // balanced.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Not an AssociationTypeQuery element, so skip that optional child and
                        // re-dispatch the same start tag as a possible SourceObjectQuery.
                        state = 4;
                        continue;
                    // Inside AssociationTypeQuery. Any first nested element starts a
                    // ClassificationNodeQueryTypeImpl child handler that returns to state 3. Every
                    // branch and the fallback do the same, so the listed names only mirror the
                    // child's expected content.
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback with the same effect as the named branches. The new child
                        // object is stored in the field as soon as it is spawned, before its
                        // content is fully read.
                        _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional SourceObjectQuery. On a match its attributes are pushed and state 5
                    // waits for its content; otherwise the event moves on to state 7.
                    case  4 :
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // SourceObjectQuery is absent, so re-dispatch the event as a possible
                        // TargetObjectQuery.
                        state = 7;
                        continue;
                    // Inside SourceObjectQuery. Any nested element spawns a
                    // RegistryObjectQueryTypeImpl child that returns to state 6, and the child is
                    // stored in _SourceObjectQuery. All branches and the fallback are identical.
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Optional TargetObjectQuery, the last child this type reads. A match pushes
                    // attributes and enters state 8; anything else goes to state 10.
                    case  7 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No TargetObjectQuery, so the element's own content is finished and the
                        // event goes to state 10, which hands it to the parent.
                        state = 10;
                        continue;
                    // Inside TargetObjectQuery. Any nested element spawns a
                    // RegistryObjectQueryTypeImpl child returning to state 9, and the child is
                    // stored in _TargetObjectQuery.
                    case  8 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // All content of this type has been read. A further start tag belongs to the
                    // enclosing element, so control and the event pass back to the parent handler.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Reached for states 3, 6 and 9, where a start tag is not expected before the
                    // matching end tag. The event is left to the superclass's default handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Dispatches an end tag by state, using the same continue-and-retry pattern as
         * enterElement. Cases that break fall through to super.leaveElement after the switch. For
         * example, the end tag of this element arriving in state 1 steps through 4 and 7 to 10 and
         * is then passed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            // As in enterElement, the loop only lets continue re-dispatch the event. Each case
            // either returns, continues, or breaks to the super call below.
            while (true) {
                switch (state) {
                    // An end tag before any content still goes through the superclass handler
                    // first, so the inherited part is finished before state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag with no AssociationTypeQuery seen means that child is absent, so
                    // skip to the SourceObjectQuery check.
                    case  1 :
                        state = 4;
                        continue;
                    // The AssociationTypeQuery element ended with no nested element. The child
                    // handler is still spawned and an object is still assigned to the field, with
                    // state 3 to resume in.
                    case  2 :
                        _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // Expects the AssociationTypeQuery end tag. The pop balances the push from
                    // state 1 before moving to state 4. Any other end tag breaks out to the
                    // superclass.
                    case  3 :
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Not the expected end tag, so leave the switch and let super.leaveElement
                        // handle it.
                        break;
                    // No SourceObjectQuery was found before this end tag, so the optional child is
                    // skipped.
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closes SourceObjectQuery, popping the attributes pushed in state 4, and
                    // moves on to look for TargetObjectQuery.
                    case  6 :
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No TargetObjectQuery was found, so go straight to the finished state.
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closes TargetObjectQuery, popping the attributes pushed in state 7. State 10
                    // then passes the next event, normally this element's own end tag, to the
                    // parent.
                    case  9 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // This element's end tag after all children have been read. Control and the
                    // event return to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                // Reached after a break, from states 3, 6, 9 or any state without a case.
                // Unmatched end tags go to the superclass handler instead of being dropped.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same state routing as elements. Optional children are
         * skipped in states 1, 4 and 7, an attribute in states 2, 5 or 8 starts the child object
         * so the child reads it, and state 10 defers to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Attributes cannot start AssociationTypeQuery, so move on to the next
                    // optional child and retry.
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // After all children, an attribute belongs to the enclosing element and goes
                    // to the parent handler.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States 3, 6 and 9 have no case here, so those attribute events go to the
                    // superclass default.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Mirror of enterAttribute for the end of an attribute, with the same transitions per
         * state. Spawned children are stored in the same fields.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Covers states 3, 6 and 9 and any other state without a case, delegating to
                    // the superclass.
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Routes character data with the same state transitions as the attribute handlers. Text in
         * states 3, 6, 9 or an unknown state is ignored silently by the default case. Text in
         * state 2, 5 or 8 starts that child object so it can read the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            // A RuntimeException raised while converting or routing the text is caught here and
            // reported through handleUnexpectedTextException together with the offending value, so
            // it is not thrown straight to the parser.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) AssociationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _AssociationTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _SourceObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            _TargetObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // Text in a state with no case, such as between a child's content and its
                        // end tag, is discarded without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // The exception is handed over with the text that caused it. What happens next is
                // up to the superclass handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
