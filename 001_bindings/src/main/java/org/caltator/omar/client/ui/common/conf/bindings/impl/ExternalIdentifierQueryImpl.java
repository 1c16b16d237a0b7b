/*
 * Maps the ExternalIdentifierQuery element in the ebXML query namespace onto its content type,
 * ExternalIdentifierQueryTypeImpl, by adding the element's own start and end tags around it.
 * Serialization opens the element, lets the superclass write namespace declarations, attributes
 * and body in that order, then closes it. Unmarshalling runs the inner Unmarshaller as a small
 * state machine. State 0 expects the start tag, state 1 hands all content to the superclass's
 * unmarshaller with return state 2, state 2 waits for the matching end tag, and state 3 hands
 * events back to the parent handler. Two static fields, shared by all instances, lazily cache the
 * primary interface class and the schema fragment used for validation.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

/**
 * Adds only the element wrapper; the query's fields and their reading and writing live in
 * ExternalIdentifierQueryTypeImpl.
 */
public class ExternalIdentifierQueryImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQuery, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Null until the first createRawValidator call, then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Package-private cache that both PRIMARY_INTERFACE_CLASS and getPrimaryInterface fill on
     * first use.
     */
    static java.lang.Class externalIdentifierQueryClass;

    /**
     * The check and assignment are unsynchronized; a race only makes two threads store the same
     * class literal, so every caller gets the same Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        if(externalIdentifierQueryClass!= null) {
            return externalIdentifierQueryClass;
        } else {
            externalIdentifierQueryClass = (org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQuery.class);
            return externalIdentifierQueryClass;
        }
    }

    /**
     * The namespace and local name returned here and in the next method are the same pair that
     * serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI()
    {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName()
    {
        return "ExternalIdentifierQuery";
    }

    /**
     * The handler is an inner instance bound to this object, so whatever it parses fills this
     * object and not a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: namespace declarations must be finished
     * before attributes, and attributes before child content. The super calls are needed because
     * this class's own serializeURIs and serializeAttributes do nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object as a child adds nothing outside its tag;
     * its attributes are written inside its own start tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing its cache field.
     */
    public java.lang.Class getPrimaryInterface()
    {
        if(externalIdentifierQueryClass!= null) {
            return externalIdentifierQueryClass;
        } else {
            externalIdentifierQueryClass = (org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQuery.class);
            return externalIdentifierQueryClass;
        }
    }

    /**
     * The fragment is deserialized once and shared, but each call wraps it in a fresh
     * REDocumentDeclaration, so no validator state carries over between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the element in the inherited state field; events that no state here
     * handles go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----");
        }

        /**
         * Replaces the state set by the public constructor, so the handler can begin past the
         * start tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner()
        {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference, so matches depend on the context passing strings
            // identical to these literals.
            switch (state) {
                case  0 :
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Keeps the element's attributes available while its content is parsed;
                        // state 2 pops them when the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Every branch in this state, including the fallback after the named checks,
                // spawns the same type handler with return state 2, so which child element appears
                // does not change the result. Example: a PrimaryFilter start tag here spawns the
                // handler, which reads the content, and this handler resumes in state 2.
                case  1 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element is also handed to the type handler, which decides whether
                    // to accept it.
                    spawnHandlerFromEnterElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The element is already closed, so this event belongs to the enclosing content
                // and goes back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Reached when state 0 sees anything other than the ExternalIdentifierQuery start tag,
            // or for any event in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                // An end tag in state 1 means the element had no child content. The type handler
                // is still spawned on it, so its end-of-content processing runs before state 2
                // checks the end tag.
                case  1 :
                    spawnHandlerFromLeaveElement((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Closes only on the matching name and namespace; the pop pairs with the push
                    // made in state 0, and moving to 3 lets later events go back to the parent.
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            // As with elements, an attribute seen in state 1 starts the type handler, with return
            // state 2.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute: state 1 spawns the type handler, state 3 reverts to the parent,
         * and other states use the base handling.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text, in this handler or in one it spawns
            // or reverts to, is passed with the text to handleUnexpectedTextException instead of
            // escaping.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((ExternalIdentifierQueryTypeImpl) ExternalIdentifierQueryImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    // Text in states 0 and 2, such as whitespace around the content, is dropped
                    // without error.
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
