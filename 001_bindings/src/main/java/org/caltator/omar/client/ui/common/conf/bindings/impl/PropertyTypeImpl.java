/*
 * Maps a property element carrying a "name" and a "value" attribute to and from XML, using the
 * JAXB runtime classes in the impl.runtime package. The two String fields are the only instance
 * state: setters and the inner Unmarshaller write them, and serializeAttributes reads them back
 * out. During parsing, the Unmarshaller is a small state machine that must see name before value.
 * Once both are consumed it hands control back to the parent handler. Validation uses a lazily
 * built grammar fragment that every instance shares.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.PropertyType;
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

public class PropertyTypeImpl implements PropertyType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Raw attribute text with no conversion; both stay null until a setter or the unmarshaller
     * assigns them.
     */
    protected String _Value;
    protected String _Name;
    /**
     * Resolved once in the static initializer, so class initialization fails if the version class
     * cannot be loaded.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class primaryInterfaceClass;

    /**
     * Resolves the interface on first use and caches it in the static field, exactly as
     * getPrimaryInterface does.
     */
    private final static java.lang.Class primaryInterfaceClass() {
        return ((primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.PropertyType")) : primaryInterfaceClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    /**
     * The handler is an inner instance bound to this object, so values it parses land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Empty because all content of this type is carried in attributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Name is written before value, and each start/end pair runs even when text conversion
        // fails. The failure goes to Util.handlePrintConversionException and endAttribute still
        // closes the attribute.
        context.startAttribute("", "name");
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Both attributes use the empty namespace, so there are no URIs to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.PropertyType")) :primaryInterfaceClass);
    }

    /**
     * Each call returns a new declaration, but the grammar it wraps is deserialized only while
     * schemaFragment is still null.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so static initializers can call this without a try block.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {

        version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) :jaxbVersionClass);
    }

    /**
     * State machine reading the "name" attribute, then the "value" attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The base class receives the context together with this handler's fixed state descriptor.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state. The state is assigned after the base
         * constructor has set its own starting value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PropertyTypeImpl.this;
        }

        /**
         * Attributes of the element are pulled from the context instead of arriving as events. For
         * example, with name="a" value="b" in state 0: name is found, _Name becomes "a", state 3;
         * value is found, _Value becomes "b", state 6; then case 6 hands the element event back to
         * the parent.
         */
        public void enterElement(String __uri, String __local, String __qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        // Both attributes are consumed, so this event belongs to the enclosing
                        // handler, not to this object.
                        revertToParentFromEnterElement(__uri, __local, __qname, __atts);
                        return ;
                }
                // Reached when the attribute that the current state needs is absent, or the state
                // has no case here. The base handler then deals with the event.
                super.enterElement(__uri, __local, __qname, __atts);
                return ;
            }
        }

        /**
         * Writes the value attribute; eatText2 below writes the name attribute. A runtime failure
         * during assignment is reported as a parse conversion error rather than thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                PropertyTypeImpl.this._Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PropertyTypeImpl.this._Name = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same pull-from-context steps as enterElement, so an element that closes
         * immediately still gets its attributes consumed before control returns to the parent.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                super.leaveElement(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * Push path for attribute events: a matching name in state 0 goes to state 1, and a
         * matching value in state 3 goes to state 4. In both, the handler then waits for the
         * attribute's text. The namespace must be the empty one.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if (((__local == "name")&&(__uri == ""))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (((__local == "value")&&(__uri == ""))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(__uri, __local, __qname);
                    return ;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * States 2 and 5 close the name and value attributes and move on to 3 and 6. States 0 and
         * 3 first try to pull any pending attribute from the context, as the element handlers do.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer:
            while (true) {
                int attIdx;
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "name");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2:
                        if (((__local == "name")&&(__uri == ""))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "value");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  5:
                        if (((__local == "value")&&(__uri == ""))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        /**
         * In states 1 and 4, the text is the attribute value that enterAttribute opened. For
         * example, state 1 with "a" sets _Name to "a" and moves to 2. A RuntimeException raised
         * anywhere in here is reported through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0:
                            if (true) {
                                attIdx = context.getAttribute("", "name");
                                if ((attIdx >= 0)) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue outer;
                                }
                            }
                            break;
                        case  3:
                            if (true) {
                                attIdx = context.getAttribute("", "value");
                                if ((attIdx >= 0)) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue outer;
                                }
                            }
                            break;
                        // Text of the name attribute; leaveAttribute then finishes the move to
                        // state 3.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        // Text of the value attribute; leaveAttribute then finishes the move to
                        // state 6.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6:
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 0, 2, 3 or 5 with no attribute to pull ends here and
                    // is not passed to the base handler.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
