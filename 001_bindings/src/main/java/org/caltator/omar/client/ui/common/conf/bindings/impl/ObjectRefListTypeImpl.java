/*
 * Holds a list of ObjectRef child objects for an XML binding, filling it while parsing and writing
 * it back out when serializing. The nested Unmarshaller receives SAX-style events and appends one
 * ObjectRefImpl per matching ObjectRef element, using a two-state machine to decide when control
 * goes back to the parent handler. The three serialize methods each walk the same list in order
 * and hand every entry to the XMLSerializer. Class objects and the validation grammar are looked
 * up lazily and cached in static fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;

import org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRefListTypeImpl
        implements ObjectRefListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Stays null until the first call to _getObjectRef, so an object that was never read or filled
     * serializes as zero children without allocating a list.
     */
    protected ListImpl _ObjectRef;

    /**
     * Creates the backing list on first use; both the getter and the unmarshaller add through
     * here, so neither ever sees null.
     */
    protected ListImpl _getObjectRef() {
        if (_ObjectRef == null) {
            _ObjectRef = new ListImpl(new ArrayList());
        }
        return _ObjectRef;
    }

    /**
     * Returns the live list, not a copy, so caller edits change what serializeBody and the other
     * passes emit.
     */
    public java.util.List getObjectRef() {
        return _getObjectRef();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectRefListTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits each list entry as an ObjectRef child body; every entry must be a JAXBObject or the
     * cast throws ClassCastException.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ObjectRef == null) ? 0 : _ObjectRef.size();
        while (idx != len) {
            context.childAsBody(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    /**
     * Same traversal as serializeBody but collects each child's attributes, so the list must not
     * change between passes.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ObjectRef == null) ? 0 : _ObjectRef.size();
        while (idx != len) {
            context.childAsAttributes(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int idx = 0;
        int len = (_ObjectRef == null) ? 0 : _ObjectRef.size();
        while (idx != len) {
            context.childAsURIs(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType.class);
    }

    /**
     * Parses the grammar once into the static schemaFragment and reuses it, building a fresh
     * document declaration on every call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler whose state field drives parsing: state 0 accepts the first ObjectRef, and
     * state 1 accepts further ObjectRefs or returns to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state instead of the one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectRefListTypeImpl.this;
        }

        /**
         * Example: for ObjectRef, ObjectRef, then Foo, the first two spawn children and are
         * appended, and Foo in state 1 is handed back to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    // Names are compared by reference identity, so a match needs the exact string
                    // instances the context supplies to equal these literals.
                    if (("ObjectRef" == ___local) &&
                            ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))
                    {
                        // Spawns an ObjectRefImpl to parse the element, passing 1 as the state to
                        // resume in after the child finishes, and appends the result.
                        ObjectRefListTypeImpl.this._getObjectRef().add(((ObjectRefImpl)(((ObjectRefImpl) spawnChildFromEnterElement((objectRefImplClass == null) ? (objectRefImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl")): objectRefImplClass, 1, ___uri, ___local, ___qname, __atts)))));
                        return ;
                    }
                    state = 1;
                    continue;
                case 1:
                    if (("ObjectRef" == ___local) &&
                            ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))
                    {
                        ObjectRefListTypeImpl.this._getObjectRef().add(((ObjectRefImpl)(((ObjectRefImpl) spawnChildFromEnterElement((objectRefImplClass == null) ? (objectRefImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl")): objectRefImplClass, 1, ___uri, ___local, ___qname, __atts)))));
                        return ;
                    }
                    // Anything other than ObjectRef ends the list, and the event is replayed to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Any end tag, attribute or text in state 0 first moves to state 1 and loops again, so the
         * parent always takes the event.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                case 0:
                    state = 1;
                    continue;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Runtime errors raised while passing the text on are sent to
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                    case 0:
                        state = 1;
                        continue;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    }
                    // Unlike the other handlers, text in a state other than 0 or 1 is dropped
                    // without calling super.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Shared by all instances and filled only by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class objectRefListTypeClass;
    static java.lang.Class objectRefImplClass;

    /**
     * Returns the cached interface class, loading it by name on first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (objectRefListTypeClass == null) ? (objectRefListTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType")): objectRefListTypeClass;
    }

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, keeping the original as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(ex));
        }
    }

}
