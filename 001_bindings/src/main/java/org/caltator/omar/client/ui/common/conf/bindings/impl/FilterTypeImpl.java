/*
 * Maps one optional boolean XML attribute, "negate", in no namespace, to and from a Java object.
 * Setting the value through setNegate or while parsing raises the has_Negate flag. That flag
 * decides whether serializeAttributes writes the attribute and whether isNegate falls back to
 * false. The nested Unmarshaller is a small state machine that the UnmarshallingContext drives
 * with element, attribute and text events. State 0 looks for the attribute, 1 awaits its text, 2
 * awaits its end, and 3 hands control back to the parent handler. createRawValidator builds a
 * validation grammar once and keeps it in a static field shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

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

public class FilterTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.FilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the value only while has_Negate is true; otherwise its content is ignored by both
     * getter and serializer.
     */
    protected boolean _Negate;
    /**
     * Separates an explicit false from an absent attribute; set by setNegate and eatText1, and
     * never cleared in this class.
     */
    protected boolean has_Negate;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * An unset attribute reads as false, parsed from the literal "false" through DatatypeConverter
     * rather than returned directly.
     */
    public boolean isNegate() {
        if (!has_Negate) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Negate;
        }
    }

    /**
     * Any value, false included, marks the attribute present, so it will be written on
     * serialization.
     */
    public void setNegate(boolean value) {
        this._Negate = value;
        this.has_Negate = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterTypeImpl.Unmarshaller(context);
    }

    /**
     * The element carries no child content, so nothing is written here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Example: after setNegate(true) this writes negate="true"; if the value was never set,
     * nothing is written at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Negate) {
            context.startAttribute("", "negate");
            try {
                context.text(DatatypeConverter.printBoolean(this._Negate), "Negate");
            } catch (Exception e) {
                // A print failure is passed to Util instead of thrown, and the attribute is still
                // closed below.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Nothing is declared here, since the only output is an attribute with no namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.FilterType.class);
    }

    /**
     * The grammar is deserialized on first call only and then reused by every later call and
     * instance.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Consumes parse events for one element and writes the parsed value straight into the
     * enclosing FilterTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing from a chosen state instead of the constructor's default.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.this);
        }

        /**
         * If a child element starts while still in state 0, the attribute is read directly from
         * the context. The continue then reaches state 3, which passes the event to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            // A negative index means the element has no negate attribute; both
                            // branches still end in state 3.
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                String sValue = context.eatAttribute(attIdx);
                                eatText1(sValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  3 :
                        // Control returns to the parent, which then handles this same element
                        // event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Example: " true " collapses to "true" and sets true. On a parse error the handler
         * reports it, and has_Negate keeps its earlier value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Negate = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Negate = true;
            } catch (Exception ___e) {
                handleParseConversionException(___e);
            }
        }

        /**
         * Covers an element that closes before any attribute event. The attribute is resolved the
         * same way as in enterElement before handing the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                String sValue = context.eatAttribute(attIdx);
                                eatText1(sValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * == compares references, so these tests match only when the caller passes the same String
         * instances as the literals, such as interned names. Any other attribute ends this
         * object's part and goes to the parent through state 3.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 follows the value text. Closing negate moves to 3, while a mismatched name
         * breaks out to the superclass handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                String sValue = context.eatAttribute(attIdx);
                                eatText1(sValue);
                                state = 3;
                            } else {
                                state = 3;
                            }
                        }
                        continue;
                    case  2 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 1 the text is the attribute value, parsed by eatText1, and the state then moves
         * to 2. A RuntimeException from any branch goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    String sValue = context.eatAttribute(attIdx);
                                    eatText1(sValue);
                                    state = 3;
                                } else {
                                    state = 3;
                                }
                            }
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return;
                        case  3 :
                            revertToParentFromText(value);
                            return;
                        // State 2, and any state not listed, drops the text without parsing it.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface, through a static method that needs
     * no instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.FilterType.class);
    }

    /** The grammar that can be used to recognize this XML-subtree in isolation. */
    private static Grammar schemaFragment = null;
}
