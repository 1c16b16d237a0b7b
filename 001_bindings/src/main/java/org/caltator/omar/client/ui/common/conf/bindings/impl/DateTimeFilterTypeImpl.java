/*
 * Binds a date-time filter element to a Java object that holds one Calendar on top of the fields
 * of SimpleFilterTypeImpl. Writing goes through serializeAttributes, which emits the value
 * attribute as an XML Schema dateTime and then lets the superclass add its own attributes. Reading
 * goes through the inner Unmarshaller, a state machine driven by SAX-style callbacks. It first
 * takes the value attribute into _Value, then hands the comparator attribute to a
 * SimpleFilterTypeImpl unmarshaller, and after that returns control to its parent handler.
 * createRawValidator supplies a validator built from a grammar cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilterType;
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

public class DateTimeFilterTypeImpl extends SimpleFilterTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until setValue or unmarshalling stores a parsed date; serializeAttributes passes it as
     * it stands to the dateTime converter.
     */
    protected Calendar _Value;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilterType.class;
    }

    public Calendar getValue() {
        return _Value;
    }

    public void setValue(Calendar value) {
        _Value = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed values land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DateTimeFilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes value before calling the superclass, so value comes ahead of the inherited
     * attributes. If conversion throws, Util.handlePrintConversionException receives the error and
     * endAttribute still runs, keeping the start and end calls paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "value");
        try {
            context.text(((DateTimeType) DateTimeType.theInstance).serializeJavaObject(_Value, null), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return DateTimeFilterType.class;
    }

    /**
     * The grammar is deserialized only on the first call, while the static field is still null;
     * later calls on any instance reuse it and only wrap it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for value, 1 is inside the value attribute, 2 means the value text has been
     * read, 3 waits for comparator, and 4 means the child handler is done with comparator and
     * control goes back to the parent. Value can arrive two ways: as attribute events (0 to 1 to 2
     * to 3), or still unread in the context, in which case any other callback in state 0 eats it
     * directly and jumps to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Handed to the runtime as the object this handler fills.
         */
        public Object owner() {
            return DateTimeFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop exists for continue: after state 0 eats value and moves to 3, the same
            // event is checked again in state 3, so comparator can be taken in the same pass.
            while (true) {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "value"))>= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "comparator"))>= 0)) {
                            // After consumeAttribute the event is forwarded to the context's
                            // current handler rather than handled here, so whichever handler took
                            // comparator receives it.
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  4 :
                        // Once comparator has been handled, this element's part is over and the
                        // event goes to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // No state matched, so the superclass decides what happens with the unexpected
                // element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so tabs or newlines around the text are
                // dropped and inner runs become one space. If parsing throws,
                // handleParseConversionException is called and _Value keeps its previous content.
                _Value = (Calendar) DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Mirrors enterElement: an element that ends while value or comparator is
                        // still pending in the context gets the same eat-then-forward steps.
                        if (((attIdx = context.getAttribute("", "value"))>= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "comparator"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Entering value moves to state 1, so the next text event is parsed as the
                    // date.
                    if (("value" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        // The child handler fills the SimpleFilterTypeImpl part of this same
                        // object; 4 is the state this handler takes when the child returns.
                        spawnHandlerFromEnterAttribute((((SimpleFilterTypeImpl) DateTimeFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "value"))>= 0)) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    // Closing the value attribute finishes it; state 3 then waits for comparator.
                    case  2 :
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "comparator"))>= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "value"))>= 0)) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            // Text in state 1 is the content of the value attribute.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            if (((attIdx = context.getAttribute("", "comparator"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in any other state is dropped without calling the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while handling text, not only a parse error, is reported
                // together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
