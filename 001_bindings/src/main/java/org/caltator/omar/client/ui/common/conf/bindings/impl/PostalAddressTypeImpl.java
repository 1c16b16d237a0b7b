/*
 * Binds a postal address of six optional string values (city, country, postal code, state or
 * province, street and street number) to and from XML attributes with no namespace. Getters and
 * setters hold the values in protected fields. serializeAttributes writes each non-null field as
 * one attribute, and the inner Unmarshaller fills the same fields from parse events. The
 * Unmarshaller steps forward through a fixed order of states, three per attribute, trying city,
 * country, postalCode, stateOrProvince, street and streetNumber in turn, and hands control back to
 * its parent at state 18. createRawValidator builds a grammar on first use and caches it in a
 * static field shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class PostalAddressTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.PostalAddressType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Each of the six fields stays null until set or unmarshalled, and null means the attribute is
     * left out, because serializeAttributes skips null fields. Values are stored exactly as given,
     * with no checking on the way in.
     */
    protected java.lang.String _PostalCode;
    protected java.lang.String _StreetNumber;
    protected java.lang.String _Country;
    protected java.lang.String _City;
    protected java.lang.String _Street;
    protected java.lang.String _StateOrProvince;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar fragment shared by all instances; it is null until the first call to
     * createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.PostalAddressType.class;
    }

    public java.lang.String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Every setter stores the reference as given, including null. A null value drops that
     * attribute from serialized output.
     */
    public void setPostalCode(java.lang.String value) {
        _PostalCode = value;
    }

    public java.lang.String getStreetNumber() {
        return _StreetNumber;
    }

    public void setStreetNumber(java.lang.String value) {
        _StreetNumber = value;
    }

    public java.lang.String getCountry() {
        return _Country;
    }

    public void setCountry(java.lang.String value) {
        _Country = value;
    }

    public java.lang.String getCity() {
        return _City;
    }

    public void setCity(java.lang.String value) {
        _City = value;
    }

    public java.lang.String getStreet() {
        return _Street;
    }

    public void setStreet(java.lang.String value) {
        _Street = value;
    }

    public java.lang.String getStateOrProvince() {
        return _StateOrProvince;
    }

    public void setStateOrProvince(java.lang.String value) {
        _StateOrProvince = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the parse it drives writes
     * straight into this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new PostalAddressTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because serializeAttributes emits all six values as attributes, so this type
     * has no element content.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Writes non-null fields in alphabetical order of attribute name, the same order the
     * Unmarshaller tries them. Example: with only city "Oslo" and street "Main" set, the output is
     * a city attribute and then a street attribute, and the other four are skipped.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_City!= null) {
            // The empty namespace URI makes the attribute unqualified. The local names here must
            // match the ones the Unmarshaller compares against, or a round trip would lose the
            // value.
            context.startAttribute("", "city");
            try {
                context.text(_City, "City");
            } catch (java.lang.Exception e) {
                // A conversion failure goes to Util.handlePrintConversionException together with
                // this object and does not end the method, so endAttribute below still runs and
                // the attribute is always closed.
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Country!= null) {
            context.startAttribute("", "country");
            try {
                context.text(_Country, "Country");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PostalCode!= null) {
            context.startAttribute("", "postalCode");
            try {
                context.text(_PostalCode, "PostalCode");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StateOrProvince!= null) {
            context.startAttribute("", "stateOrProvince");
            try {
                context.text(_StateOrProvince, "StateOrProvince");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Street!= null) {
            context.startAttribute("", "street");
            try {
                context.text(_Street, "Street");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_StreetNumber!= null) {
            context.startAttribute("", "streetNumber");
            try {
                context.text(_StreetNumber, "StreetNumber");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Emits nothing; every attribute written above uses the empty namespace URI.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Returns the bound interface, not this implementation class, so callers identify the type by
     * its interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.PostalAddressType.class;
    }

    /**
     * Deserializes the grammar only when the cached field is still null and reuses it after that,
     * but each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing instance from parse callbacks, driven by the
     * inherited state field. States 0, 3, 6, 9, 12 and 15 each test for one attribute. States 1,
     * 4, 7, 10, 13 and 16 wait for that attribute's text, and 2, 5, 8, 11, 14 and 17 wait for its
     * end. State 18 means all six are handled and further events belong to the parent handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Lets a caller resume at a given state. The one-argument constructor runs first and the
         * state is then overwritten, so startState is what takes effect.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: the enclosing PostalAddressTypeImpl whose fields the eatText
         * methods assign.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.this;
        }

        /**
         * Called when a child element starts. Each test state looks in the context for its
         * attribute, stores it if present, and moves on three states whether or not it was there,
         * so one call runs from state 0 to 18 and then reverts to the parent. Example: with
         * country and street pending, state goes from 0 to 3, country is stored and state becomes
         * 6, then 9, then 12, street is stored and state becomes 15, then 18, and the event goes
         * to the parent. A state with no case here falls to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 :
                        // All attribute steps are done, so the element is passed to the parent.
                        // The return keeps super.enterElement from also handling it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            // eatText2 stores into _City. The eatText numbers do not follow
                            // attribute order, so each case is paired with its own method.
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            // continue re-enters the switch with the new state, so the next
                            // attribute is tried within the same call.
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                }
                // Reached only when the state has no case above, such as a state that is waiting
                // for text; the base class then handles the event.
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each eatText method stores the raw string it is given, without trimming or parsing, into
         * one field.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Street = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _City = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StreetNumber = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The postal code is kept as text, so leading zeros and letters survive unchanged.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PostalCode = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Country = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StateOrProvince = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same forward sweep as enterElement when an element ends. Pending attributes are
         * stored in order, and at state 18 the end event is passed to the parent instead of the
         * base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported one at a time as events. A name that matches the current
         * test moves to that attribute's text-waiting state and returns. A name that misses skips
         * ahead to the next test, so a name matching none reaches 18 and goes to the parent.
         * States only move forward, so attributes must arrive in this order: a city arriving after
         * street would fall through to 18.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Names are compared with ==, so they match only when the caller passes
                        // the same String instances as these literals, for example interned names.
                        if (("city" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("country" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        // Example: enterAttribute for street at state 0 misses city, country,
                        // postalCode and stateOrProvince, reaching 12, then matches here and sets
                        // state 13.
                        if (("street" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Ends an attribute. States 2, 5, 8, 11, 14 and 17 accept only the end of the attribute
         * just read, and they advance to the next test state and return. Test states run the same
         * pending-attribute sweep as the element handlers. Example: at state 14, leaveAttribute
         * for street sets state 15.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // This break leaves only the switch; the break after the switch then ends
                        // the loop, so an end event with the wrong name goes to
                        // super.leaveAttribute.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("country" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("street" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in states 1, 4, 7, 10, 13 and 16 is the value of the attribute just
         * opened. It is stored, and the state moves to the matching end-waiting state. In test
         * states the pending-attribute sweep runs first, and at 18 the text passes to the parent.
         * Example: enterAttribute city sets state 1, handleText "Oslo" fills _City and sets state
         * 2, and leaveAttribute city sets state 3.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  18 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // The incoming text, not a context attribute, becomes the value here, and
                        // the return leaves the state at 2 until the attribute's end event
                        // arrives.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText5(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "streetNumber");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText3(value);
                            state = 17;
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
