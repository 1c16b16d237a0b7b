/*
 * Maps a filter element with an integer "value" attribute onto a BigInteger, on top of the
 * SimpleFilterTypeImpl binding it extends. Writing output emits "value" first and then defers to
 * the superclass for its attributes, body and URIs. Reading input goes through the inner
 * Unmarshaller, a state machine that parses "value" into _Value and then hands "comparator" to the
 * superclass's own Unmarshaller. Validation builds one static grammar lazily and shares it across
 * every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class IntegerFilterTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.SimpleFilterTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.IntegerFilterType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null until setValue or the unmarshaller stores a parsed number; serializeAttributes prints
     * whatever it holds.
     */
    protected java.math.BigInteger _Value;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Static twin of getPrimaryInterface, returning the same interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.IntegerFilterType.class);
    }

    public java.math.BigInteger getValue() {
        return _Value;
    }

    public void setValue(java.math.BigInteger value) {
        _Value = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values land in this
     * object's _Value.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no content of its own; everything in the body comes from the superclass.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Written before super.serializeAttributes, so "value" comes ahead of any attributes the
        // superclass emits.
        context.startAttribute("", "value");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printInteger(_Value), "Value");
        } catch (java.lang.Exception e) {
            // A failed conversion is reported through Util instead of thrown here, so endAttribute
            // below still runs.
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Always closes the attribute opened above, even after a print failure, keeping start and
        // end paired.
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.IntegerFilterType.class);
    }

    /**
     * The grammar is built once into the static schemaFragment and reused; each call wraps it in a
     * new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for "value", 1 expects its text, 2 expects its close, 3 waits for
     * "comparator", 4 returns control to the parent. For value="7", enterAttribute moves 0 to 1,
     * handleText("7") sets _Value to 7 and moves to 2, leaveAttribute moves to 3, and "comparator"
     * then spawns the superclass handler, resuming at 4.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller start mid-way, for example at 3 to skip the value step.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance, not this handler, is the object being filled.
            return org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterTypeImpl.this;
        }

        /**
         * In state 0 an element event means the attribute events were not delivered one by one, so
         * "value" is taken straight from the context's attribute list instead.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx = ((int) 0);
            BEFORE:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            // Parse first, then jump to 3 and rerun the switch so "comparator" is
                            // checked for the same event.
                            eatText1(v);
                            state = 3;
                            continue BEFORE;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "comparator");
                        if (idx >= 0) {
                            // After consuming, the event is resent to whichever handler the
                            // context now reports as current, rather than handled here.
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  4 :
                        // In state 4 the superclass handler has finished, so the event belongs to
                        // the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            // Reached when the expected attribute is absent or the state is 1 or 2; the base class
            // decides what that means.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Whitespace is collapsed before parsing, so " 42 " becomes 42; on failure _Value is left
         * as it was and the error goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same recovery as enterElement: a pending "value" or "comparator" is drained from the
         * context before the element closes.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = ((int) 0);
            BEFORE:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue BEFORE;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "comparator");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Step-by-step path: "value" moves 0 to 1 so its text arrives in handleText.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ("value" == ___local && "" == ___uri) {
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    if ("comparator" == ___local && "" == ___uri) {
                        // The cast selects SimpleFilterTypeImpl's inner Unmarshaller over the same
                        // object; 4 is the state to resume in when it returns.
                        spawnHandlerFromEnterAttribute((((SimpleFilterTypeImpl) IntegerFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            // Any other attribute, or one out of order, goes to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx = ((int) 0);
            BEFORE:
            while (true) {
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "value");
                        if (idx >= 0) {
                            java.lang.String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue BEFORE;
                        }
                        break;
                    case  2 :
                        // Closing "value" after its text was read in state 1 advances to the
                        // comparator step.
                        if ("value" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "comparator");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 is the "value" attribute's content; states 0 and 3 drain pending
         * attributes as in the element handlers.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx = ((int) 0);
            try {
                BEFORE:
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "value");
                            if (idx >= 0) {
                                java.lang.String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue BEFORE;
                            }
                            break;
                        case  1 :
                            // Parses, then moves to 2 so the matching leaveAttribute can advance
                            // to 3.
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            idx = context.getAttribute("", "comparator");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime failure anywhere in the switch is routed to
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances; null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
