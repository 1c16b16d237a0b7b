/*
 * Holds a RegistryObjectQuery filter on top of the FilterQueryType content it extends, and
 * converts it to and from query:3.0 XML. The filter has optional name, description, version,
 * object type and status parts, plus repeatable slot, classification, external identifier and
 * association sub-queries. Repeatable parts live in lazily created lists and single parts in
 * nullable fields, and serializeBody writes them after the inherited content in one fixed order.
 * The inner Unmarshaller walks that same order as a state machine, filling fields and lists as
 * child elements arrive. serializeURIs and serializeAttributes must agree with serializeBody on
 * which list items write their own tag.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class RegistryObjectQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Each list field stays null until its _get accessor runs. The three serialize methods treat
     * null as empty, so an object whose lists were never touched writes no elements of those
     * kinds.
     */
    protected com.sun.xml.bind.util.ListImpl _SlotBranch;
    /**
     * Single-valued children: null means the element is absent and skipped on output. The
     * Unmarshaller assigns the field when it reads that element.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType _NameBranch;
    protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType _DescriptionBranch;
    protected org.caltator.omar.client.ui.common.conf.bindings.FilterType _VersionInfoFilter;
    protected com.sun.xml.bind.util.ListImpl _ClassificationQuery;
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifierQuery;
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType _ObjectTypeQuery;
    protected org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType _StatusQuery;
    protected com.sun.xml.bind.util.ListImpl _SourceAssociationQuery;
    protected com.sun.xml.bind.util.ListImpl _TargetAssociationQuery;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances; the first createRawValidator call builds it and later calls reuse
     * it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType.class);
    }

    /**
     * Creates the ListImpl over an ArrayList on the first call and returns that same instance
     * afterwards. The public getter, the Unmarshaller and later calls therefore all share one
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _getSlotBranch() {
        if (_SlotBranch == null) {
            _SlotBranch = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SlotBranch;
    }

    /**
     * Returns the live list rather than a copy. Items added through it are written by
     * serializeBody, which casts each one to JAXBObject, so items of any other type fail with
     * ClassCastException there.
     */
    public java.util.List getSlotBranch() {
        return _getSlotBranch();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType getNameBranch() {
        return _NameBranch;
    }

    /**
     * Setting null drops NameBranch from the output, since serializeBody writes it only when
     * non-null; every single-valued setter here behaves the same way.
     */
    public void setNameBranch(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType value) {
        _NameBranch = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType getDescriptionBranch() {
        return _DescriptionBranch;
    }

    public void setDescriptionBranch(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType value) {
        _DescriptionBranch = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.FilterType getVersionInfoFilter() {
        return _VersionInfoFilter;
    }

    public void setVersionInfoFilter(org.caltator.omar.client.ui.common.conf.bindings.FilterType value) {
        _VersionInfoFilter = value;
    }

    /**
     * Uses the same lazy pattern as _getSlotBranch. Items in this list may be
     * javax.xml.bind.Element objects that write their own tag, or content objects that
     * serializeBody wraps; see the instanceof checks below.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassificationQuery() {
        if (_ClassificationQuery == null) {
            _ClassificationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationQuery;
    }

    public java.util.List getClassificationQuery() {
        return _getClassificationQuery();
    }

    protected com.sun.xml.bind.util.ListImpl _getExternalIdentifierQuery() {
        if (_ExternalIdentifierQuery == null) {
            _ExternalIdentifierQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ExternalIdentifierQuery;
    }

    public java.util.List getExternalIdentifierQuery() {
        return _getExternalIdentifierQuery();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ObjectTypeQuery;
    }

    public void setObjectTypeQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType value) {
        _ObjectTypeQuery = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType getStatusQuery() {
        return _StatusQuery;
    }

    public void setStatusQuery(org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType value) {
        _StatusQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSourceAssociationQuery() {
        if (_SourceAssociationQuery == null) {
            _SourceAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SourceAssociationQuery;
    }

    public java.util.List getSourceAssociationQuery() {
        return _getSourceAssociationQuery();
    }

    protected com.sun.xml.bind.util.ListImpl _getTargetAssociationQuery() {
        if (_TargetAssociationQuery == null) {
            _TargetAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TargetAssociationQuery;
    }

    public java.util.List getTargetAssociationQuery() {
        return _getTargetAssociationQuery();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is: inherited content, SlotBranch*, NameBranch, DescriptionBranch,
     * VersionInfoFilter, ClassificationQuery*, ExternalIdentifierQuery*, ObjectTypeQuery,
     * StatusQuery, SourceAssociationQuery*, TargetAssociationQuery*. The Unmarshaller accepts
     * children only in this order, so reordering here breaks reading the output back.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Lengths are taken once, before anything is written, and a null list counts as 0 without
        // being created. Each loop then runs while its index differs from its length.
        final int len1 = ((_SlotBranch == null)? 0 :_SlotBranch.size());
        int idx5 = 0;
        final int len5 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx6 = 0;
        final int len6 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        int idx9 = 0;
        final int len9 = ((_SourceAssociationQuery == null)? 0 :_SourceAssociationQuery.size());
        int idx10 = 0;
        final int len10 = ((_TargetAssociationQuery == null)? 0 :_TargetAssociationQuery.size());
        // The inherited FilterQueryType content must come before every element written below, so
        // super runs first.
        super.serializeBody(context);
        while (idx1 != len1) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranch");
            // Each item is read three times (for URIs, attributes and body) but the index must
            // advance only once. The first two reads use throwaway copies, and only childAsBody
            // increments idx1. For example, with two slot branches the first pass reads item 0
            // three times and leaves idx1 at 1.
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx_0 ++)), "SlotBranch");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx_1 ++)), "SlotBranch");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx1 ++)), "SlotBranch");
            context.endElement();
        }
        // A single child is written only when non-null, inside its own query:3.0 tag named after
        // the property. Its namespaces, attributes and content go in that order, the same sequence
        // the lists use.
        if (_NameBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NameBranch");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            context.endElement();
        }
        if (_DescriptionBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DescriptionBranch");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            context.endElement();
        }
        if (_VersionInfoFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "VersionInfoFilter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endElement();
        }
        while (idx5 != len5) {
            // An item that is a javax.xml.bind.Element carries its own tag, so only childAsBody is
            // called and the index advances there. Any other item gets a ClassificationQuery
            // wrapper, as slot branches do. For example, the list [element, plain object] yields
            // one self-tagged element, then one wrapped element.
            if (_ClassificationQuery.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx5 ++)), "ClassificationQuery");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
                int idx_2 = idx5;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx_2 ++)), "ClassificationQuery");
                context.endNamespaceDecls();
                int idx_3 = idx5;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx_3 ++)), "ClassificationQuery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx5 ++)), "ClassificationQuery");
                context.endElement();
            }
        }
        while (idx6 != len6) {
            // Applies the same Element-or-wrapper choice as the classification list, here with an
            // ExternalIdentifierQuery wrapper.
            if (_ExternalIdentifierQuery.get(idx6) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx6 ++)), "ExternalIdentifierQuery");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
                int idx_4 = idx6;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx_4 ++)), "ExternalIdentifierQuery");
                context.endNamespaceDecls();
                int idx_5 = idx6;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx_5 ++)), "ExternalIdentifierQuery");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx6 ++)), "ExternalIdentifierQuery");
                context.endElement();
            }
        }
        if (_ObjectTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ObjectTypeQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            context.endElement();
        }
        if (_StatusQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StatusQuery");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            context.endElement();
        }
        // Source and target association queries are always wrapped, unlike the classification and
        // external identifier lists, so their items need no instanceof check.
        while (idx9 != len9) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceAssociationQuery");
            int idx_6 = idx9;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx_6 ++)), "SourceAssociationQuery");
            context.endNamespaceDecls();
            int idx_7 = idx9;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx_7 ++)), "SourceAssociationQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx9 ++)), "SourceAssociationQuery");
            context.endElement();
        }
        while (idx10 != len10) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetAssociationQuery");
            int idx_8 = idx10;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx_8 ++)), "TargetAssociationQuery");
            context.endNamespaceDecls();
            int idx_9 = idx10;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx_9 ++)), "TargetAssociationQuery");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx10 ++)), "TargetAssociationQuery");
            context.endElement();
        }
    }

    /**
     * Visits only the Element items of the two mixed lists, which are the items serializeBody
     * writes with childAsBody alone. Wrapped items are skipped with idx += 1 because serializeBody
     * places their attributes on their own wrapper tag.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        final int len5 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx6 = 0;
        final int len6 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        // Inherited attributes are emitted before those of the Element list items.
        super.serializeAttributes(context);
        while (idx5 != len5) {
            if (_ClassificationQuery.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx5 ++)), "ClassificationQuery");
            } else {
                idx5 += 1;
            }
        }
        while (idx6 != len6) {
            if (_ExternalIdentifierQuery.get(idx6) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx6 ++)), "ExternalIdentifierQuery");
            } else {
                idx6 += 1;
            }
        }
    }

    /**
     * Mirrors serializeAttributes for namespace declarations. Its skipping must stay in step with
     * the instanceof choice in serializeBody, or declarations would be emitted for the wrong
     * elements.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx5 = 0;
        final int len5 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx6 = 0;
        final int len6 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        super.serializeURIs(context);
        while (idx5 != len5) {
            if (_ClassificationQuery.get(idx5) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx5 ++)), "ClassificationQuery");
            } else {
                idx5 += 1;
            }
        }
        while (idx6 != len6) {
            if (_ExternalIdentifierQuery.get(idx6) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx6 ++)), "ExternalIdentifierQuery");
            } else {
                idx6 += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType.class);
    }

    /**
     * Builds a new REDocumentDeclaration on each call over the grammar that is deserialized only
     * once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 hands the inherited content (PrimaryFilter) to the FilterQueryType handler. Then, each
     * optional in turn: SlotBranch* (1-3), NameBranch (4-6), DescriptionBranch (7-9),
     * VersionInfoFilter (10-12), ClassificationQuery* (13), ExternalIdentifierQuery* (14),
     * ObjectTypeQuery (15-17), StatusQuery (18-20), SourceAssociationQuery* (21-23),
     * TargetAssociationQuery* (24-26); 27 is final.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------");
        }

        /**
         * Starts a handler in a given state; this(context) runs first, so the assignment overrides
         * the initial state.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing RegistryObjectQueryTypeImpl as the object this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl.this;
        }

        /**
         * Optional children are tried in schema order. If a start tag does not match the current
         * state's name, the state advances and continue outer re-examines the same event. For
         * example, with no SlotBranch present, a NameBranch start tag in state 1 moves to state 4,
         * matches there, saves its attributes and enters state 5.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Events first go to a FilterQueryTypeImpl handler for the inherited
                        // content; when that handler hands control back, this one resumes in state
                        // 1.
                        spawnHandlerFromEnterElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests compare references, so they match only when the parser
                        // supplies the same String instances as these literals, as interned names
                        // are.
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the wrapper's attributes on the context for the child about to
                            // be read; the matching end tag in state 3 pops them.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        // In state 2 the event is the wrapper's first content.
                        // spawnChildFromEnterElement creates a SlotBranchTypeImpl, gives it the
                        // content and returns here in state 3, where the wrapper's end tag is
                        // awaited. The child goes into the list at once.
                        _getSlotBranch().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 :
                        _NameBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  8 :
                        _DescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  11 :
                        // If the VersionInfoFilter start tag carried a negate attribute, that
                        // attribute is consumed and the event is re-sent to whichever handler the
                        // context now reports as current. Only without negate is the
                        // FilterTypeImpl child spawned directly from this event.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _VersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A ClassificationQuery element is not treated as a wrapper here: the
                            // spawned ClassificationQueryImpl reads its own start and end tags.
                            // The state stays 13 so another ClassificationQuery can follow, and
                            // state 14 works the same way for ExternalIdentifierQuery.
                            _getClassificationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 14;
                        continue outer;
                    case  14 :
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  15 :
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        _ObjectTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  19 :
                        _StatusQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  22 :
                        _getSourceAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  24 :
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        }
                        // After the TargetAssociationQuery options, no further children are
                        // expected; state 27 passes every later event back to the parent.
                        state = 27;
                        continue outer;
                    case  25 :
                        _getTargetAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 26, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // The loop ends here only for states with no case, which are the states waiting
                // for a wrapper's end tag: 3, 6, 9, 12, 17, 20, 23 and 26. A start tag there goes
                // to the base handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in a state waiting for an optional start tag means that optional is absent,
         * so the state advances and the tag is re-examined. For example, the parent's end tag
         * arriving in state 1 steps through 4, 7, 10, 13, 14, 15, 18, 21 and 24 to 27. There,
         * revertToParentFromLeaveElement hands it to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _getSlotBranch().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            // Going back to state 1 rather than 4 allows any number of SlotBranch
                            // elements. The next non-matching event in state 1 moves on to
                            // NameBranch.
                            state = 1;
                            return ;
                        }
                        // Any other end tag while waiting for the SlotBranch end tag leaves the
                        // loop and goes to the base handler; the other end-tag states do the same.
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _NameBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        _DescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _ObjectTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _StatusQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _getSourceAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  23 :
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            // Going back to state 21 lets SourceAssociationQuery repeat, just as
                            // state 24 does for TargetAssociationQuery below.
                            state = 21;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _getTargetAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events carry no name checks. In states waiting for an optional start tag, they
         * skip ahead just as end tags do. In states 2, 5, 8, 11, 16, 19, 22 and 25 they belong to
         * the wrapped child and spawn it. In the end-tag states they go to the base handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _getSlotBranch().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _NameBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        _DescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        // Unlike the element, attribute-end and text events, an attribute start in
                        // state 11 spawns the FilterTypeImpl child without checking for negate.
                        _VersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _ObjectTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _StatusQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _getSourceAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _getTargetAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same state steps as enterAttribute. In state 11 it first consumes a negate
         * attribute if one is present and re-sends the event to the current handler, as
         * enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        _getSlotBranch().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        _NameBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        _DescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        state = 15;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _ObjectTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  19 :
                        _StatusQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        _getSourceAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 23, ___uri, ___local, ___qname)));
                        return ;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        _getTargetAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 26, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the attribute rules: it skips absent optionals, spawns the wrapped child in
         * the content states, and is passed to the parent in state 27. In the end-tag states it
         * matches no case and is dropped without reaching the base handler.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        case  2 :
                            _getSlotBranch().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            _NameBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            _DescriptionBranch = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // With negate consumed, the text goes to the current handler's
                                // text method instead of spawning the child here.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _VersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            continue outer;
                        case  14 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _ObjectTypeQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            _StatusQuery = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            _getSourceAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 23, value)));
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            _getTargetAssociationQuery().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl.class), 26, value)));
                            return ;
                        case  27 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure while handling text, including one thrown by a spawned child,
                // is passed together with the text to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
