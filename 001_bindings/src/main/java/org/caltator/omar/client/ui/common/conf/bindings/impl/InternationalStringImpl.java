/*
 * Binds the InternationalString element in the ebXML registry rim 3.0 namespace to its schema
 * type, which this class extends. serializeBody writes the element tag around what the type
 * writes. createUnmarshaller returns the inner Unmarshaller, a state machine that reads the tag
 * and hands the element's content to the type's own unmarshaller. Class objects and the validation
 * grammar are loaded lazily and cached in static fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.InternationalString;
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
 * Java content class for InternationalString element declaration.
 * 
 * @see InternationalStringTypeImpl
 */
public class InternationalStringImpl extends InternationalStringTypeImpl implements InternationalString, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Runs during static initialisation, when jaxbVersionClass still holds its default null, so
     * loadClass is called here and its result is stored in both fields.
     */
    public static final Class version=(InternationalStringImpl.jaxbVersionClass==null)?(jaxbVersionClass=loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):InternationalStringImpl.jaxbVersionClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads and caches the interface class on first call and returns the cached Class
        // afterwards; getPrimaryInterface does the same.
        return (internationalStringClass == null)?(internationalStringClass=loadClass("org.caltator.omar.client.ui.common.conf.bindings.InternationalString")):internationalStringClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "InternationalString";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternationalStringImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: namespace declarations, then attributes, then
     * content, each closed before the next starts. The super calls write the type's URIs,
     * attributes and content inside this element's own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "InternationalString");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the type's attributes inside the tag it
     * opens, so nothing is added to any enclosing tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (internationalStringClass == null)?(internationalStringClass=loadClass("org.caltator.omar.client.ui.common.conf.bindings.InternationalString")):internationalStringClass;
    }

    /**
     * The grammar is built on the first call and kept in the static field, so every later
     * validator shares it; each call still returns a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class internationalStringClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns a missing class into an Error that keeps the ClassNotFoundException as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the machine at a given state instead of the default one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InternationalStringImpl.this;
        }

        /**
         * States run in order: 0 waits for the start tag, 1 is inside the tag, 2 is after the
         * type's handler has finished, and 3 is after the end tag. Events that no case handles
         * fall through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Names are compared with ==, so a match depends on the incoming strings being
                    // the same instances as these literals.
                    if (("InternationalString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // The attributes pushed here stay on the context until the matching end
                        // tag pops them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case 1:
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Whether or not the child is LocalizedString, the type's unmarshaller
                        // takes over the event, and control comes back in state 2.
                        spawnHandlerFromEnterElement((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case 3:
                    // The element is complete, so the event is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An end tag seen in state 1 means the element has no child content, but the
                    // type's handler is still run before coming back in state 2.
                    spawnHandlerFromLeaveElement((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 2:
                    // Only the closing InternationalString tag ends the element; any other end tag
                    // in state 2 goes to the base class.
                    if (("InternationalString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // An attribute seen in state 1 belongs to the type, so the type's handler is
                    // spawned to read it.
                    spawnHandlerFromEnterAttribute((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Mirrors enterAttribute, so the end of an attribute in state 1 is also handed
                    // to the type's handler.
                    spawnHandlerFromLeaveAttribute((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in any state other than 1 or 3 is dropped without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        spawnHandlerFromText((((InternationalStringTypeImpl) InternationalStringImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case 3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while the text is being dispatched is passed, with the
                // text, to the base class's handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
