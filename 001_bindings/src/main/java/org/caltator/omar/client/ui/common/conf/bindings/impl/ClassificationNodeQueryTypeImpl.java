/*
 * Binds a ClassificationNode query to and from XML: it holds an optional parent query and a list
 * of child queries on top of the RegistryObject query content it inherits. Writing runs in three
 * passes that the serializer drives (namespace URIs, attributes, body), and each pass first
 * delegates to the superclass so inherited content comes first. Reading is done by the inner
 * Unmarshaller, a numbered-state machine driven by SAX-style events. It first hands the inherited
 * content to the superclass handler, then takes at most one ParentQuery element, then zero or more
 * ChildrenQuery elements. The body is written in that same order, which is the order the state
 * machine accepts.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * 
 *                                 Class describing ClassificationNode query
 *                                 parameters.
 *                                 
 * 
 */
@SuppressWarnings("ALL")
public class ClassificationNodeQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Optional parent query; null means no ParentQuery element is written. The unmarshaller fills
     * it with a RegistryObjectQueryTypeImpl, while the setter accepts any implementation of the
     * interface.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType _ParentQuery;
    /**
     * Child queries, created lazily by _getChildrenQuery, so it stays null until something asks
     * for the list. Serialization casts each entry to JAXBObject, so every element added must
     * implement it or writing fails with ClassCastException.
     */
    protected com.sun.xml.bind.util.ListImpl _ChildrenQuery;
    /**
     * Public class reference exposed as a constant alongside the binding; it holds
     * JAXBVersion.class.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Validation grammar shared by all instances of this class; createRawValidator builds it on
     * first use and reuses it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, as a private static helper.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType.class;
    }

    /**
     * Plain accessor; returns null when no parent query was set or read.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType getParentQuery() {
        return this._ParentQuery;
    }

    /**
     * Stores the reference as given; passing null removes the ParentQuery element from later
     * serialization.
     */
    public void setParentQuery(org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType value) {
        this._ParentQuery = value;
    }

    /**
     * Lazily creates the backing list as a ListImpl wrapping an ArrayList, so the field is
     * non-null after the first call. The unmarshaller calls this before each add, so an empty list
     * only comes into existence once a child is read or a caller asks for it.
     */
    protected com.sun.xml.bind.util.ListImpl _getChildrenQuery() {
        if (_ChildrenQuery == null) {
            _ChildrenQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ChildrenQuery;
    }

    /**
     * Returns the same list object held in the field, not a copy, so entries added or removed
     * through it are exactly what serializeBody writes.
     */
    public java.util.List getChildrenQuery() {
        return this._getChildrenQuery();
    }

    /**
     * Supplies the event handler that fills this instance during unmarshalling; the handler writes
     * straight into this object's fields through the enclosing-instance reference.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then the optional ParentQuery element,
     * then one ChildrenQuery element per list entry. This order matches the states the
     * Unmarshaller walks through (0, then 1 to 3, then 4 to 7), so output from here can be read
     * back by this class.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        // Reads the field directly rather than through _getChildrenQuery, so serializing never
        // creates the list; a null list counts as zero children. For example, with three children
        // len is 3 and the loop below writes three elements.
        len = ((this._ChildrenQuery) == null)?0 :this._ChildrenQuery.size();
        // Superclass content must come before this type's elements; moving this call would put
        // ParentQuery ahead of the inherited elements and break the sequence the Unmarshaller
        // expects.
        super.serializeBody(context);
        // The ParentQuery element is written only when a value is set, matching the optional
        // branch at state 1 of the Unmarshaller.
        if (this._ParentQuery!= null) {
            // Opens the wrapper element in the ebXML query namespace; the child's own URIs,
            // attributes and body are then written inside it in the fixed order the serializer
            // requires.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            // The namespace declarations the child needs must be emitted before endNamespaceDecls,
            // and its attributes before endAttributes; calling these out of order would misplace
            // declarations or attributes.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ParentQuery), "ParentQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ParentQuery), "ParentQuery");
            context.endAttributes();
            // The child's body is written last, after the start tag is closed by endAttributes.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ParentQuery), "ParentQuery");
            context.endElement();
        }
        // Walks the list by index up to the length captured before the superclass call; for len 0
        // the loop body never runs and no ChildrenQuery element appears.
        idx = 0;
        // Each entry gets its own ChildrenQuery wrapper, which is why the Unmarshaller loops back
        // from state 7 to state 5 on each repeated ChildrenQuery element.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildrenQuery");
            {
                int idxUris = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._ChildrenQuery.get(idxUris)), "ChildrenQuery");
                idxUris += 1;
            }
            context.endNamespaceDecls();
            {
                int idxAttributes = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._ChildrenQuery.get(idxAttributes)), "ChildrenQuery");
                idxAttributes += 1;
            }
            context.endAttributes();
            // Uses the same index as the two blocks above, so URIs, attributes and body all come
            // from the same list entry.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._ChildrenQuery.get(idx)), "ChildrenQuery");
            context.endElement();
            idx += 1;
        }
    }

    /**
     * Attribute pass for this object's own start tag; the inherited attributes come from the
     * superclass, while ParentQuery and ChildrenQuery are written as elements in serializeBody.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        len = ((this._ChildrenQuery) == null)?0 :this._ChildrenQuery.size();
        // Delegates so that attributes declared by the inherited RegistryObject query content are
        // emitted.
        super.serializeAttributes(context);
        idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Namespace pass that runs before attributes and body; the namespaces for ParentQuery and
     * ChildrenQuery are declared in serializeBody when each wrapper element is opened.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx;
        int len;
        len = ((this._ChildrenQuery) == null)?0 :this._ChildrenQuery.size();
        // Lets the superclass declare the namespaces its own content needs.
        super.serializeURIs(context);
        idx = 0;
        while (idx!= len) {
            idx += 1;
        }
    }

    /**
     * Identifies the generated interface this implementation stands for, as required by the
     * JAXBObject contract.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType.class);
    }

    /**
     * Builds a validator over the schema fragment for this type; the grammar is deserialized once
     * per class and each call returns a new document declaration wrapping it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Lazy one-time initialisation of the static grammar; later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A fresh declaration per call means each validator works independently while sharing the
        // immutable grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one ClassificationNodeQuery element. States: 0 reads inherited
     * content; 1 decides whether a ParentQuery follows; 2 reads the parent query's body into
     * _ParentQuery; 3 waits for the ParentQuery end tag; 4 decides whether a ChildrenQuery
     * follows; 5 reads one child into the list; 6 waits for its end tag; 7 accepts another
     * ChildrenQuery or returns control to the parent handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts at the initial state set by the base class; the enterElement switch treats state
         * 0 as the entry point.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume mid-sequence, for example at state 1 once the inherited content
         * has been read.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Set after the delegating constructor so the chosen state overrides the default.
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.this;
        }

        /**
         * Dispatches a start tag by current state. Local name and URI are compared with ==, so a
         * match needs the same String instances as the literals, as with interned strings. Trace
         * after inherited content: ParentQuery start pushes attributes and moves 1 to 2; its first
         * inner element spawns the parent-query child and the return lands on 3; ParentQuery end
         * pops to 4; a ChildrenQuery start moves 4 to 5; the child is read and lands on 6; its end
         * tag gives 7; a second ChildrenQuery goes 7 to 5 again.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets states 1 and 4 change state and re-dispatch the same event with
            // continue, so a missing optional element costs no event.
            do {
                switch (state) {
                    // Entry state: every element here, matched by name or not, goes to a
                    // superclass handler, which reads the inherited RegistryObject query content
                    // and returns control at state 1.
                    case  0 :
                        // Each listed name is an element that can start the inherited content; all
                        // branches do the same thing as the fallback below.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element also goes to the superclass handler, which then
                        // decides whether it belongs to the inherited content.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Optional ParentQuery: if the element is present, its attributes are pushed
                    // so the child object can read them, and the state moves to 2.
                    case  1 :
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The matching popAttributes happens in leaveElement at state 3, when
                            // the ParentQuery end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Without a ParentQuery the same event is re-examined at state 4 as a
                        // possible ChildrenQuery.
                        state = 4;
                        continue;
                    // Inside ParentQuery: the first inner event creates a
                    // RegistryObjectQueryTypeImpl child that takes over until it finishes, after
                    // which this handler resumes at state 3.
                    case  2 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The spawned child object is assigned at once, so _ParentQuery refers
                            // to it while it is still being filled.
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Elements not listed above are also handed to a new parent-query child,
                        // which reports them if they do not fit its content.
                        _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // ChildrenQuery is optional at this point; if present its attributes are
                    // pushed and state 5 reads its content.
                    case  4 :
                        // A matching name moves into the child-reading state; anything else falls
                        // through to state 7.
                        if ((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Re-dispatches at state 7, where a non-ChildrenQuery element ends this
                        // object and goes back to the parent handler.
                        state = 7;
                        continue;
                    // Inside ChildrenQuery: the first inner event spawns a
                    // ClassificationNodeQueryTypeImpl, so child queries nest recursively and can
                    // carry their own ParentQuery and ChildrenQuery.
                    case  5 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The new child is appended to the list right away and filled
                            // afterwards; list order therefore follows document order.
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // ParentQuery and ChildrenQuery are accepted here too because the nested
                        // child is itself a ClassificationNode query whose content may contain
                        // them.
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element also starts a nested child, which handles or rejects
                        // it.
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a completed child: another ChildrenQuery repeats the 5-6-7 cycle,
                    // allowing any number of children.
                    case  7 :
                        if ((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Any other element belongs to the enclosing content, so control returns
                        // to the parent handler, which receives this same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case here (3 and 6), where a start tag is not
                // expected; the base class handles it.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Dispatches an end tag by state. States 3 and 6 close ParentQuery and ChildrenQuery and
         * pop the attributes pushed at their start; states 1 and 4 skip the optional parts as in
         * enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // An end tag at the entry state still goes through the superclass handler, so
                    // empty inherited content is handled there before returning at state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag here means no ParentQuery, so the check moves on to the
                    // ChildrenQuery state.
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag straight after the ParentQuery start tag still creates the
                    // parent-query child, which then handles its own empty content.
                    case  2 :
                        _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // Only the ParentQuery end tag completes this state; the pop balances the push
                    // made at state 1.
                    case  3 :
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag leaves the switch and reaches the base class handling
                        // below.
                        break;
                    // An end tag means no ChildrenQuery follows, so state 7 decides whether this
                    // object ends.
                    case  4 :
                        state = 7;
                        continue;
                    // As at state 2, an immediately closed ChildrenQuery still produces a child
                    // object, appended to the list.
                    case  5 :
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // Only the ChildrenQuery end tag completes a child; it pops the attributes
                    // pushed at state 4 or 7.
                    case  6 :
                        if ((("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // The end tag belongs to the enclosing element, so this object is done and
                    // control goes back to the parent handler.
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from states 3 and 6 on an unexpected end tag.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Attribute start events follow the same routing as elements: states 0, 2 and 5 hand them
         * to the handler for that part of the content, 1 and 4 skip ahead, and 7 returns to the
         * parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    // Inherited attributes are read by the superclass handler, which returns
                    // control at state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    // An attribute in this state goes to a new parent-query child, which reads it.
                    case  2 :
                        _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    // Likewise, attributes seen in state 5 belong to a new child query appended to
                    // the list.
                    case  5 :
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, with the same state routing.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Routes character data by state in the same way as the attribute events. A
         * RuntimeException raised while a handler converts or stores the text is caught below and
         * reported with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try wraps the whole dispatch, so failures inside spawned handlers reached from
            // here are also caught below.
            try {
                do {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ClassificationNodeQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            _ParentQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl)spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            _getChildrenQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl)spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 6, value)));
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States without a case, such as 3 and 6, drop the text and return.
                    return ;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Passes the raw text together with the cause to the base class, which reports it
                // through the unmarshalling context.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
