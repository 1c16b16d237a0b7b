/*
 * Binds an XML element type that extends the identifiable type and adds one optional boolean
 * attribute, createReplica. A presence flag kept beside the value lets the getter tell an absent
 * attribute from an explicit false, and lets serialization leave the attribute out when it was
 * never set. Parsing runs through the inner Unmarshaller, a SAX-event state machine. It settles
 * createReplica first, then hands the home and id attributes to the parent type's unmarshaller,
 * and then returns control to its own parent handler. Serialization writes createReplica before
 * delegating attributes, body and URIs to the superclass.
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

import org.caltator.omar.client.ui.common.conf.bindings.ObjectRefType;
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
 * Inherits the home and id handling from IdentifiableTypeImpl and contributes only the
 * createReplica attribute on top of it.
 */
public class ObjectRefTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl implements ObjectRefType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true only through the setter or a parsed attribute; while it is false,
     * serializeAttributes omits createReplica entirely.
     */
    protected boolean has_CreateReplica;
    protected boolean _CreateReplica;
    public final static java.lang.Class version;
    private static Grammar schemaFragment;

    /**
     * An unset object and one explicitly set to false both return false here, so only
     * has_CreateReplica tells them apart.
     */
    public boolean isCreateReplica() {
        if (!has_CreateReplica) {
            // attribute absent: fall back to the schema default
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _CreateReplica;
        }
    }

    /**
     * Raising the flag means the attribute is written out even when the value is false.
     */
    public void setCreateReplica(boolean value) {
        _CreateReplica = value;
        has_CreateReplica = true;
    }

    /**
     * Each call builds a new handler bound to this instance, so parsed values land directly in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Guarding on the flag keeps an unset value from being emitted as createReplica="false".
        if (has_CreateReplica) {
            context.startAttribute("", "createReplica");
            try {
                // If printing fails, the error goes to Util's handler and control still reaches
                // endAttribute, so the attribute is always closed.
                context.text(DatatypeConverter.printBoolean(_CreateReplica), "CreateReplica");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This type's own attribute is emitted before the inherited home and id attributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ObjectRefType.class);
    }

    /**
     * The schema fragment is deserialized on the first call and cached in the static field, but
     * every call wraps it in a fresh REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the interface by name and turns a ClassNotFoundException into a
     * NoClassDefFoundError that keeps the original exception as its cause.
     */
    static private  java.lang.Class PRIMARY_INTERFACE_CLASS() {
        try {
            return Class.forName("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefType");
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static {
        // Runs once at class load and caches the JAXBVersion class in jaxbVersionClass; if that
        // class cannot be found, class initialization fails with NoClassDefFoundError.
        version = (org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.jaxbVersionClass == null?(org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.jaxbVersionClass = org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.jaxbVersionClass);
    }

    static Class jaxbVersionClass;

    static Class classForName(String name) {
        // Same conversion as PRIMARY_INTERFACE_CLASS, so a lookup failure surfaces as an Error
        // rather than a checked exception.
        try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }

    // State machine: 0 = start, 1/2 = inside createReplica attribute, 3 = inherited content, 4 = done
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of the base class's starting
         * state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing object being filled, not the handler itself.
         */
        public Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A continue re-dispatches the same event under the new state. For example, with
            // createReplica="true" and id present, state 0 eats createReplica, sets the field to
            // true and moves to 3. The next pass finds id, consumes it and forwards the event to
            // the context's current handler.
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With neither home nor id pending, the event falls through to the base
                        // class's default handling.
                        break;
                    case  4 :
                        // In state 4 the inherited part is finished, so the event goes back to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            // eatAttribute takes the raw value off the pending attribute list so
                            // that it is parsed only once.
                            String __v = context.eatAttribute(attIdx);
                            eatText1(__v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Collapsing whitespace first lets " 1 " become "1", which parseBoolean reads as
                // true. On failure, the field and flag keep their previous values and the error
                // goes to the conversion handler.
                _CreateReplica = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_CreateReplica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses the same dispatch as enterElement, so an element that closes before any child
         * events still gets createReplica read from its attributes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            eatText1(__v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        // These are reference comparisons, so they match only when the context
                        // supplies the same String instances as these literals.
                        if (("home" == ___local)&&("" == ___uri)) {
                            // The parent type's handler takes over the attribute, and this handler
                            // resumes in state 4 when control comes back.
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context)), ((int) 4), ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((IdentifiableTypeImpl) ObjectRefTypeImpl.this).new Unmarshaller(context)), ((int) 4), ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // State 1 means the next text event is the createReplica value.
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        // Any other attribute seen in state 0 means createReplica is absent, so
                        // the event is retried as inherited content.
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Forwarding to the current handler means the consumed attribute's
                            // events are processed by whichever handler the context now holds.
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Closing createReplica completes that attribute, and parsing moves on to
                        // the inherited attributes.
                        if (("createReplica" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            String __v = context.eatAttribute(attIdx);
                            eatText1(__v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        // State 1 text is the attribute's value. After parsing it, state 2 waits
                        // for the matching leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Text is forwarded the same way as the element events in state 3.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                String __v = context.eatAttribute(attIdx);
                                eatText1(__v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Any runtime failure while dispatching text is reported together with the
                // offending text instead of propagating raw.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
