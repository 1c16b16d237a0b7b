/*
 * Holds five optional string values of a telephone number (area code, country code, extension,
 * number and phone type) and moves them between these fields and XML attributes.
 * serializeAttributes writes each non-null field as an attribute, always in the same fixed order.
 * serializeBody and serializeURIs write nothing, so all output of this type is attributes on an
 * element that encloses it. Reading goes through the inner Unmarshaller, a state machine from
 * createUnmarshaller that steps through the five attributes in the same order and stores each raw
 * string straight into its field. Validation wraps a grammar that is deserialized once and kept in
 * a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class TelephoneNumberTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Each of the five fields stays null until a setter or the Unmarshaller assigns it. A null
     * field means serializeAttributes leaves that attribute out.
     */
    protected java.lang.String _AreaCode;
    protected java.lang.String _CountryCode;
    protected java.lang.String _Extension;
    protected java.lang.String _Number;
    protected java.lang.String _PhoneType;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this class. It is null until the first createRawValidator call
     * fills it, and that call's result is reused from then on.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberType.class;
    }

    public java.lang.String getAreaCode() {
        return _AreaCode;
    }

    /**
     * Stores the string exactly as given, with no format check. Whatever is set, an empty string
     * included, is written back out unchanged by serializeAttributes.
     */
    public void setAreaCode(java.lang.String value) {
        _AreaCode = value;
    }

    public java.lang.String getCountryCode() {
        return _CountryCode;
    }

    public void setCountryCode(java.lang.String value) {
        _CountryCode = value;
    }

    public java.lang.String getExtension() {
        return _Extension;
    }

    public void setExtension(java.lang.String value) {
        _Extension = value;
    }

    public java.lang.String getNumber() {
        return _Number;
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getPhoneType() {
        return _PhoneType;
    }

    public void setPhoneType(java.lang.String value) {
        _PhoneType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the attribute values it parses
     * land in this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new TelephoneNumberTypeImpl.Unmarshaller(context);
    }

    /**
     * Intentionally writes nothing: this type has no element content, only the attributes produced
     * by serializeAttributes.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Emits the attributes in the order areaCode, countryCode, extension, number, phoneType,
     * skipping any whose field is null. For example, with only _Number set to "555" and _PhoneType
     * set to "cell", exactly two attributes come out: number="555" followed by phoneType="cell".
     * Reordering these blocks changes the output order, and the Unmarshaller also expects this
     * order.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_AreaCode!= null) {
            context.startAttribute("", "areaCode");
            try {
                context.text(_AreaCode, "AreaCode");
            } catch (java.lang.Exception e) {
                // A failure while writing the text goes to the shared print-conversion handler
                // instead of propagating from here.
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            // This runs after a handled conversion failure too, so every startAttribute above is
            // matched by an endAttribute.
            context.endAttribute();
        }
        if (_CountryCode!= null) {
            context.startAttribute("", "countryCode");
            try {
                context.text(_CountryCode, "CountryCode");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Extension!= null) {
            context.startAttribute("", "extension");
            try {
                context.text(_Extension, "Extension");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(_Number, "Number");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PhoneType!= null) {
            context.startAttribute("", "phoneType");
            try {
                context.text(_PhoneType, "PhoneType");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs for this type.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberType.class;
    }

    /**
     * Deserializes the grammar only on the first call. Every call still wraps it in a new
     * REDocumentDeclaration, so each validation gets its own declaration object over the shared
     * grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for the five attributes. States 0, 3, 6, 9 and 12 are the steps that look for
     * areaCode, countryCode, extension, number and phoneType. States 1, 4, 7, 10 and 13 mean that
     * attribute was entered and its text is awaited. States 2, 5, 8, 11 and 14 mean the text was
     * stored and the attribute's end is awaited. State 15 means all steps are passed, and every
     * event from then on is handed back to the parent handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        /**
         * Lets a caller begin at any step. For example, starting at 9 skips straight to the number
         * attribute.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled in, which is always the enclosing TelephoneNumberTypeImpl.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.this;
        }

        /**
         * A child element ends the attribute phase. Each step state looks up its attribute in the
         * context, stores it if found, and advances until state 15 hands the element to the
         * parent. Example: starting at 0 with attributes countryCode="1" and number="5550100",
         * state 0 finds no areaCode and moves to 3. State 3 stores "1" in _CountryCode and moves
         * to 6, state 6 finds nothing and moves to 9, and state 9 stores "5550100" in _Number.
         * State 12 then moves to 15, and 15 reverts to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Each continue re-runs the switch with the new state, so a single event can pass
            // through several steps in a row.
            do {
                switch (state) {
                    case  15 :
                        // After reverting, the parent handles this same element, so it must not be
                        // passed on again here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // A negative index means the attribute is not present in the context's
                        // current attribute set.
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            // Takes the value at the index just found.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        // An absent attribute skips the step, and its field keeps its previous
                        // value (null on a fresh object).
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                // States that sit inside an attribute (1, 2, 4, 5, 7, 8, 10, 11, 13, 14) match no
                // case and leave the loop here, so the event goes to the base class.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Assigns the raw string without conversion, and any exception goes to
         * handleParseConversionException. eatText2 through eatText5 do the same for _CountryCode,
         * _Extension, _Number and _PhoneType.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AreaCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CountryCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Extension = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Number = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PhoneType = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same sweep as enterElement. An element that closes right after its attributes
         * therefore still has every attribute present in the context stored before state 15
         * reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches an attribute event against the current step. A match moves to that attribute's
         * "inside" state and returns to wait for its text. A non-match skips the step and tries
         * the next one, so later attributes are still found when earlier ones are absent. Example:
         * phoneType arriving at state 0 walks through 3, 6 and 9 to 12, then enters state 13. An
         * attribute whose step was already passed walks on to state 15 and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Only the local name and URI are checked; the qualified name is ignored.
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close their own attribute and move to the next step, for
         * example 5 to 6 after countryCode. A different name in those states breaks out to the
         * base class. The step states sweep the context's attributes exactly as enterElement does.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Reached after the areaCode text was stored by handleText (state 1 to 2).
                    case  2 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch. The break after it then ends the
                        // loop, so a mismatched end is handed to the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("extension" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1, 4, 7, 10 and 13 the text is the value of the attribute just entered. It is
         * stored, and the state moves to the matching "awaiting end" state. Step states first pull
         * pending attributes from the context and then retry the text in the new state. A
         * RuntimeException from any path is reported through handleUnexpectedTextException
         * together with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of an areaCode attribute entered through enterAttribute. The next
                        // expected event is its leaveAttribute in state 2.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "countryCode");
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
                            attIdx = context.getAttribute("", "extension");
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
                        case  9 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                    }
                    // Text arriving in states 2, 5, 8, 11 or 14 ends up here and is not passed on
                    // to any other handler.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
