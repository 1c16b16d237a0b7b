/*
 * Binds the ExternalLinkQuery element type to a Java object that adds no content of its own, so
 * serialization of the body, attributes and namespace URIs all go to RegistryObjectQueryTypeImpl.
 * Unmarshalling runs through the inner Unmarshaller, a two-state handler. In state 0 it hands each
 * SAX event to a fresh unmarshaller of the parent type working on this same object, and records
 * state 1 for when that handler returns. In state 1 it passes the next event back to the handler
 * that spawned it. Validation uses a schema grammar that is deserialized once and then cached in a
 * static field shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkQueryType;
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
 * Implementation of ExternalLinkQueryType.
 * 
 * @see org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkQueryType
 */
public class ExternalLinkQueryTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl
    implements ExternalLinkQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Cached grammar for createRawValidator. It is null until the first call deserializes it, and
     * because it is static every later call on any instance reuses it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class object as getPrimaryInterface, but statically and without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ExternalLinkQueryType.class;
    }

    /**
     * Each call returns a separate handler with its own state, bound to this object and the given
     * context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExternalLinkQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only what RegistryObjectQueryTypeImpl writes, because this type declares no element
     * content of its own; serializeAttributes and serializeURIs below delegate the same way.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports ExternalLinkQueryType rather than the parent interface, so the object is identified
     * by its own type even though all its content handling is inherited.
     */
    public Class getPrimaryInterface() {
        return ExternalLinkQueryType.class;
    }

    /**
     * Builds a new REDocumentDeclaration on every call. The grammar behind it is deserialized only
     * while schemaFragment is still null, so later calls reuse it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one ExternalLinkQuery element. As an inner class each handler is tied to
     * the ExternalLinkQueryTypeImpl that created it, and owner returns that object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed marker string to the base handler and leaves state as the
         * base class sets it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler at a given state so a caller can resume mid-sequence; for example,
         * startState 1 makes the very next event revert to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ExternalLinkQueryTypeImpl.this;
        }

        /**
         * In state 0 every child element is delegated to a parent-type unmarshaller. In state 1
         * the inherited part is done, so the element belongs to the enclosing handler. Any other
         * state falls through to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, which matches only when both strings are the
                    // same object, as interned strings are; a match and a miss both lead to the
                    // same hand-off.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // For example, entering PrimaryFilter in state 0 creates
                        // RegistryObjectQueryTypeImpl.Unmarshaller on this same object, replays
                        // the start tag to it, and sets state 1 for when that handler hands back
                        // control.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element not matched above, in any namespace, is still given to the
                    // parent-type unmarshaller with the same next state 1.
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // State 1 means this type's content is complete, so the start tag is replayed
                    // to the handler that spawned this one.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for a state other than 0 or 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement. In state 0 even an end tag, as for an ExternalLinkQuery with no
         * children, is first replayed to a parent-type handler, and state 1 is set for when it
         * hands back, so the following event reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same two-state rule, so any attribute, inherited or not, goes to
         * the parent-type handler while in state 0.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The end of an attribute uses the same routing: it spawns the parent-type handler in
         * state 0 and reverts to the enclosing handler in state 1.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the other callbacks, this one catches RuntimeException from either branch and
         * passes it, with the text, to handleUnexpectedTextException. A state other than 0 or 1
         * drops the text without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        // Text in state 0, such as whitespace before the first child, is also sent
                        // through a parent-type handler with next state 1.
                        spawnHandlerFromText((((RegistryObjectQueryTypeImpl) ExternalLinkQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
