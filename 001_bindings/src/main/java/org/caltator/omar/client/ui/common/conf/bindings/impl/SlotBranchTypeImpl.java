/*
 * Extends the branch type of BranchTypeImpl with an optional SlotValueFilter child in the query
 * namespace, held in one field. Writing runs the superclass body first, then wraps the filter in a
 * SlotValueFilter element, but only when the filter is set. Attributes and namespace declarations
 * are left to the superclass, since the filter's own go on that wrapper tag. Reading runs a
 * five-state handler: state 0 passes inherited content to a BranchTypeImpl handler, state 1 looks
 * for the SlotValueFilter start tag, states 2 and 3 read the filter through a FilterTypeImpl child
 * and its end tag, and state 4 returns control to the parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class SlotBranchTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.SlotBranchType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means no SlotValueFilter: serializeBody then writes none, and the unmarshaller does not
     * set it when the tag does not follow the inherited content.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.FilterType _SlotValueFilter;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SlotBranchType.class);
    }

    public org.caltator.omar.client.ui.common.conf.bindings.FilterType getSlotValueFilter() {
        return _SlotValueFilter;
    }

    /**
     * Any FilterType is accepted, but serializeBody casts it to JAXBObject, so a value that is not
     * one fails with ClassCastException when written; null drops the element from the output.
     */
    public void setSlotValueFilter(org.caltator.omar.client.ui.common.conf.bindings.FilterType value) {
        _SlotValueFilter = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * The filter comes after the superclass body, matching the order the unmarshaller reads:
     * BranchType content first, then the optional SlotValueFilter.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        if (_SlotValueFilter!= null) {
            // The wrapper is in the query namespace, not the rim one, and must match the namespace
            // checked in states 1 and 3 of the unmarshaller for output to read back in.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotValueFilter");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SlotValueFilter), "SlotValueFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SlotValueFilter), "SlotValueFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SlotValueFilter), "SlotValueFilter");
            context.endElement();
        }
    }

    /**
     * Adds nothing beyond the superclass, since the filter's attributes go on its own wrapper tag
     * in serializeBody.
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

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SlotBranchType.class);
    }

    /**
     * The grammar is built once into this class's static field; each call returns a new
     * REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 hands the inherited content to the BranchType handler; SlotValueFilter (1-3); 4 is final.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume mid-content at a given state instead of 0.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // State 0 replays each kind of event into a new
                        // BranchTypeImpl.Unmarshaller, which reads the inherited content; this
                        // handler resumes in state 1 after that one reverts.
                        spawnHandlerFromEnterElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The SlotValueFilter start tag, compared with == on interned names,
                        // pushes its attributes for the filter to read. Any other element means
                        // there is no filter, and state 4 re-checks the same event to hand it to
                        // the parent.
                        if (("SlotValueFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    case  2 :
                        // negate is the only attribute checked here. If it is still pending, it is
                        // consumed, which runs enterAttribute state 2 and creates the
                        // FilterTypeImpl child, and the event is re-sent to the handler current
                        // after that. Example: for a SlotValueFilter tag with negate and one child
                        // element, that child's start event finds negate here.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With negate absent, the event itself starts the FilterTypeImpl child,
                        // which is stored in the field and resumes this handler in state 3.
                        _SlotValueFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // An end tag right after the inherited content means no filter; state 4
                        // passes it to the parent, and the field is not touched.
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 2 means SlotValueFilter had neither negate nor
                        // content; the field is still set from this call, so an empty tag still
                        // produces a filter child.
                        _SlotValueFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the SlotValueFilter end tag in the query namespace completes the
                        // filter; it pops the attributes pushed in state 1.
                        if (("SlotValueFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        // Any attribute event in state 2, including a negate consumed from another
                        // handler method, starts the FilterTypeImpl child directly.
                        _SlotValueFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SlotValueFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((new org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl.Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text right after the inherited content also means no filter and
                            // reaches the parent via state 4.
                            state = 4;
                            continue outer;
                        case  2 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SlotValueFilter with negate absent starts the
                            // FilterTypeImpl child from the text itself.
                            _SlotValueFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions from any handler called above are reported through
                // handleUnexpectedTextException rather than thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
