/*
 * Maps the ClassificationSchemeQuery element of the ebXML query namespace onto Java, adding the
 * element's start and end tags around the content handled by ClassificationSchemeQueryTypeImpl. To
 * write XML, serializeBody opens the element, writes the superclass's namespace URIs, attributes
 * and body, then closes it. To read XML, the inner Unmarshaller runs a state machine over
 * SAX-style events: it consumes the start tag, hands everything in between to the superclass's own
 * Unmarshaller with state 2 as its return point, consumes the end tag, and returns whatever
 * follows to its parent handler. Class objects and the validation grammar are looked up lazily and
 * cached in static fields shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQuery;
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
 * Element-level binding: the type superclass holds and processes the content, and this class
 * supplies the element name and tag handling around it.
 */
public class ClassificationSchemeQueryImpl extends ClassificationSchemeQueryTypeImpl implements ClassificationSchemeQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Resolved once, when the class initializes; if the named class cannot be found, loadClass
     * throws NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = (ClassificationSchemeQueryImpl.jaxbVersionClass == null) ? (ClassificationSchemeQueryImpl.jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) : ClassificationSchemeQueryImpl.jaxbVersionClass;
    /**
     * Shared by every instance; it stays null until the first createRawValidator call and is
     * reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Caches for loadClass results, so each Class.forName lookup runs at most once per cache field
     * as long as it succeeds.
     */
    static Class jaxbVersionClass;
    static Class classificationSchemeQueryClass;

    /**
     * Uses the same cache field and lookup as getPrimaryInterface, so either one fills it for the
     * other.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (classificationSchemeQueryClass == null) ? (classificationSchemeQueryClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQuery")) : classificationSchemeQueryClass;
    }

    /**
     * This namespace and the local name below are the pair written by serializeBody and matched by
     * the Unmarshaller's start and end tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ClassificationSchemeQuery";
    }

    /**
     * Each call returns a fresh handler bound to the given context and to this instance as the
     * object being filled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationSchemeQueryImpl.Unmarshaller(context);
    }

    /**
     * The order matters: namespace declarations must come before endNamespaceDecls and attributes
     * before endAttributes. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes with empty bodies, so calling its own versions would
     * write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the type's attributes are written inside serializeBody, on this element's own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason: the type's namespace URIs are declared inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (classificationSchemeQueryClass == null) ? (classificationSchemeQueryClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQuery")) : classificationSchemeQueryClass;
    }

    /**
     * The grammar is deserialized only on the first call, but every call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // States: 0 before the element, 1 after its start tag, 2 after its content, 3 after its end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base constructor is used as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the element instead of at its beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the handler fills as it runs.
         */
        public Object owner() {
            return ClassificationSchemeQueryImpl.this;
        }

        /**
         * The first switch only sets a flag based on state, and the later switches act on it.
         * Trace for a start tag followed by a NameBranch child: state 0 matches the start tag and
         * moves to 1; the NameBranch event in state 1 starts the type's handler; after the child
         * content ends, this handler resumes in state 2 and waits for the end tag. In state 2 any
         * other start tag goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            int action0 = 0;
            int action2 = 0;
            int action4 = 0;
            switch (state) {
                case  0 :
                    // The == tests compare object identity, so a match needs incoming names that
                    // are the same String instances as these literals.
                    if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The attributes stay on the context until the matching end tag in
                        // leaveElement pops them, so the type's handler can read them meanwhile.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    action4 = 1 ;
                    break;
                case  1 :
                    // Every branch of this chain, including the final else, sets action0 to 1, so
                    // in state 1 any child element is passed to the type's handler whatever its
                    // name.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        action0 = 1 ;
                    } else {
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 1 ;
                        } else {
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                action0 = 1 ;
                            } else {
                                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                    action0 = 1 ;
                                } else {
                                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                        action0 = 1 ;
                                    } else {
                                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                            action0 = 1 ;
                                        } else {
                                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                action0 = 1 ;
                                            } else {
                                                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                    action0 = 1 ;
                                                } else {
                                                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                        action0 = 1 ;
                                                    } else {
                                                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                            action0 = 1 ;
                                                        } else {
                                                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                action0 = 1 ;
                                                            } else {
                                                                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                    action0 = 1 ;
                                                                } else {
                                                                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                        action0 = 1 ;
                                                                    } else {
                                                                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                            action0 = 1 ;
                                                                        } else {
                                                                            if (("NodeTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                                                                action0 = 1 ;
                                                                            } else {
                                                                                action0 = 1 ;
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                case  3 :
                    action2 = 1 ;
                    break;
                default:
                    action4 = 1 ;
                    break;
            }
            switch (action0) {
                case  1 :
                    // The cast makes the qualified new create the superclass's inner Unmarshaller,
                    // not this one, so content is parsed by the type rules. The 2 is the state
                    // this handler resumes in when that handler finishes.
                    spawnHandlerFromEnterElement((((ClassificationSchemeQueryTypeImpl) ClassificationSchemeQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action2) {
                case  1 :
                    // In state 3 the element is complete, so the event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            switch (action4) {
                case  1 :
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        /**
         * In state 1 no child content has arrived yet, as with an empty element, so the end tag
         * first goes to the type's handler with return state 2. In state 2 the matching end tag
         * pops the attributes pushed in enterElement and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action1 = 0;
            int action2 = 0;
            switch (state) {
                case  2 :
                    if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    action1 = 1 ;
                    break;
                case  3 :
                    action2 = 1 ;
                    break;
                default:
                    break;
            }
            switch (action1) {
                case  1 :
                    spawnHandlerFromLeaveElement((((ClassificationSchemeQueryTypeImpl) ClassificationSchemeQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action2) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Reached by an unmatched end tag in state 2 and by states 0 and 3 without a match,
            // where the base class decides what to do.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 an attribute belongs to the type's content, so it starts the type's handler,
         * and after the element ends it belongs to the parent. Events in states 0 and 2 go to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 1 ;
                    break;
                case  3 :
                    action1 = 1 ;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ClassificationSchemeQueryTypeImpl) ClassificationSchemeQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Same routing as enterAttribute, for the attribute's end event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 1 ;
                    break;
                case  3 :
                    action1 = 1 ;
                    break;
                default:
                    break;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ClassificationSchemeQueryTypeImpl) ClassificationSchemeQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The switch branches end with break instead of return because of the surrounding try.
         * Text in states 0 and 2 is dropped, with no base-class call.
         */
        public void handleText(String value)
            throws SAXException {
            int action0 = 0;
            int action1 = 0;
            try {
                switch (state) {
                    case  1 :
                        action0 = 1 ;
                        break;
                    case  3 :
                        action1 = 1 ;
                        break;
                    default:
                        break;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((ClassificationSchemeQueryTypeImpl) ClassificationSchemeQueryImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                }
                switch (action1) {
                    case  1 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling the text, for example from a value
                // conversion in the type's handler, is passed on here together with the text that
                // caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping the cause, so static
     * initializers and callers need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
