/*
 * Maps a UsageDescription element in the ebXML registry information model 3.0 namespace onto the
 * localized-string content inherited from InternationalStringTypeImpl. Writing it out wraps the
 * superclass's namespace declarations, attributes and body in a start and end tag of that name.
 * Reading it runs the inner Unmarshaller state machine: it consumes the opening tag, hands the
 * content to a superclass unmarshaller, consumes the closing tag, then returns control to the
 * parent handler. Class objects and the validation grammar are looked up on first use and cached
 * in static fields shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.UsageDescription;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UsageDescriptionImpl
    extends InternationalStringTypeImpl
    implements UsageDescription, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during class initialization, so if JAXBVersion cannot be loaded, classForName
     * throws NoClassDefFoundError and this class fails to initialize.
     */
    public static final java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.jaxbVersionClass == null ? (org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.jaxbVersionClass = org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")) : org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.jaxbVersionClass);
    /**
     * Built on the first createRawValidator call and reused by every later call and every
     * instance.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class usageDescriptionClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass == null ? org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass = org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.UsageDescription") : org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass;
    }
    
    /**
     * This namespace and local name match the pair written by serializeBody and the pair the
     * Unmarshaller waits for in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UsageDescription";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.Unmarshaller(context);
    }

    /**
     * The order of steps matters: namespace declarations must be closed by endNamespaceDecls
     * before attributes are written, and endAttributes must come before any body content. The
     * super calls are used because this class's own serializeURIs and serializeAttributes write
     * nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that inherited attributes are written only from serializeBody, inside this
     * element's own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        // Fills the same static cache as PRIMARY_INTERFACE_CLASS, so whichever runs first does the
        // lookup and later calls return the cached Class.
        return org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass == null ? org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass = org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.classForName("org.caltator.omar.client.ui.common.conf.bindings.UsageDescription") : org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.usageDescriptionClass;
    }

    /**
     * The grammar is deserialized once, but each call returns a new REDocumentDeclaration wrapping
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.schemaFragment == null) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * original kept as its cause, so callers in static initializers and conditional expressions
     * need no try block.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * State 0 waits for the opening tag, state 1 hands any event to the superclass unmarshaller
     * (which returns in state 2), state 2 waits for the closing tag, and state 3 passes any
     * further event back to the parent. For example, with a UsageDescription element containing
     * one LocalizedString child, entering UsageDescription moves from 0 to 1; entering
     * LocalizedString spawns the child handler, which resumes this one in state 2; leaving
     * UsageDescription pops attributes and sets state 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the public constructor first and then overwrites state, so the machine resumes from
         * startState instead of the default start.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing UsageDescriptionImpl is the object this handler fills in.
         */
        public Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // The attributes pushed here are removed by the popAttributes call when
                        // the matching closing tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // The number 2 is the state this handler resumes in once the spawned
                        // superclass unmarshaller finishes the element's content.
                        spawnHandlerFromEnterElement((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the closing tag, any event belongs to the enclosing element, so
                    // control goes back to the parent handler along with the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts, such as a wrong tag in state 0, are passed to the base
            // class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An element closed with no content still goes through the superclass
                    // unmarshaller, which receives this leave event before this handler resumes in
                    // state 2.
                    spawnHandlerFromLeaveElement((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching closing tag ends the element in state 2; any other leave
                    // event falls through to the base class.
                    if (("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes seen in state 1 belong to the inherited content, so they start
                    // the superclass unmarshaller just as child elements do.
                    spawnHandlerFromEnterAttribute((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                // There is no default case and no call to the base class, so text arriving in
                // state 0 or 2 is dropped.
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((InternationalStringTypeImpl) UsageDescriptionImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while processing the text, including one from the
                // spawned handler, is passed here together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
