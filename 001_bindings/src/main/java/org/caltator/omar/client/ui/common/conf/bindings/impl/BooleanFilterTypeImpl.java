/*
 * Maps a boolean filter, held in a required "value" attribute, to and from XML, on top of the
 * comparator handling in SimpleFilterTypeImpl. Reading is driven by the inner Unmarshaller, a
 * small state machine fed SAX-style events by an UnmarshallingContext: it takes "value", then
 * hands "comparator" to the superclass handler, then returns control to its parent. Writing goes
 * through the serialize methods, which report a missing value and then defer to the superclass.
 * The has_Value flag is shared by both paths and by setValue.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.caltator.omar.client.ui.common.conf.bindings.BooleanFilterType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits comparator state and serialization from SimpleFilterTypeImpl and adds one boolean
 * attribute plus its validation and unmarshalling hooks.
 */
public class BooleanFilterTypeImpl extends SimpleFilterTypeImpl implements BooleanFilterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Defaults to false, so an object that was never set or read still serializes as "false" after
     * the missing-value error is reported.
     */
    protected boolean _Value;
    /**
     * Set by setValue and by a successful parse in eatText1; nothing in this class clears it, so
     * once true it stays true for the object's life.
     */
    protected boolean has_Value;
    public final static Class version = org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class;
    /** 
	* <p>deserialized form of the schema fragment
	*/
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    /**
     * Lazily filled cache of the BooleanFilterType interface, shared by PRIMARY_INTERFACE_CLASS
     * and getPrimaryInterface.
     */
    static java.lang.Class booleanFilterTypeClass;

    /**
     * Loads the interface by name on first use and reuses the cached Class afterwards.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (booleanFilterTypeClass == null) {
            booleanFilterTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.BooleanFilterType");
        }
        return booleanFilterTypeClass;
    }

    public boolean isValue() {
        return _Value;
    }

    /**
     * Besides storing the value, marks it present so later serialization reports no missing-object
     * error.
     */
    public void setValue(boolean value) {
        _Value = value;
        has_Value = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BooleanFilterTypeImpl.Unmarshaller(context);
    }

    /**
     * Only checks that a value exists; the body itself comes entirely from the superclass because
     * the value is written as an attribute.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        super.serializeBody(context);
    }

    /**
     * The value attribute is written before the superclass attributes, so "value" precedes
     * anything SimpleFilterTypeImpl emits; for example true is printed as the text "true".
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        context.startAttribute("", "value");
        // A conversion failure is handed to the runtime utility instead of escaping, and
        // endAttribute still runs so the attribute is closed.
        try {
            context.text(DatatypeConverter.printBoolean(this._Value), "Value");
        } catch (Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
        if (!has_Value) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Value"));
        }
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (booleanFilterTypeClass == null)?(booleanFilterTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.BooleanFilterType")):booleanFilterTypeClass;
    }

    /**
     * The schema fragment is deserialized once and cached in the static field; each call wraps it
     * in a fresh validator declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 awaits "value", 1 is inside the value attribute, 2 has read its text, 3 awaits
     * "comparator", and 4 has finished the comparator and returns to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume mid-sequence, for example starting at 3 when the value has already
         * been consumed elsewhere.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing filter object as the target that this handler fills.
         */
        public Object owner() {
            return BooleanFilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            // The loop lets state 0 eat the value attribute, move to 3 and re-run the switch, so
            // the comparator is checked within the same event.
            do {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After the context consumes the comparator attribute, the same event
                            // is re-sent to whatever handler is then current instead of being
                            // handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case (4):
                        // Once the comparator is done, the element event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Events that fit no state fall through to the base class handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            } while (true);
        }

        /**
         * Whitespace is collapsed before parsing, so " true " becomes "true" and yields true;
         * has_Value is set only when parsing succeeds.
         */
        private void eatText1(String value) throws SAXException {
            try {
                BooleanFilterTypeImpl.this._Value = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Value = true;
            } catch (Exception e) {
                // A bad value such as "maybe" is reported through the base class and leaves _Value
                // and has_Value unchanged.
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: the value and comparator are taken from the context's attribute
         * list when the element closes before they were seen as separate attribute events.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (this.state) {
                case (0):
                    // Moving to state 1 makes the next text event the value; the names are matched
                    // with ==, so they must be the same String instances the context passes in.
                    if (("value" == ___local)&&("" == ___uri)) {
                        this.state = 1;
                        return;
                    }
                    break;
                case (3):
                    if (("comparator" == ___local)&&("" == ___uri)) {
                        // The superclass handler reads the comparator, and state 4 is where
                        // control lands once it returns.
                        spawnHandlerFromEnterAttribute((((SimpleFilterTypeImpl) BooleanFilterTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
                case (4):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            do {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("", "value");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            this.state = 3;
                            continue;
                        }
                        break;
                    // Closing the value attribute after its text completes the value and moves on
                    // to expect the comparator.
                    case (2):
                        if (("value" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "comparator");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case (4):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            } while (true);
        }

        /**
         * In state 0 with no value attribute, stray text is dropped without error.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                do {
                    switch (this.state) {
                        case (0):
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                this.state = 3;
                                continue;
                            }
                            return;
                        case (1):
                            // In state 1 the text is the attribute's content, so it is parsed
                            // directly rather than looked up in the context.
                            eatText1(value);
                            this.state = 2;
                            return;
                        case (3):
                            attIdx = context.getAttribute("", "comparator");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case (4):
                            revertToParentFromText(value);
                            return;
                    }
                    return;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError
    static java.lang.Class loadClass(String className) {
        // Used for the interface lookup; a missing class becomes a NoClassDefFoundError that keeps
        // the ClassNotFoundException as its cause.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
