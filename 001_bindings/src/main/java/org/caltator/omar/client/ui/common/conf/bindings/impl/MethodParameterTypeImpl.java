/*
 * Holds a method parameter as two string attributes, an optional name and a required type, with no
 * element content, and converts them to and from XML. serializeAttributes writes name only when it
 * is set and type always. The nested Unmarshaller fills the same fields in one of two ways: by
 * pulling name and then type from the attribute set that an enclosing handler pushed onto the
 * context, or from separate enter-attribute, text and leave-attribute events. Once type is read,
 * it hands control back to its parent. MethodParameterImpl spawns this handler for its element's
 * content.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.MethodParameterType;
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

public class MethodParameterTypeImpl
    implements MethodParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * May stay null: name is optional both when it is written and when it is read.
     */
    protected String _Name;
    /**
     * Written even when null; the Unmarshaller finishes only after reading the type attribute.
     */
    protected String _Type;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MethodParameterType.class;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getType() {
        return _Type;
    }

    public void setType(String value) {
        _Type = value;
    }

    /**
     * Each call returns a fresh handler bound to this object, so this object's fields are filled
     * by whatever events that handler receives.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MethodParameterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type has attributes only and no content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // name is optional, so a null _Name leaves the attribute out entirely.
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (Exception e) {
                // If this call returns, endAttribute below still runs, keeping the attribute start
                // and end paired.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type is always written, regardless of whether _Type is set.
        context.startAttribute("", "type");
        try {
            context.text(_Type, "Type");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Both attributes are in the empty namespace, so there are no namespace declarations to make.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return MethodParameterType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Built on the first call by any instance and then reused through the static field; each
        // call returns a new declaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-5 the name and type attributes, three states each, 6 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler be created already positioned at a given state.
            state = startState;
        }

        public Object owner() {
            return MethodParameterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // The loop lets one event move through several states. With name="x" and type="int"
            // pushed, an enterElement in state 0 sets _Name to "x" (state 3), then _Type to "int"
            // (state 6), and then passes the same event to the parent.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            // Because name is optional, state 0 moves to state 3 whether or not
                            // the attribute was found.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            // type is required: without it the loop leaves state 3 and the event
                            // goes to the base class.
                            break;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the text as is, with no parsing or trimming; an exception is reported through
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, for the type attribute.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Type = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // Mirrors enterElement, so an element with no content, whose next event is its end
            // tag, still has both attributes read before control returns.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // With attributes as events, a name attribute moves to state 1; any
                            // other attribute skips name and is retested against type in state 3.
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            // A matching type attribute moves to state 4, where handleText reads
                            // its text.
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // States 2 and 5 wait for the end of the attribute whose text was
                            // read. For example, name="x" as events goes from 0 to 1 on enter, 1
                            // to 2 on text and 2 to 3 on leave.
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  5 :
                            // Leaving type completes the type, and state 6 passes later events to
                            // the parent.
                            if (("type" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A runtime failure is passed, with the text, to handleUnexpectedTextException instead
            // of propagating.
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1 :
                                // Text inside the name attribute becomes the name; state 2 then
                                // waits for the attribute's end.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "type");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText2(tmp);
                                    state = 6;
                                    continue;
                                }
                                // Unlike the element paths, text in state 3 without a type
                                // attribute is dropped here instead of going to the base class;
                                // text in states 2 and 5 is dropped as well.
                                return ;
                            case  4 :
                                // Text inside the type attribute becomes the type; state 5 waits
                                // for the attribute's end.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                // Text after the type is complete belongs to the parent, which
                                // receives it.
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
