/*
 * Binds the Organization element of the rim:3.0 namespace to a Java object whose attributes and
 * content are handled by the inherited OrganizationTypeImpl. Writing goes through serializeBody,
 * which wraps the inherited namespace, attribute and body output in this element's start and end
 * tags. Reading goes through the inner Unmarshaller, a state machine driven by parse events: state
 * 0 waits for the start tag, state 1 hands the work to a base-type handler that returns in state
 * 2, state 2 waits for the end tag, and state 3 passes every later event back to the parent
 * handler. createRawValidator builds a validator from a grammar cached in one static field shared
 * by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * 
 * common implementation shared by the following interfaces:
 *     
 * <ul> 
 * <li>org.caltator.omar.client.ui.common.conf.bindings.Organization
 * </ul>
 */
public class OrganizationImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.Organization, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{


    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static and lazily filled by createRawValidator, so every instance of this class reuses the
     * same grammar once the first validator has been built.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS = org.caltator.omar.client.ui.common.conf.bindings.Organization.class;

    /**
     * Together with ____jaxb_ri____getLocalName this gives the qualified element name; the same
     * two strings are written by serializeBody and matched by the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Organization";
    }

    /**
     * Each call returns a fresh handler bound to this object, so unmarshalled values land in the
     * instance that created it.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl.Unmarshaller(context);
    }

    /**
     * Emits one complete Organization element; the serializer's steps must come in this order,
     * namespace declarations, then attributes, then content, each phase closed before the next
     * starts.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization");
        // Calls the superclass versions explicitly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies; calling the unqualified methods here would write
        // nothing.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The inherited body writes the child content of the type; endElement then closes the tag
        // opened on the first step.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty on purpose of structure: the element wrapper contributes no attributes of its
     * own, and the type's attributes are written from inside serializeBody instead.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes; the type's namespace declarations are
     * emitted by serializeBody through the superclass.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the Organization interface as the public type this object stands for.
     */
    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.Organization.class);
    }

    /**
     * The first call deserializes the grammar and stores it in schemaFragment; later calls skip
     * that step and only wrap the cached grammar in a new document declaration. The null check is
     * not synchronized, so two threads racing on the first call may each deserialize it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static class so that owner() and the spawned base-type handler can reach the
     * enclosing OrganizationImpl being filled. The state field moves 0 to 1 to 2 to 3 as described
     * in each event method.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * A handler built this way starts in the base class's initial state, which the switches
         * treat as state 0, waiting for the Organization start tag.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine part way through, for example starting at 1 when the
         * start tag has already been consumed elsewhere.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which is the instance this handler fills.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl.this;
        }

        /**
         * Only states 0, 1 and 3 act on a start tag; state 2 and any unmatched case fall through
         * to the base class at the end.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // The == tests compare references, not contents; they match only when the
                    // parser supplies interned strings, since Java string literals are interned.
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Saves the element's attributes on the context so state 1 can look them
                        // up and consume them one by one; the matching popAttributes happens when
                        // the end tag is seen in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // State 3 means this element is finished, so the event belongs to the enclosing
                // handler and is reverted to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // While attributes are still pending, the first one found in the fixed order
                // parent, primaryContact, lid, objectType, status, home, id is consumed, and the
                // same start-tag event is then re-sent to whatever handler the context now reports
                // as current.
                case  1 :
                    idx = context.getAttribute("", "parent");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "primaryContact");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Reached when no case above returned, for example a start tag other than Organization
            // in state 0 or a state 1 event with none of the seven attributes pending.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement: state 2 accepts only the closing Organization tag, state 1 first
         * flushes a pending attribute, and state 3 hands the event upward.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The same reference comparison as in enterElement; a closing tag with another
                    // name breaks out and goes to the base class.
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Discards the attribute set pushed in state 0, keeping the context's
                        // attribute stack balanced for the enclosing element.
                        context.popAttributes();
                        // From state 3 on, this handler forwards every event to its parent.
                        state = 3;
                        return ;
                    }
                    break;
                // Same consume-and-resend pattern as enterElement, so an end tag arriving while
                // attributes remain still lets the base-type handler see them first.
                case  1 :
                    idx = context.getAttribute("", "parent");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "primaryContact");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 any of the seven recognized attribute names starts a handler of the inherited
         * type and passes it this attribute event.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("parent" == ___local)&&("" == ___uri)) {
                        // The spawned handler is OrganizationTypeImpl's Unmarshaller built on this
                        // same object, so the attribute values and content go into this instance;
                        // the argument 2 is the state this handler resumes in once the spawned one
                        // finishes, which is why state 2 then only waits for the end tag.
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("primaryContact" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("lid" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((OrganizationTypeImpl) OrganizationImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // An attribute with any other name, or one with a non-empty namespace URI,
                    // leaves the switch and is passed to the base class.
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only states 1 and 3 act here: state 1 uses the same ordered consume-and-resend as the
         * element events, and state 3 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // The check order must stay identical across the event methods so each pending
                // attribute is consumed exactly once, first found first.
                case  1 :
                    idx = context.getAttribute("", "parent");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "primaryContact");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "lid");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "objectType");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "status");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "home");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same per-state routing, but nothing follows the switch: text in states
         * 0 and 2, or in state 1 with none of the seven attributes pending, returns without any
         * effect.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // The try covers both the forwarding to the current handler and the revert to the
            // parent, so a runtime failure from either path reaches the same handler below.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        int idx = context.getAttribute("", "parent");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "primaryContact");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "lid");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "objectType");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "status");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "home");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions, such as a value that fails to convert, are passed to the
                // base class together with the offending text instead of escaping from the parse
                // callback; checked SAXExceptions still propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
