/*
 * Binds the rim 3.0 RegistryObjectList element to an object whose content handling comes from
 * RegistryObjectListTypeImpl. Serialization wraps the superclass's namespace, attribute and body
 * output in a start and end tag for that element. Unmarshalling runs through the inner
 * Unmarshaller as a four-state machine: state 0 waits for the opening tag, state 1 passes child
 * events to a superclass handler started with state argument 2, state 2 matches the closing tag,
 * and state 3 returns every further event to the parent handler. Validation wraps a grammar that
 * is loaded lazily and shared by the whole class.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class RegistryObjectListImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Returns the same namespace URI that serializeBody and the Unmarshaller hard-code in their
     * comparisons. Renaming the element means changing all of these together, or reading and
     * writing will disagree.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    /**
     * Returns the local name, paired with the namespace above. It must stay equal to the literal
     * used in serializeBody and in the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getLocalName() {
        return "RegistryObjectList";
    }

    public RegistryObjectListImpl() {
        super();
    }

    /**
     * Builds a new handler on each call. Because Unmarshaller is an inner class, the handler is
     * tied to this instance, so parsed content lands in this object rather than in a new one.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl.Unmarshaller(context);
    }

    /**
     * Emits the whole element in the serializer's order: namespace declarations, then attributes,
     * then child content, each group closed before the next begins. The super versions are called
     * explicitly because this class overrides serializeURIs and serializeAttributes with empty
     * bodies. Calling the local versions here would therefore drop the type's namespaces and
     * attributes from the output.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing this object from outside adds no attributes to its
     * own tag. This element's attributes are written only inside serializeBody, after its own
     * startElement.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes. Namespace declarations for this
     * element are emitted only from within serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports the public RegistryObjectList interface rather than this implementation class, so
     * type lookups work with the interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectList.class);
    }

    /**
     * Gives the same interface class as getPrimaryInterface, but statically, so no instance is
     * needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectList.class;
    }

    /**
     * A non-static inner class, so each handler fills the RegistryObjectListImpl that created it.
     * The int state field it switches on comes from the base handler and takes values 0 to 3 here.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Calls the public constructor first and only then sets state. This ordering lets the
         * given start state override whatever the base constructor set, so a handler can resume
         * partway through the element.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler populates.
         */
        public Object owner() {
            return RegistryObjectListImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            // maps the current parser state to the action taken for this event
            int action0 [] = {
                0, 1, -1, 3
            }
            ;
            // The array has four entries, so state must lie between 0 and 3. Any other value
            // throws an index exception before the switch runs.
            switch (action0[state]) {
                case  0 :
                    // The names are compared with ==, which compares references. A match therefore
                    // needs the caller to pass the same String instances as these literals, such
                    // as interned names. In state 0 a matching opening tag saves its attributes on
                    // the context and moves to state 1. Any other tag breaks out to the base
                    // handler's enterElement.
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1, each child element is handed to a fresh superclass Unmarshaller,
                    // with 2 as the state argument. Every named branch below, and the fallback
                    // after them, makes the same call with the same arguments. So any child
                    // element, listed or not, reaches the superclass handler.
                    if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    // Reached for a child name not listed above. It starts the same superclass
                    // handler, so unlisted names are treated exactly like listed ones.
                    spawnHandlerFromEnterElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
                case  3 :
                    // State 3 is set only after the closing tag has been matched. Any later
                    // opening tag belongs to the parent, so the event is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached in state 2, whose action is -1, and for an unmatched tag in state 0. The
            // base handler decides what to do with such an unexpected element.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Maps state 0 to -1, state 1 to 4, state 2 to 2 and state 3 to 5. The switch below
            // acts on these values.
            int action0 [] = {
                -1, 4, 2, 5
            }
            ;
            switch (action0[state]) {
                case  5 :
                    // In state 3 the element is already closed, so this end tag belongs to the
                    // parent and is returned to it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // An end tag in state 1 occurs when the list had no child events. For example,
                    // with an empty RegistryObjectList element, enter moves state from 0 to 1, and
                    // leave then arrives with action 4. The event still goes through a superclass
                    // handler with state argument 2 instead of being matched here.
                    spawnHandlerFromLeaveElement((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // In state 2 the matching closing tag pops the attributes pushed on entry,
                    // keeping the context's attribute stack balanced. It then moves to state 3, so
                    // any later event goes to the parent.
                    if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            // Reached in state 0, whose action is -1, or for a non-matching end tag in state 2.
            // Both cases are left to the base handler.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // States 0 and 2 map to 0 and go to the base handler. State 1 forwards the attribute
            // to a superclass handler, as it does for child elements. State 3 returns the
            // attribute to the parent.
            int action0 [] = {
                0, 1, 0, 8
            }
            ;
            switch (action0[state]) {
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Uses the same mapping as enterAttribute: 0 goes to the base handler, 1 forwards to
            // the superclass handler, and 10 (state 3) reverts to the parent.
            int action0 [] = {
                0, 1, 0, 10, -1
            }
            ;
            switch (action0[state]) {
                case  10 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0 :
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Only actions 13 (state 3) and 1 (state 1) have cases. Text arriving in states 0
                // and 2 maps to values with no case, so it is ignored without error.
                int action0 [] = {
                    12, 1, 0, 13, -1
                }
                ;
                switch (action0[state]) {
                    case  13 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // In state 1, text is content of the list type and is passed to a new
                        // superclass handler with state argument 2, as child elements are.
                        spawnHandlerFromText((((RegistryObjectListTypeImpl) RegistryObjectListImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while dispatching the text is passed, together with
                // the text, to handleUnexpectedTextException instead of escaping from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static, so one grammar is shared by every instance. It stays null until the first call to
     * createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The null check limits deserialization to the first call; later calls reuse the stored
        // grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        ;
        // Builds a new document declaration on each call around the shared grammar. Each validator
        // therefore gets its own verifier state while the grammar itself is parsed once.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
