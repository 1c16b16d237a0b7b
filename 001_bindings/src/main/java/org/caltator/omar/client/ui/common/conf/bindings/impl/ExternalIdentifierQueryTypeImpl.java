/*
 * Maps an element of the ebXML registry query namespace to a Java object that adds two optional
 * children, a registry-object query and an identification-scheme query, to the content inherited
 * from RegistryObjectQueryTypeImpl. Writing is split across the serializer's phases:
 * serializeURIs, serializeAttributes and serializeBody each let the superclass go first, then
 * handle the two fields in a fixed order. Reading goes through the inner Unmarshaller, a state
 * machine fed SAX-style events. It hands the inherited content to the superclass handler, then
 * fills _RegistryObjectQuery, then _IdentificationSchemeQuery, and finally returns control to the
 * enclosing handler. Validation builds a schema grammar on first use and keeps it in a static
 * field shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * The superclass supplies the inherited query content, and each override below calls it first. The
 * interfaces tie the object to the runtime: UnmarshallableObject supplies createUnmarshaller,
 * XMLSerializable supplies the three serialize phases, and ValidatableObject supplies
 * createRawValidator and getPrimaryInterface.
 */
public class ExternalIdentifierQueryTypeImpl extends RegistryObjectQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Optional child, where null means absent. It is written as an IdentificationSchemeQuery
     * element only when non-null, and it is set on reading only if that element appears after the
     * inherited content and the optional RegistryObjectQuery.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType _IdentificationSchemeQuery;
    /**
     * Optional child, where null means absent. Reading can leave one of two classes here:
     * RegistryObjectQueryImpl from state 1, or RegistryObjectQueryTypeImpl from the wrapper path
     * through states 6 and 7. The serializer tells the two apart by checking whether the value is
     * a javax.xml.bind.Element.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _RegistryObjectQuery;
    /**
     * Public constant holding the JAXBVersion class object; no method in this class reads it.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call and
     * is reused after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, but as a private static helper that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQueryType.class);
    }

    /**
     * Returns the identification-scheme query as stored, or null if none was set or read.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType getIdentificationSchemeQuery() {
        return _IdentificationSchemeQuery;
    }

    /**
     * Stores the value as given; null removes the IdentificationSchemeQuery element from later
     * output.
     */
    public void setIdentificationSchemeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType value) {
        _IdentificationSchemeQuery = value;
    }

    /**
     * Returns whichever class was stored, so callers should rely only on the
     * RegistryObjectQueryType interface.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getRegistryObjectQuery() {
        return _RegistryObjectQuery;
    }

    /**
     * Stores the value as given. Passing a javax.xml.bind.Element makes the serializer let the
     * child write its own tag; any other implementation gets a RegistryObjectQuery wrapper written
     * around it.
     */
    public void setRegistryObjectQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
        _RegistryObjectQuery = value;
    }

    /**
     * Each call makes a new handler bound to this instance, so everything it parses is written
     * into this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then RegistryObjectQuery, then
     * IdentificationSchemeQuery. The reading state machine expects this order, so changing it
     * would produce output that this class cannot read back.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The inherited children must come before this type's own children, in the same order the
        // Unmarshaller moves from state 0 to state 1.
        super.serializeBody(context);
        // A null field writes nothing at all, with no empty element.
        if (_RegistryObjectQuery!= null) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested here. Its namespace and attribute phases are forwarded from serializeURIs
            // and serializeAttributes instead.
            if ((_RegistryObjectQuery) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_RegistryObjectQuery), "RegistryObjectQuery");
            } else {
                // In the wrapper case this method writes the tag itself. The child's URIs,
                // attributes and body then go inside it, in the order the serializer requires.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)_RegistryObjectQuery), "RegistryObjectQuery");
                // Namespace declarations must be closed before any attribute is written. That is
                // why childAsURIs comes first and childAsAttributes comes after this call.
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RegistryObjectQuery), "RegistryObjectQuery");
                // Attributes must be closed before the body starts, or body output would still
                // fall inside the start tag.
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)_RegistryObjectQuery), "RegistryObjectQuery");
                context.endElement();
            }
        }
        // Always written with a wrapper element. Unlike _RegistryObjectQuery there is no Element
        // check, so the child only supplies URIs, attributes and body.
        if (_IdentificationSchemeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IdentificationSchemeQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)_IdentificationSchemeQuery), "IdentificationSchemeQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_IdentificationSchemeQuery), "IdentificationSchemeQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)_IdentificationSchemeQuery), "IdentificationSchemeQuery");
            context.endElement();
        }
    }

    /**
     * Attribute phase for this element's own start tag, after the inherited attributes.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Only an Element-type registry-object child takes part in this phase. A wrapped child's
        // attributes are written inside its own wrapper in serializeBody.
        if (_RegistryObjectQuery!= null) {
            if ((_RegistryObjectQuery) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Namespace-collection phase, which runs before any tag of this element is written.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        // Same split as serializeAttributes: only the Element-type child has its URIs gathered
        // here, while the wrapped child's URIs are gathered inside its wrapper in serializeBody.
        if (_RegistryObjectQuery!= null) {
            if ((_RegistryObjectQuery) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectQuery), "RegistryObjectQuery");
            }
        }
    }

    /**
     * Lets the validator treat every instance as ExternalIdentifierQueryType, whatever its
     * concrete class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQueryType.class);
    }

    /**
     * Returns a new document declaration each time, but all of them wrap the one shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null, so later calls
        // skip that work.
        if (schemaFragment == null) {
            schemaFragment = (com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
             ""));
        }
        // A new declaration object per call keeps validator state apart between validations, even
        // though the grammar underneath is shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so each handler writes straight into the enclosing instance's fields. The
     * inherited state field records where parsing stands, and each event method switches on it.
     * States are: 0 inherited content not started; 1 inherited content done; 2 RegistryObjectQuery
     * done or skipped; 3 inside the IdentificationSchemeQuery wrapper; 4 its child parsed; 5
     * finished; 6 inside the RegistryObjectQuery wrapper; 7 its child parsed.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler; the string's meaning lies
         * with the base class.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a given state rather than the beginning. It calls this(context)
         * first so that the assignment that follows overrides whatever state the base constructor
         * set.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the object being filled: the enclosing instance, not the handler.
         */
        public java.lang.Object owner() {
            return (org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl.this);
        }

        /**
         * Handles a start tag. Names are compared with ==, so a branch matches only when the
         * context supplies the very same String instances as these literals, which in practice
         * means interned names. Cases that set state and then continue re-dispatch the same event
         * in the new state without consuming it.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists only for continue. Every path either returns or changes state and
            // runs the switch again, so one event may pass through several states before being
            // consumed.
            while (true) {
                switch (state) {
                    // Before any of this type's own children, every start tag goes to the
                    // superclass handler, both the named ones and the fallback at the end of this
                    // case.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Spawns a RegistryObjectQueryTypeImpl handler on this same object to
                            // parse the inherited content. The 1 is the state this handler resumes
                            // in once that handler gives control back; states 4 and 7 work the
                            // same way for the children spawned with 4 and 7.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unknown tags also go to the superclass handler rather than being
                        // rejected here, so the inherited handler decides what to do with them.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inherited content is done. This is the only point where a
                    // RegistryObjectQuery child can start.
                    case  1 :
                        // The child here is RegistryObjectQueryImpl, which handles the
                        // RegistryObjectQuery tag itself, and parsing resumes in state 2 when it
                        // is done.
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        // Optional child absent. For example, an IdentificationSchemeQuery tag
                        // seen here moves to state 2, loops, matches there, pushes its attributes
                        // and enters state 3.
                        state = 2;
                        continue ;
                    // Only an IdentificationSchemeQuery tag can follow. Anything else means this
                    // element has no more children of its own.
                    case  2 :
                        // The wrapper's attributes are pushed so the child spawned in state 3 can
                        // read them. They are popped in state 4 when the wrapper closes, and the
                        // push and pop must stay paired.
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // State 5 hands the unconsumed tag to the enclosing handler, since it
                        // belongs to a sibling or parent.
                        state = 5;
                        continue ;
                    // Inside the IdentificationSchemeQuery wrapper. Every tag, named or not,
                    // starts a ClassificationSchemeQueryTypeImpl child, and parsing resumes in
                    // state 4.
                    case  3 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The spawned child is stored at once, so the field holds the child
                            // object even before its content has finished parsing.
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A tag not named above still starts the same child, leaving the child's
                        // own handler to deal with it.
                        _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Finished: this handler steps aside and the enclosing handler receives the
                    // event.
                    case  5 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the RegistryObjectQuery wrapper. Whatever the first inner tag is, a
                    // RegistryObjectQueryTypeImpl child is started, and parsing resumes in state
                    // 7.
                    case  6 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // This path stores RegistryObjectQueryTypeImpl, which is not an
                            // Element, so the serializer will write the wrapper element back
                            // around it.
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An unlisted tag still starts the child, as in state 3.
                        _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 4 and 7 reach here, where a start tag while waiting for a wrapper's
                    // end tag goes to the base class handling.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles an end tag. The empty-element case shows the chain: `<X/>` in state 0 first lets
         * the superclass handler see the end tag, then resumes in state 1, moves through 2 to 5,
         * and reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Even with no inherited content the superclass handler must run once, so that
                    // it finishes its own state before this type's children are considered.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag here means neither optional child is present, so states 1 and 2
                    // are skipped over without consuming the event.
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        state = 5;
                        continue ;
                    // An end tag right after the wrapper's start tag, as in an empty
                    // IdentificationSchemeQuery, still creates the child so that it can finish
                    // cleanly.
                    case  3 :
                        _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // Waits for the IdentificationSchemeQuery end tag, then pops the attributes
                    // pushed in state 2.
                    case  4 :
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 5;
                            return ;
                        }
                        // Any other end tag breaks out of the switch and falls to the base class
                        // handling below.
                        break;
                    // The end tag belongs to the enclosing element, so control goes back to the
                    // parent handler.
                    case  5 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // As in state 3: an empty RegistryObjectQuery wrapper still gets its child
                    // created.
                    case  6 :
                        _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // When the wrapper closes, its pushed attributes are popped and parsing goes
                    // back to state 2, where an IdentificationSchemeQuery may still follow.
                    case  7 :
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    default:
                        break ;
                }
                // Reached only through break, that is from the default case or from an unmatched
                // end tag in states 4 and 7.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. The states work as in leaveElement: attributes seen
         * early go to the superclass handler, or cause skips until the event reaches a child or
         * the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Attributes at the start belong to the inherited content, so the superclass
                    // handler is spawned for them.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        state = 5;
                        continue ;
                    // An attribute inside the IdentificationSchemeQuery wrapper starts the
                    // classification-scheme child, which then owns it.
                    case  3 :
                        _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    // States 4 and 7, plus any unknown state, go to the base class handling.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles the end of an attribute, mirroring enterAttribute case for case, so the begin
         * and end of one attribute reach the same handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // Spawning here as well as in enterAttribute lets whichever event comes first
                    // start the superclass handler.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 2;
                        continue ;
                    case  2 :
                        state = 5;
                        continue ;
                    case  3 :
                        _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, ___uri, ___local, ___qname));
                        return ;
                    // The attribute ends outside this element's content, so the parent handler
                    // takes it.
                    case  5 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, ___uri, ___local, ___qname));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles character data with the same state routing as the other events.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions from text handling, including those thrown inside spawned
            // children, are caught and passed to handleUnexpectedTextException together with the
            // offending text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExternalIdentifierQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 2;
                            continue ;
                        case  2 :
                            state = 5;
                            continue ;
                        case  3 :
                            _IdentificationSchemeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.class), 4, value));
                            return ;
                        case  5 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            _RegistryObjectQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 7, value));
                            return ;
                        // Text arriving in states 4 or 7, between a child and its wrapper's end
                        // tag, is dropped here without any error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the text and the cause on so the base handler can report them through its
                // own error path.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
