/*
 * Binds a response-option XML element with two optional, unqualified attributes,
 * returnComposedObjects (boolean) and returnType (string), to Java fields. Setters and the inner
 * Unmarshaller both write the same fields, and the getters fill in schema defaults when nothing
 * was set. The Unmarshaller is a state machine driven by SAX-style events: it reads each attribute
 * either from the context's attribute list or from enterAttribute/handleText/leaveAttribute calls,
 * then hands control back to its parent. serializeAttributes writes back only the values that were
 * actually set, and createRawValidator supplies a grammar for validation that is built once and
 * shared.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class ResponseOptionTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ResponseOptionType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {

    /**
     * A primitive boolean cannot be null, so this flag tells an explicit false apart from an unset
     * value; serialization and the getter both depend on it.
     */
    protected boolean has_ReturnComposedObjects;
    protected boolean _ReturnComposedObjects;
    /**
     * A null value means unset; the getter then returns the default and serialization leaves the
     * attribute out.
     */
    protected java.lang.String _ReturnType;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Both this helper and getPrimaryInterface report the generated interface that this class
     * implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ResponseOptionType.class);
    }

    /**
     * If the attribute was never set or parsed, this returns the schema default false, obtained by
     * running the literal "false" through DatatypeConverter.
     */
    public boolean isReturnComposedObjects() {
        if (!(has_ReturnComposedObjects)) {
            return javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.DatatypeConverterImpl.installHook("false"));
        } else {
            return _ReturnComposedObjects;
        }
    }

    /**
     * Sets the flag as well, so even an explicit false is written out on serialization.
     */
    public void setReturnComposedObjects(boolean value) {
        _ReturnComposedObjects = value;
        has_ReturnComposedObjects = true;
    }

    /**
     * Passing null to setReturnType makes the value unset again, so this goes back to returning
     * "RegistryObject" and serialization leaves the attribute out.
     */
    public java.lang.String getReturnType() {
        if (_ReturnType == null) {
            return "RegistryObject";
        } else {
            return _ReturnType;
        }
    }

    public void setReturnType(java.lang.String value) {
        _ReturnType = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ResponseOptionTypeImpl.Unmarshaller(context);
    }

    /**
     * There is no child content; all data lives in the attributes.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // When the flag is clear, no attribute is written, so the default is implied rather than
        // stored, and it round-trips as unset.
        if (has_ReturnComposedObjects) {
            context.startAttribute("", "returnComposedObjects");
            try {
                // printBoolean produces the lexical form, for example true becomes "true". If
                // conversion fails, the runtime handler is called and the attribute is still
                // closed below.
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_ReturnComposedObjects), "ReturnComposedObjects");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ReturnType!= null) {
            context.startAttribute("", "returnType");
            try {
                context.text(_ReturnType, "ReturnType");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Writes no namespace declarations, because both attributes are written with the empty
     * namespace URI.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ResponseOptionType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field, so every
        // instance shares it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine: 0-2 handle "returnComposedObjects", 3-5 handle "returnType", 6 hands control back to the parent.
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of state 0.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object whose fields the eatText methods
         * fill.
         */
        public java.lang.Object owner() {
            return ResponseOptionTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $tmp0;
            int $attIdx;
            // Attributes arrive here in the context's attribute list. Example: for an element with
            // returnType="  Foo  ", state 0 finds no returnComposedObjects and moves to 3, state 3
            // eats returnType and stores the collapsed "Foo", and state 6 passes this element
            // event to the parent.
            while (true) {
                while (true) {
                    switch (state) {
                        case  0 :
                            $attIdx = context.getAttribute("", "returnComposedObjects");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText2($tmp0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            $attIdx = context.getAttribute("", "returnType");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText1($tmp0);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return;
                    }
                    // States not handled above (1, 2, 4, 5) exit both loops and fall through to
                    // the base class, which deals with the unexpected event.
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapse trims leading and trailing whitespace and reduces inner whitespace runs
                // to a single space before storing.
                _ReturnType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The flag is set only after parseBoolean returns, so a value that fails to parse
                // leaves both fields unchanged and goes to the conversion handler.
                _ReturnComposedObjects = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_ReturnComposedObjects = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $tmp0;
            int $attIdx;
            // Same attribute-draining sequence as enterElement, so that when an element closes,
            // any pending attributes are consumed before control returns to the parent.
            while (true) {
                while (true) {
                    switch (state) {
                        case  0 :
                            $attIdx = context.getAttribute("", "returnComposedObjects");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText2($tmp0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            $attIdx = context.getAttribute("", "returnType");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText1($tmp0);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute reported as an event moves the machine to 1 or 4 to wait for
                    // its text. A different attribute skips ahead, first to 3 and then to 6, which
                    // passes it to the parent.
                    case  0 :
                        if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("returnType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $tmp0;
            int $attIdx;
            while (true) {
                while (true) {
                    switch (state) {
                        case  0 :
                            $attIdx = context.getAttribute("", "returnComposedObjects");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText2($tmp0);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 2 follows the returnComposedObjects text. Its matching end event
                        // advances to the returnType check; any other event breaks out to the base
                        // class.
                        case  2 :
                            if (("returnComposedObjects" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return;
                            }
                            break;
                        case  3 :
                            $attIdx = context.getAttribute("", "returnType");
                            if ($attIdx >= 0) {
                                $tmp0 = context.eatAttribute($attIdx);
                                eatText1($tmp0);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Same as state 2, but for the end of returnType, after which only
                        // hand-back remains.
                        case  5 :
                            if (("returnType" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String $tmp0;
            int $attIdx;
            try {
                while (true) {
                    while (true) {
                        switch (state) {
                            case  0 :
                                $attIdx = context.getAttribute("", "returnComposedObjects");
                                if ($attIdx >= 0) {
                                    $tmp0 = context.eatAttribute($attIdx);
                                    eatText2($tmp0);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Reached from enterAttribute. Example: enterAttribute("",
                            // "returnComposedObjects") sets state 1, handleText("true") stores
                            // true and sets the flag, and the machine then waits in state 2 for
                            // leaveAttribute.
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return;
                            case  3 :
                                $attIdx = context.getAttribute("", "returnType");
                                if ($attIdx >= 0) {
                                    $tmp0 = context.eatAttribute($attIdx);
                                    eatText1($tmp0);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return;
                            case  6 :
                                revertToParentFromText(value);
                                return;
                        }
                        // Text that arrives in state 2 or 5 reaches this return and is ignored
                        // instead of being passed to the base class.
                        return;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while text is being processed in any state are reported through
                // the base class with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily set by createRawValidator and shared by all instances of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

}
