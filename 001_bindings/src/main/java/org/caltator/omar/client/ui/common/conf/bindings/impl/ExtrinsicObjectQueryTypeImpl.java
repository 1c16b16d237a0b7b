/*
 * Maps an extrinsic-object query element to and from XML. It inherits everything the
 * registry-object query type reads and writes, and adds one optional ContentVersionInfoFilter
 * child in the ebXML regrep query 3.0 namespace. serializeBody writes the inherited body first and
 * the filter element after it, so the filter is always last. The inner Unmarshaller follows that
 * order as a small state machine. State 0 hands inherited content to the superclass unmarshaller,
 * state 1 looks for the filter start tag, states 2 and 3 delegate the filter to a FilterTypeImpl
 * child and wait for its end tag, and state 4 returns control to the parent handler. The getter,
 * setter, serializer and unmarshaller all share the _ContentVersionInfoFilter field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class ExtrinsicObjectQueryTypeImpl
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
        implements org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Holds the optional filter child. Null means the element is left out on output, and the
     * unmarshaller overwrites it whenever it spawns a FilterTypeImpl child.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.FilterType _ContentVersionInfoFilter;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar shared by all instances. It is built on the first createRawValidator
     * call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQueryType.class;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.FilterType getContentVersionInfoFilter() {
        return _ContentVersionInfoFilter;
    }

    /**
     * Replaces the filter without any checks; passing null drops the ContentVersionInfoFilter
     * element from later serialization.
     */
    public void setContentVersionInfoFilter(org.caltator.omar.client.ui.common.conf.bindings.FilterType value) {
        _ContentVersionInfoFilter = value;
    }

    /**
     * Each call returns a new state machine that starts at state 0 and fills this instance.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only element content; attributes and namespace URIs are emitted through
     * serializeAttributes and serializeURIs.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Inherited content is written before the filter, so the output order matches what the
        // Unmarshaller expects: inherited elements first, then the filter.
        super.serializeBody(context);
        if (_ContentVersionInfoFilter!= null) {
            // The child is written in the order the serializer needs: element start, the child's
            // namespace URIs, end of namespace declarations, its attributes, end of attributes,
            // its body, then element end. Each cast needs the filter to be a JAXBObject; any other
            // FilterType set through the setter causes a ClassCastException here.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ContentVersionInfoFilter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContentVersionInfoFilter), "ContentVersionInfoFilter");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes or namespace URIs of its own, so both attribute and URI output
     * are exactly the superclass's.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQueryType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null, so later calls
        // reuse it; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance. The inherited state field records the
     * position in the sequence: inherited content, optional filter, end. Each event method
     * branches on that value.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0. The state is set after
         * the public constructor has run, so it overrides that constructor's starting value.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler populates.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryTypeImpl.this;
        }

        /**
         * Names are compared with == against literals. A match therefore needs the caller to pass
         * the very same String instances, as interned names are.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets a case change state and continue outer to dispatch the same event
            // again. Break outer leaves for the parent revert below, and a return ends handling.
            outer : while (true) {
                switch (state) {
                    // In state 0 every element, whether or not it is one of the names checked
                    // below, spawns the superclass's unmarshaller with return state 1. The
                    // inherited query content is therefore always parsed first, by the parent
                    // type's rules.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Names not listed above take the same path, so the list of checks does
                        // not change the outcome.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 2 means the parser is inside the ContentVersionInfoFilter start tag. A
                    // pending negate attribute is consumed first, and the element is then re-sent
                    // to whichever handler is current afterwards. Without such an attribute, a
                    // FilterTypeImpl child is spawned directly and told to return to state 3.
                    case  2:
                        attIdx = (context).getAttribute("", "negate");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The spawned child is stored at once, so the field refers to the filter
                        // even before its element is closed.
                        _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 1 means the inherited content is finished. A ContentVersionInfoFilter
                    // start tag saves its attributes and moves to state 2. Any other element means
                    // no filter was given, so the state moves to 4 and the switch runs again,
                    // which hands the element back to the parent.
                    case  1:
                        if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (context).pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  4:
                        break outer;
                }
                // Reached only when the state has no case here, such as state 3, so the event is
                // left to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached from state 4 through break outer: this type's content is complete and the
            // parent handler receives the element.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        /**
         * End tags follow the same states. In state 0 an end tag still goes to a spawned
         * superclass unmarshaller, so a query with no child elements is finished by the parent
         * type's rules.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // As in enterElement, a pending negate attribute is consumed before the end
                    // tag is forwarded; otherwise the filter child is spawned to receive it.
                    case  2:
                        attIdx = (context).getAttribute("", "negate");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // With the inherited content done, an end tag here means no filter was given,
                    // so the state becomes 4 and the loop reverts to the parent.
                    case  1:
                        state = 4;
                        continue outer;
                    // State 3 means the filter child has returned. Only the matching
                    // ContentVersionInfoFilter end tag pops the attributes pushed in state 1 and
                    // moves to 4. Any other end tag breaks out of the switch only, not the loop,
                    // and reaches the base handler below.
                    case  3:
                        if (("ContentVersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            (context).popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4:
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached from state 4: the end tag belongs to the enclosing element and goes to the
            // parent.
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute start events use the same states. In state 2 both branches spawn the filter
         * child with return state 3, so any attribute on the filter start tag, negate or not, goes
         * to FilterTypeImpl.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // In state 1 an attribute cannot belong to a filter, so the state moves to 4
                    // and the event reverts to the parent.
                    case  1:
                        state = 4;
                        continue outer;
                    case  4:
                        break outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Attribute end events mirror leaveElement. State 0 spawns the superclass handler, state 2
         * consumes a pending negate before forwarding, and state 1 moves to 4.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2:
                        attIdx = (context).getAttribute("", "negate");
                        if (attIdx >= 0) {
                            (context).consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  1:
                        state = 4;
                        continue outer;
                    case  4:
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        /**
         * Text uses the same states, with one difference: state 4 reverts to the parent directly
         * instead of breaking out of the loop.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                // A RuntimeException thrown by any branch is passed to
                // handleUnexpectedTextException, and the method then returns.
                try {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExtrinsicObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // attIdx is declared inside this case because this method has no outer
                        // declaration of it.
                        case  2:
                            int attIdx = (context).getAttribute("", "negate");
                            if (attIdx >= 0) {
                                (context).consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            _ContentVersionInfoFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, value));
                            return ;
                        case  1:
                            state = 4;
                            continue outer;
                        case  4:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // State 3 has no case here, so it falls out of the switch and the text is dropped
                // without any call.
                return ;
            }
        }

    }

}
