/*
 * Holds a localized string as two attribute values, a charset and a value, and converts them to
 * and from XML attributes with no element content. serializeAttributes writes charset only when
 * the field is set and value always. The nested Unmarshaller reads both back in one of two ways:
 * by pulling them from the attribute set that an enclosing element handler pushed onto the
 * context, or from separate attribute events. It hands control back to its parent once value has
 * been read. getCharset supplies UTF-8 when no charset is stored.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class LocalizedStringTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.LocalizedStringType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Stays null until it is set or read from input; getCharset substitutes a default, but
     * serializeAttributes tests this field, so the default is never written out.
     */
    protected java.lang.String _Charset;
    /**
     * Kept as the raw attribute text; the Unmarshaller treats the value attribute as required.
     */
    protected java.lang.String _Value;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.LocalizedStringType.class;
    }

    public java.lang.String getCharset() {
        // Example: after setCharset(null), getCharset() returns "UTF-8" while both the field and
        // the serialized output carry no charset, so the default exists only in this getter.
        if (_Charset == null) {
            return "UTF-8";
        } else {
            return _Charset;
        }
    }

    public void setCharset(java.lang.String value) {
        _Charset = value;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * Each call returns a new handler bound to this object, so this object's fields are filled by
     * whatever events that handler receives.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new LocalizedStringTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type carries only attributes and no element content.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // charset is optional: it is written only when the field is non-null, so the getter's
        // UTF-8 default never reaches the output.
        if (_Charset!= null) {
            context.startAttribute("", "charset");
            try {
                context.text(_Charset, "Charset");
            } catch (java.lang.Exception e) {
                // If this call returns, endAttribute below still runs, so every startAttribute
                // stays paired with an end.
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // value is written unconditionally, even when _Value is null, in line with the
        // Unmarshaller, which reaches its final state only after reading value.
        context.startAttribute("", "value");
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * No namespace declarations are needed, since both attributes use the empty namespace URI.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.LocalizedStringType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The static grammar is built on the first call by any instance and reused afterwards;
        // each call wraps it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looking for charset, 1 inside the charset attribute, 2 charset text read and
     * waiting for its end, 3 looking for value, 4 inside the value attribute, 5 value text read
     * and waiting for its end, 6 done, with later events going to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            // Starts the handler at a given state instead of the base constructor's default.
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states. For an element event in state 0
            // with charset and value both in the pushed attributes, charset is eaten (state 3),
            // then value (state 6), and the same event is then handed back to the parent.
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // charset is optional, so state 0 moves on to state 3 whether or not the
                        // attribute is present.
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        // value is required: without it the loop stops in state 3 and the event
                        // goes to the base class.
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the charset text unchanged, with no parsing or trimming; an exception here is
         * reported through handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Charset = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but for the value attribute.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Repeats the pulls of enterElement, so an element with no child content, whose next
            // event is its end tag, still has its attributes read before control returns to the
            // parent.
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // When attributes arrive as events, state 0 accepts charset and moves to
                        // state 1; for any other attribute it moves to state 3 and retests the
                        // same event against value.
                        if (("charset" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // A matching value attribute moves to state 4, where handleText reads its
                        // text.
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "charset");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // States 2 and 5 close the attribute opened in states 1 and 4. For
                        // example, charset="ISO-8859-1" sent as events goes from 0 to 1 on enter,
                        // 1 to 2 on text and 2 to 3 on leave.
                        if (("charset" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        // Leaving value completes the type; in state 6 the next event is handed to
                        // the parent.
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A runtime failure here is routed, with the text, to handleUnexpectedTextException.
            // Text in states 2 and 5, or in state 3 with no value attribute, matches nothing and
            // is dropped.
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "charset");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Text inside the charset attribute becomes the charset; state 2 then
                            // waits for the attribute's end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            // Text inside the value attribute becomes the value; state 5 then
                            // waits for the attribute's end.
                            eatText2(value);
                            state = 5;
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
