/*
 * Binds an ebXML registry error entry: four string attributes (codeContext, errorCode, location,
 * severity) plus a text value, stored in plain fields. Writing goes through serializeAttributes
 * and serializeBody on an XMLSerializer. Reading goes through the inner Unmarshaller, a numbered
 * state machine that consumes the attributes in a fixed order and then the text. The accessors and
 * the Unmarshaller share the same protected fields, so a value set by either is seen by the other.
 * The parse and print paths report conversion failures through the runtime's handlers rather than
 * throwing them directly.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds one error entry; null in a field means the attribute or text was never set
 * or parsed.
 */
public class RegistryErrorTypeImpl
    implements RegistryErrorType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content, filled by the Unmarshaller only in state 12 and written by
     * serializeBody.
     */
    protected String _Value;
    protected String _CodeContext;
    protected String _ErrorCode;
    protected String _Location;
    /**
     * Kept null when the attribute is absent; getSeverity substitutes the default only on read, so
     * serialization can still tell the attribute was missing.
     */
    protected String _Severity;
    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegistryErrorType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getCodeContext() {
        return _CodeContext;
    }

    public void setCodeContext(String value) {
        _CodeContext = value;
    }

    public String getErrorCode() {
        return _ErrorCode;
    }

    public void setErrorCode(String value) {
        _ErrorCode = value;
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    /**
     * Returns the error-severity URN when nothing was set or parsed, so callers never see null
     * here even though the field stays null.
     */
    public String getSeverity() {
        if (_Severity == null) {
            return "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";
        } else {
            return _Severity;
        }
    }

    public void setSeverity(String value) {
        _Severity = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryErrorTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only the text value; a print conversion exception is handed to Util with this object
     * and the serializer instead of propagating.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are written in the same order the Unmarshaller expects them. codeContext and
     * errorCode are written unconditionally, even when their fields are null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "codeContext");
        try {
            context.text(_CodeContext, "CodeContext");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "errorCode");
        try {
            context.text(_ErrorCode, "ErrorCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // location and severity are optional and are left out entirely when null. Severity uses
        // the raw field, so the default from getSeverity is never written out.
        if (_Location!= null) {
            context.startAttribute("", "location");
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Severity!= null) {
            context.startAttribute("", "severity");
            try {
                context.text(_Severity, "Severity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs, because every attribute here has an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RegistryErrorType.class;
    }

    /**
     * Builds a new validator on every call, but parses the schema fragment only once and caches it
     * in the static field.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-11 the attributes, three states each (codeContext, errorCode, location, severity),
    // 12 the text value, 13 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryErrorTypeImpl.this;
        }

        /**
         * Before anything else, sweeps the attributes already held by the context. Example:
         * codeContext="c" and errorCode="e" only: state 0 eats c and goes to 3, eats e and goes to
         * 6, finds no location and goes to 9, finds no severity and goes to 12. State 12 has no
         * case here, so the child element falls through to super.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // continue re-runs the switch on the new state, so one event can consume several
            // attributes; break leaves the loop and hands the event to the superclass.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            // codeContext is required, so when it is absent the loop breaks and
                            // the superclass handles the event.
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            // location is optional: when absent, the state moves straight to 9
                            // without consuming anything.
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "severity");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        // The element is complete, so the event belongs to the enclosing handler
                        // and control returns to it.
                        case  13 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text unchanged. The try/catch routes any conversion failure to the
         * shared parse-error handler, as the other eatText methods do.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CodeContext = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ErrorCode = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Location = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Severity alone is whitespace-collapsed: leading and trailing whitespace is
                // dropped and inner runs become one space, so "  a   b " becomes "a b".
                _Severity = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the element text unchanged; it is reached only from state 12 in handleText.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so an end tag with attributes still
         * pending first consumes them. In state 12 the loop breaks and the end tag goes to super.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
                            attIdx = context.getAttribute("", "severity");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  13 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes reported as separate events. States 0, 3, 6 and 9 move to 1, 4, 7 and
         * 10, where handleText then expects the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Names are compared with ==, so they match only when the context
                            // passes the same interned String instances as these literals.
                            if (("codeContext" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            if (("errorCode" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("location" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            // A different attribute while location is expected means location was
                            // omitted, so the machine retries the same event at the severity
                            // state.
                            state = 9;
                            continue;
                        case  9 :
                            if (("severity" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  13 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute event: states 2, 5, 8 and 11 follow each value and step to the next
         * attribute's state (3, 6, 9, 12). States 0, 3, 6 and 9 repeat the pending-attribute
         * sweep.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            break;
                        // Only the matching name closes codeContext; any other name breaks to
                        // super.
                        case  2 :
                            if (("codeContext" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "errorCode");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            if (("errorCode" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "location");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8 :
                            if (("location" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "severity");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if (("severity" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  13 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text either fills a pending attribute (states 1, 4, 7, 10) or becomes the element value
         * in state 12. Example: attributes codeContext, errorCode and severity pending with text
         * "Oops": states 0, 3, 6 and 9 consume the attributes, then case 12 stores "Oops" and
         * moves to 13.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "codeContext");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                    continue;
                                }
                                // Unlike the other event methods, a missing codeContext here
                                // returns without storing the text or calling super.
                                return ;
                            // State 1 is reached only through enterAttribute, so this text is the
                            // codeContext value; the next leaveAttribute completes the attribute.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "errorCode");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText2(tmp);
                                    state = 6;
                                    continue;
                                }
                                return ;
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "location");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText3(tmp);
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
                                attIdx = context.getAttribute("", "severity");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText4(tmp);
                                    state = 12;
                                    continue;
                                }
                                state = 12;
                                continue;
                            // Value of a severity attribute event; it is collapsed like a
                            // pre-pushed severity.
                            case  10 :
                                eatText4(value);
                                state = 11;
                                return ;
                            // All attributes are settled, so this text is the element value and
                            // the element is then complete.
                            case  12 :
                                eatText5(value);
                                state = 13;
                                return ;
                            case  13 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
