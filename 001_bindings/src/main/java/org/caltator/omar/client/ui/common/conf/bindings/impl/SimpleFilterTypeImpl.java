/*
 * Binds a filter XML type to a Java object that adds two string attributes, comparator and
 * domainAttribute, to what FilterTypeImpl holds. Writing goes through serializeAttributes, which
 * emits these two attributes before handing over to the superclass, while body and namespace
 * output are left to the superclass. Reading goes through the inner Unmarshaller, a state machine
 * that takes comparator first, then domainAttribute, and then hands control to the superclass's
 * own Unmarshaller for the rest of the element. Both directions share the two fields, and
 * validation builds a declaration from a grammar cached in a static field shared by every
 * instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class SimpleFilterTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.SimpleFilterType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Holds the comparator value; when read from XML its whitespace is collapsed first, so " a   b
     * " is stored as "a b".
     */
    protected String _Comparator;
    /**
     * Holds the domainAttribute value exactly as read, with no whitespace processing, unlike
     * _Comparator.
     */
    protected String _DomainAttribute;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SimpleFilterType.class);
    }

    public java.lang.String getComparator() {
        return _Comparator;
    }

    public void setComparator(java.lang.String value) {
        _Comparator = value;
    }

    public java.lang.String getDomainAttribute() {
        return _DomainAttribute;
    }

    public void setDomainAttribute(java.lang.String value) {
        _DomainAttribute = value;
    }

    /**
     * Each call returns a fresh Unmarshaller bound to this instance, so the parsed attributes land
     * in this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.SimpleFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; the body comes entirely from the superclass.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Attributes are written in a fixed order, comparator then domainAttribute; the try covers
        // only the text call, so a failed conversion goes to handlePrintConversionException and
        // endAttribute still closes the attribute that was started.
        context.startAttribute("", "comparator");
        try {
            context.text(((String) _Comparator), "Comparator");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "domainAttribute");
        try {
            context.text(((String) _DomainAttribute), "DomainAttribute");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Superclass attributes are written after this class's own two.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Returns the SimpleFilterType interface, the same class the private PRIMARY_INTERFACE_CLASS
     * helper gives.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.SimpleFilterType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built once and kept in the static schemaFragment, so later calls on any
        // instance reuse it; only the REDocumentDeclaration wrapper is new on each call.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }


    /**
     * Attribute state machine: comparator (states 0-2), domainAttribute (3-5),
     * then the remaining content (6-7).
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a handler can start at
         * any of the states 0 to 7 described above.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing SimpleFilterTypeImpl, the object this handler fills in.
            return SimpleFilterTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop lets one event consume several attributes in turn: once comparator is eaten
            // the state becomes 3 and continue re-runs the switch to look for domainAttribute in
            // the same call, and then again in state 6.
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        // In state 0 the comparator value is read straight from the element's
                        // attribute set held by context, rather than waiting for separate
                        // attribute events.
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // If comparator is absent, break falls through to super.enterElement below
                        // and the state stays 0.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // In state 6 a negate attribute is handed to the context to consume, and
                        // the same enterElement is then forwarded to whichever handler is current
                        // afterwards instead of being processed here.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without negate, the superclass's Unmarshaller for this same object takes
                        // the event, and 7 is the state this handler resumes in when it finishes;
                        // for comparator=" lt " domainAttribute="age" both attributes are eaten in
                        // one pass (comparator becomes "lt") before this spawn.
                        spawnHandlerFromEnterElement((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // State 7 means the superclass part is done, so the event is returned to
                        // the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states that have no case above, or when the attribute expected in
                // state 0 or 3 is missing.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores domainAttribute text unchanged; an exception during the assignment is passed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DomainAttribute = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing comparator, so "  eq\t " becomes "eq"; an exception
         * is passed to handleParseConversionException.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Comparator = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterElement: pending attributes are eaten first, so an element closed with
            // no child content still gets comparator and domainAttribute set before the superclass
            // handler sees the end tag.
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as separate events: comparator in state 0 moves to 1,
         * handleText stores its value and moves to 2, and leaveAttribute moves to 3;
         * domainAttribute follows the same path through 4 and 5 to 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the very same String instances
                    // as these literals, as with interned names.
                    if (((___local == "comparator")&&(___uri == ""))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (((___local == "domainAttribute")&&(___uri == ""))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (((___local == "negate")&&(___uri == ""))) {
                        // In state 6 any attribute, negate or not, is passed to the superclass
                        // Unmarshaller with return state 7.
                        spawnHandlerFromEnterAttribute((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                    return ;
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Unlike the other event methods there is no loop here; an unmatched attribute in
            // states 0 to 5 goes straight to super.enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // State 2 follows stored comparator text; closing that attribute advances to
                    // 3, where domainAttribute is expected.
                    case  2 :
                        if (((___local == "comparator")&&(___uri == ""))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "domainAttribute");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Closing domainAttribute in state 5 advances to 6, after which only
                    // superclass content remains.
                    case  5 :
                        if (((___local == "domainAttribute")&&(___uri == ""))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        // State 1 means a comparator attribute event is open, so this text is its
                        // value; the state moves to 2 to wait for leaveAttribute.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            // Text in state 0 with no comparator attribute present is dropped and
                            // the state is unchanged.
                            return ;
                        // State 4 works the same way for domainAttribute, moving to 5.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "domainAttribute");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((FilterTypeImpl) SimpleFilterTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2 and 5, between a value and its closing event, is
                        // ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any branch, including a forwarded or spawned handler, is
                // reported through handleUnexpectedTextException together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and set on the first createRawValidator call; it is null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
