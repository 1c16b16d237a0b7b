/*
 * Maps the XML element Configuration in the namespace
 * urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0 to a Java object whose content fields come from
 * ConfigurationTypeImpl. Reading runs through the nested Unmarshaller, a state machine driven by
 * SAX-style events. It takes the start tag, gives each child element to the parent type's handler,
 * closes on the matching end tag, and then returns control to the enclosing handler. Writing runs
 * through serializeBody, which wraps the inherited namespace, attribute and body output in this
 * element's start and end tags. Class lookups and the validation grammar are resolved lazily and
 * cached in static fields that all instances share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.caltator.omar.client.ui.common.conf.bindings.Configuration;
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
 * Adds the element's name and namespace around content that the inherited type code reads and
 * writes, so all child data lives in ConfigurationTypeImpl's fields.
 */
public class ConfigurationImpl extends ConfigurationTypeImpl implements Configuration, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * States run 0 before the start tag, 1 inside the element waiting for children, 2 once the
     * children have been handled, and 3 after the end tag, when every further event goes back to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            default:
                break;

            case 0: // '\0'
                // The == tests compare references, so they match only when the incoming names are
                // the same String instances as these literals, which the language interns.
                if ("Configuration" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    // The start tag's attributes are pushed here so the handlers for this element
                    // can read them, and they are popped again in leaveElement at the matching end
                    // tag.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 3: // '\003'
                // Once the element is closed, this event belongs to the enclosing element, so
                // control and the event are handed back up.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;

            case 1: // '\001'
                if ("Property" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    // The spawned handler is ConfigurationTypeImpl's, bound to this same outer
                    // object, so it fills the inherited fields of this instance; 2 is passed as
                    // the state to resume in when it finishes.
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("Property" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("RegistryURIList" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("RegistryURIList" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("Query" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("Query" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ObjectTypeConfig" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if ("ObjectTypeConfig" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    spawnHandlerFromEnterElement((((ConfigurationTypeImpl) ConfigurationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            }
            // Events that no case consumes, including unexpected names in states 0 and 1, go to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 1: // '\001'
            default:
                break;

            case 2: // '\002'
                // Only the end tag of Configuration itself finishes the element in state 2; any
                // other end tag falls through to the base handler.
                if ("Configuration" == ___local && "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri) {
                    context.popAttributes();
                    state = 3;
                    return;
                }
                break;

            case 3: // '\003'
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                // Attribute events are handled here only after the element has closed; in every
                // other state the base handler deals with them.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case 3: // '\003'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                case 3: // '\003'
                    // Text in any state other than 3 is ignored; in state 3 it is passed back to
                    // the parent.
                    revertToParentFromText(value);
                    return;
                }
            }
            catch (RuntimeException e) {
                // A RuntimeException raised while passing text back is handed to the base class's
                // handler for unexpected text.
                handleUnexpectedTextException(value, e);
            }
        }

        public Object owner()
        {
            // Tells the unmarshalling runtime which object this handler fills, namely the
            // enclosing ConfigurationImpl.
            return ConfigurationImpl.this;
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Chains to the public constructor first, then overrides the starting state so the
            // handler can resume partway through the element.
            state = startState;
        }
    }


    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class configurationClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Looks up the interface class on first use and caches it in the shared static field, so
        // later calls skip Class.forName.
        return ((configurationClass = (configurationClass == null)?(configurationClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.Configuration")):configurationClass) ); }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Configuration";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The calls keep the order the serializer's methods mark: namespace declarations are
        // closed before attributes, and attributes are closed before child content is written.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Configuration");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so a caller that asks this element for attributes gets none; the type's attributes
     * are written only inside serializeBody through super.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody writes the inherited
     * namespace URIs inside this element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same lazy lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the configurationClass
        // field.
        return ((configurationClass = (configurationClass == null)?(configurationClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.Configuration")):configurationClass) );
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in a static field, while each call wraps it in
        // a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = (SchemaDeserializer.deserialize(("") +""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cause) {
            // Rethrows the checked ClassNotFoundException as an unchecked NoClassDefFoundError
            // that keeps it as the cause, so callers need no checked handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cause);
        }
    }

}
