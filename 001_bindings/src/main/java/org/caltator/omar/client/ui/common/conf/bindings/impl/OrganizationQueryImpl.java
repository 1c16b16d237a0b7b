/*
 * Binds the OrganizationQuery XML element of the query:3.0 namespace to a Java object by wrapping
 * the type-level content handled in OrganizationQueryTypeImpl. Writing goes through serializeBody,
 * which emits the start tag and then hands namespace declarations, attributes and content to the
 * superclass in that order. Reading goes through the inner Unmarshaller state machine that
 * createUnmarshaller builds. It matches the opening tag, hands everything inside to the type's own
 * handler, matches the closing tag and then gives control back to its parent. createRawValidator
 * lazily builds and caches a schema grammar in a static field shared by all instances.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import org.caltator.omar.client.ui.common.conf.bindings.OrganizationQuery;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class OrganizationQueryImpl
    extends OrganizationQueryTypeImpl
    implements OrganizationQuery, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Holds only a Class reference to JAXBVersion; nothing in this file reads it.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static and lazily filled by createRawValidator, so every instance shares the one grammar
     * once the first validator has been made.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.OrganizationQuery.class;
    }

    /**
     * Element identity used by the binding runtime; it must stay equal to the URI that
     * serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    /**
     * Local name paired with the namespace above; the Unmarshaller compares against the same
     * literal.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "OrganizationQuery";
    }

    /**
     * Each call returns a fresh handler bound to this instance, so the parsed content lands in
     * this object.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new OrganizationQueryImpl.Unmarshaller(context);
    }

    /**
     * Writes the full element. The serializer needs namespace declarations closed by
     * endNamespaceDecls before attributes, and attributes closed by endAttributes before child
     * content, so these calls must keep this order. The superclass methods are called explicitly
     * because this class's own serializeURIs and serializeAttributes are empty.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so a caller that asks this object for attributes gets none. The element's
     * attributes are written only inside its own start tag by serializeBody.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted inside
     * serializeBody, after startElement.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.OrganizationQuery.class;
    }

    /**
     * The first call deserializes the grammar and stores it in the static field, and later calls
     * reuse it. Each call still wraps the grammar in a new REDocumentDeclaration, so validators
     * are not shared. The null check and assignment are not synchronized.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine for one OrganizationQuery element. State 0 waits for the opening tag. State 1
     * is just inside it, and any event there spawns the type handler with resume state 2. State 2
     * waits for the closing tag. State 3 returns every further event to the parent handler. For
     * example, with an OrganizationQuery element holding one NameBranch child: the opening tag
     * moves state 0 to 1, NameBranch spawns the type handler, the closing tag in state 2 pops
     * attributes and moves to 3.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a state other than the initial one, such as resuming
         * after the opening tag.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing instance that the parsed data is written into.
         */
        public java.lang.Object owner() {
            return OrganizationQueryImpl.this;
        }

        /**
         * Names are compared with ==, so a match needs the very String instances of these
         * literals, as interned names are. Events that match no branch in states 0 and 2 fall
         * through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    if (("OrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The pushed attributes stay on the context for the type handler to read,
                        // until popAttributes runs on the closing tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                // Every branch here, and the fallback after them, spawns the same type handler
                // with resume state 2. Adding a new child name needs no new branch, because
                // anything not listed still reaches that handler.
                case  1:
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached by any other element, including unknown ones. The type handler, not
                    // this class, decides whether the element is allowed.
                    spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // After the element has closed, a following sibling element belongs to the parent,
                // so control is handed back.
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    // A closing tag straight after the opening one (empty content) still runs the
                    // type handler, so it can finish its own state before state 2 sees the end
                    // tag.
                    spawnHandlerFromLeaveElement((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    // Only the matching end tag of OrganizationQuery moves to state 3. The pop
                    // balances the push made in state 0.
                    if (("OrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    // Attributes of the element itself are also delegated to the type handler,
                    // because this class declares none of its own.
                    spawnHandlerFromEnterAttribute((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors enterAttribute: state 3 returns to the parent, state 1 spawns the type
            // handler and other states defer to the base class.
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    spawnHandlerFromLeaveAttribute((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text in states 0 and 2 matches no case and is silently dropped, since the switch
                // has no default.
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((OrganizationQueryTypeImpl) OrganizationQueryImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  3:
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors raised while text is consumed, for example when the type handler
                // converts a value, are passed to the base class together with the offending text
                // instead of escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
