/*
 * Binds one XML element type to a Java object in both directions: a state machine fills the object
 * from SAX-style events, and the serialize methods write it back out. The superclass handles the
 * inherited content first. Then come zero or more ChildrenQuery elements, each wrapping a
 * ClassificationNodeQueryTypeImpl, and at most one NodeTypeQuery. The list and the single
 * reference are shared by unmarshalling, the accessors and serialization, and reading and writing
 * keep the same element order. A schema fragment cached in a static field backs a raw validator.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * Java content class for ClassificationSchemeQueryType.
 * 
 * @see org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType
 */
public class ClassificationSchemeQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType,
        com.sun.xml.bind.JAXBObject,
        org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject,
        org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable,
        org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Child queries in document order, one per ChildrenQuery element. It stays null until
     * _getChildrenQuery first creates it, so code that reads the field directly must treat null as
     * an empty list, as the serialize methods do.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildrenQuery;
    /**
     * The single NodeTypeQuery child. Null means the element is absent, and serializeBody then
     * leaves it out of the output.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType _NodeTypeQuery;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static, so once createRawValidator has deserialized the grammar, every instance of this
     * class shares it. It is null until that first call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in a static form that needs no
     * instance.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType.class));
    }

    /**
     * Creates the backing list on first call and returns that same list afterwards, so every
     * caller shares one mutable list. Adding to it is how items reach the serialized output.
     */
    protected com.sun.xml.bind.util.ListImpl _getChildrenQuery() {
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildrenQuery;
    }

    /**
     * Returns the field itself, not a copy. serializeBody casts every item in this list to
     * JAXBObject, so an item of any other type makes serialization fail with a ClassCastException.
     */
    public java.util.List getChildrenQuery() {
        return _getChildrenQuery();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType getNodeTypeQuery() {
        return _NodeTypeQuery;
    }

    /**
     * Sets the associated object to the given value. 
     * 
     * @param value
     *     Allowed objects are: 
     *     {@link org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType}
     *     
     */
    public void setNodeTypeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType value) {
        // No check is made, so passing null removes the element from later serialization. The
        // unmarshaller also assigns this field directly when it reads a NodeTypeQuery, replacing
        // whatever was set here.
        _NodeTypeQuery = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Each call builds a new state machine bound to this instance, so unmarshalled values land
        // in this object's fields.
        return (new org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // len_2 is read from the field rather than through the getter, so serializing never
        // allocates the list; a null list counts as zero items.
        int idx_2 = 0;
        int len_2 = ((_ChildrenQuery) == null)?0 :_ChildrenQuery.size();
        // Inherited content is written first, matching the unmarshaller, which hands the first
        // events to the superclass handler before it looks for ChildrenQuery.
        super.serializeBody(context);
        // Each pass writes one complete ChildrenQuery element in the order the serializer
        // requires: namespace URIs, then attributes, then body. idx_3 and idx_4 are throwaway
        // copies of idx_2, so all three reads fetch the same item and only the last read advances
        // idx_2. With two items, the loop runs for idx_2 = 0 and 1 and stops when idx_2 equals
        // len_2 = 2.
        while (idx_2 != len_2) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            int idx_3 = idx_2;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ChildrenQuery .get(idx_3++)), "ChildrenQuery");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ChildrenQuery .get(idx_4++)), "ChildrenQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ChildrenQuery .get(idx_2++)), "ChildrenQuery");
            context.endElement();
        }
        // NodeTypeQuery is written after every ChildrenQuery element, the only order the
        // unmarshaller accepts, and is skipped when the field is null.
        if (_NodeTypeQuery != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NodeTypeQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NodeTypeQuery), "NodeTypeQuery");
            context.endElement();
        }
    }

    /**
     * This type's own children are written as elements, so only the superclass contributes
     * attributes at this level.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_ChildrenQuery) == null)?0 :_ChildrenQuery.size();
        super.serializeAttributes(context);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Likewise, only the superclass declares namespace URIs here; each child's URIs are declared
     * inside its own element by serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_ChildrenQuery) == null)?0 :_ChildrenQuery.size();
        super.serializeURIs(context);
        while (idx_2 != len_2) {
            idx_2 += 1;
        }
    }

    /**
     * Reports the public interface this class implements, not the implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static field. Each call still wraps it in a
        // new REDocumentDeclaration object, so callers get a new declaration over one shared
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that builds this object from SAX events.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the shared unmarshalling context that the spawn, revert and
         * attribute push and pop calls below work through.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the starting one. The state
         * is assigned after this(context) finishes, so it replaces whatever the base constructor
         * left there.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object whose fields the states below fill.
         */
        public java.lang.Object owner() {
            return (org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl.this);
        }

        /**
         * States: 0 start, 1 after the inherited content, 2 just inside a ChildrenQuery tag, 3
         * that child parsed, 4 between children, 5 just inside NodeTypeQuery, 6 that child parsed,
         * 7 done. Setting state and then using continue outer re-runs the switch on the same
         * event, so a state that cannot accept the event passes it on without consuming it. For
         * example, an unknown element in state 1 moves to 4, then to 7, where
         * revertToParentFromEnterElement gives the element back to the parent handler.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer          : while (true) {
                switch (state) {
                    default:
                        break;
                    // Every test in this case makes the same call as the fallback after them. So
                    // any start tag here hands control to the superclass handler, which reads the
                    // inherited content, with 1 as the state this machine continues in.
                    case (0):
                        // Names are compared with ==, a reference check. It matches only when the
                        // context passes in the very String instances the literals denote, such as
                        // interned names.
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Nothing more is expected, so the element belongs to an enclosing handler and
                    // is passed back to it.
                    case (7):
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Only a ChildrenQuery start tag is consumed here: its attributes are pushed
                    // for the child to read, and the machine waits in state 2 for the child's
                    // first event. Anything else means no ChildrenQuery follows, so the event is
                    // re-tried as state 4.
                    case (1):
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // The first event inside a ChildrenQuery creates a
                    // ClassificationNodeQueryTypeImpl through spawnChildFromEnterElement and
                    // appends it to the list at once, naming 3 as the state to continue in once
                    // the child is done. As in state 0, every branch and the fallback make the
                    // same call.
                    case (2):
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                            return ;
                        }
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts))));
                        return ;
                    // Works like state 2 but for NodeTypeQuery: the child is stored in the single
                    // field instead of the list, and 6 is the state that follows it. A second
                    // NodeTypeQuery cannot reach this state, because state 6 only moves on to 7.
                    case (5):
                        if ("PrimaryFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SlotBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("NameBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("DescriptionBranch" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("VersionInfoFilter" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ClassificationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ExternalIdentifierQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ObjectTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("StatusQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("SourceAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("TargetAssociationQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ParentQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Between elements, another ChildrenQuery loops back to state 2, a
                    // NodeTypeQuery moves to 5, and anything else ends this type's content by
                    // re-trying the event in state 7. For example, PrimaryFilter, then two
                    // ChildrenQuery elements, then NodeTypeQuery runs through states 0, 1, 2, 3,
                    // 4, 2, 3, 4, 5, 6, 7.
                    case (4):
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if ("NodeTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                }
                // States 3 and 6, like any unlisted state, have no start-tag transition, so such
                // an event falls through to the base class implementation.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break ;
            }
        }

        /**
         * End tags follow the same states. In states 1 and 4, an end tag means the remaining
         * optional parts are absent, so the machine moves on to 7 and gives the end tag back to
         * the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer          : while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        // Even an end tag in state 0 starts the superclass handler, so an element
                        // with no content still passes through it before this machine continues at
                        // state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (7):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        state = 4;
                        continue outer;
                    case (4):
                        state = 7;
                        continue outer;
                    case (2):
                        // An end tag directly after the ChildrenQuery start tag still creates and
                        // appends a child, so an empty ChildrenQuery element yields an entry in
                        // the list.
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname))));
                        return ;
                    case (5):
                        // Likewise, an empty NodeTypeQuery element still sets the field to a new
                        // child.
                        _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // Only the matching ChildrenQuery end tag closes the element. The attributes
                    // pushed on entry are popped, keeping push and pop paired, and the machine
                    // returns to 4 to look for another child. Other end tags fall through to the
                    // base class.
                    case (3):
                        if ("ChildrenQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break ;
                    case (6):
                        // The NodeTypeQuery end tag pops the attributes pushed in state 4 and
                        // finishes this type's content in state 7.
                        if ("NodeTypeQuery" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Attribute events use the same transitions. In state 0 they start the superclass handler;
         * in states 1 and 4 they fall through to 7 and go to the parent; in states 2 and 5 they
         * begin a new child that receives the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer          : while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (7):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        state = 4;
                        continue outer;
                    case (4):
                        state = 7;
                        continue outer;
                    case (2):
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname))));
                        return ;
                    case (5):
                        _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Mirrors enterAttribute state by state. States 3 and 6 have no case, so these events go
         * to the base class implementation.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer          : while (true) {
                switch (state) {
                    default:
                        break;
                    case (0):
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case (7):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (1):
                        state = 4;
                        continue outer;
                    case (4):
                        state = 7;
                        continue outer;
                    case (2):
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, ___uri, ___local, ___qname))));
                        return ;
                    case (5):
                        _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break ;
            }
        }

        /**
         * Text follows the same transitions as the other events, with one difference: states with
         * no case, 3 and 6 among them, drop the text and return instead of calling the base class.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException raised while this text is dispatched is handed to
            // handleUnexpectedTextException together with the text, instead of propagating
            // directly.
            try {
                outer:
                while (true) {
                    switch (state) {
                        default:
                            return ;
                        case (0):
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ClassificationSchemeQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case (7):
                            revertToParentFromText(value);
                            return ;
                        case (1):
                            state = 4;
                            continue outer;
                        case (4):
                            state = 7;
                            continue outer;
                        case (2):
                            // Text directly inside ChildrenQuery also creates and appends a child
                            // before any element appears, and that child then receives the text.
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 3, value))));
                            return ;
                        case (5):
                            // The same holds for text directly inside NodeTypeQuery, which assigns
                            // a new child to the field.
                            _NodeTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)(spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, value)));
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
