/*
 * Holds a person's first, last and middle name as three optional strings and maps them to the
 * unqualified firstName, lastName and middleName attributes. The type has no element content, so
 * serializeBody writes nothing, while serializeAttributes writes each non-null field in the order
 * first, last, middle. The inner Unmarshaller reads the same three attributes in that fixed order
 * and then hands control back to its parent. It takes them either from the attribute set an
 * enclosing element pushed onto the shared context or as separate attribute events. PersonNameImpl
 * wraps this type in PersonName element tags.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class PersonNameTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.PersonNameType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means the attribute is absent: serializeAttributes skips a null field, and the
     * Unmarshaller leaves a field null when its attribute is missing. The same holds for _LastName
     * and _MiddleName.
     */
    protected java.lang.String _FirstName;
    protected java.lang.String _LastName;
    protected java.lang.String _MiddleName;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.PersonNameType.class;
    }

    public java.lang.String getFirstName() {
        return _FirstName;
    }

    /**
     * Stores the value as given, with no check; setting null drops the firstName attribute from
     * the next serialized output.
     */
    public void setFirstName(java.lang.String value) {
        _FirstName = value;
    }

    public java.lang.String getLastName() {
        return _LastName;
    }

    public void setLastName(java.lang.String value) {
        _LastName = value;
    }

    public java.lang.String getMiddleName() {
        return _MiddleName;
    }

    public void setMiddleName(java.lang.String value) {
        _MiddleName = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Returns a new handler whose events fill this object's three fields.
        return new PersonNameTypeImpl.Unmarshaller(context);
    }

    /**
     * Empty because the type carries only attributes. An element wrapper such as PersonNameImpl
     * still calls it between its start and end tags, where it adds nothing.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_FirstName!= null) {
            // The attribute is written with no namespace, matching the Unmarshaller's lookup by
            // the same local name and no namespace.
            context.startAttribute("", "firstName");
            try {
                // The second argument names the field for error reporting. A failure goes to
                // Util.handlePrintConversionException, and if that call returns, endAttribute
                // still closes the attribute.
                context.text(_FirstName, "FirstName");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_LastName!= null) {
            context.startAttribute("", "lastName");
            try {
                context.text(_LastName, "LastName");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_MiddleName!= null) {
            context.startAttribute("", "middleName");
            try {
                context.text(_MiddleName, "MiddleName");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Empty: the three attributes are unqualified, so there are no namespace declarations to
     * contribute.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.PersonNameType.class;
    }

    /**
     * The grammar is built once, while the static field is null, and shared by later calls; each
     * call still returns a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0, 3 and 6 look for firstName, lastName and middleName in turn. When an attribute
     * arrives as its own events, 1, 4 or 7 follow its start, 2, 5 or 8 follow its text, and its
     * end moves on to the next slot. 9 means all three are done, and later events go back to the
     * parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Names the enclosing object, which may be a PersonNameImpl, as the one being filled.
            return org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop re-dispatches after each state change, so one event can pass 0, 3 and 6 and
            // end in 9. Example: with only lastName pushed, state 0 finds no firstName and moves
            // to 3, and state 3 stores lastName and moves to 6. State 6 finds no middleName and
            // moves to 9, and 9 passes the start tag back to the parent.
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            // eatAttribute returns the value at that index in the pushed set; it
                            // is stored as raw text, with no conversion or trimming.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                // Reached only from states 1, 2, 4, 5, 7 and 8, where an attribute is open and a
                // start tag has no rule, so the base class gets it.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as is; eatText2 and eatText3 differ only in the field they
         * set.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _FirstName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _LastName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _MiddleName = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the walk of enterElement for an end tag. One arrives in state 0 when the
         * enclosing element had no content, so the pushed attributes are still read before control
         * returns.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Here the attribute comes as its own event: a matching name parks the handler in 1, 4 or
         * 7 to await its text, and a non-matching name skips that slot. Example: a lastName
         * arriving first moves 0 to 3 and then matches. A firstName arriving afterwards is not
         * matched again and is passed on through 9 to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            // Only the start is recorded here; the value comes later through
                            // handleText in state 1.
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute just read and step to the next slot; a different
         * name there breaks to the base class. States 0, 3 and 6 read pushed attributes as the
         * element methods do.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4 and 7 are the only places attribute-event text is stored, each then moving
         * to 2, 5 or 8. Text in 2, 5 or 8 matches no case and is dropped, since this method has no
         * base-class fallback.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while storing or passing on the text is reported here
                // together with that text instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
