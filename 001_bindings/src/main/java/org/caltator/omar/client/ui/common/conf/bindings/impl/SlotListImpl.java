/*
 * Maps the SlotList element of the rim:3.0 namespace to Java, wrapping the content that the
 * superclass SlotListTypeImpl handles. Serialization places the inherited namespace URIs,
 * attributes and body inside a SlotList start and end tag. Unmarshalling is a small state machine:
 * state 0 waits for the SlotList start tag, state 1 hands every event inside it to a new
 * SlotListTypeImpl unmarshaller bound to this same object, state 2 waits for the closing SlotList
 * tag, and state 3 passes every later event back to the parent handler. The validation grammar is
 * built once and kept in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class SlotListImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.SlotList, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Filled on the first createRawValidator call and reused by every later call on any instance
     * of this class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.SlotList.class;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SlotList";
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order matters: namespace declarations must be closed before attributes, and
        // attributes before body content, so each super call is made between the matching context
        // calls.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes the inherited attributes itself inside its own start
     * tag, so a caller serializing this object emits nothing onto an enclosing element.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: serializeBody already writes the inherited
     * URIs inside the SlotList tag.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.SlotList.class;
    }

    /**
     * Builds the grammar only when the cached field is still null, then wraps it in a new
     * declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0; the one-argument
         * constructor runs first and startState then overrides its state.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing SlotListImpl, so the spawned content handlers fill this same
            // instance rather than a new object.
            return org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    // Only a SlotList start tag in this namespace is accepted here; any other tag
                    // leaves action0 at -1 and falls through to the superclass handling below.
                    action0 = ((___local == "SlotList")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"))?0 :-1;
                    break;
                case  1 :
                    // any content inside SlotList is handed to a child handler
                    action0 = ((___local == "Slot")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"))?1 :2;
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    action0 = -1;
                    break;
            }
            switch (action0) {
                case  2 :
                    // The child handler is given 2, the state in which leaveElement then matches
                    // the closing SlotList tag.
                    spawnHandlerFromEnterElement((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    spawnHandlerFromEnterElement((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Keeps the start tag's attributes on the context until popAttributes runs at
                    // the matching close, then moves on to content.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
            }
            // Reached when no state or action matched, so the event is handled by the base class
            // instead.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // Only the closing SlotList tag ends the element; any other end tag in state 2
                    // falls to the superclass.
                    if (((___local == "SlotList")&&(___uri == "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"))) {
                        action1 = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An end tag met in state 1 is still passed to the content handler, so an
                    // empty SlotList goes through it before the close is matched in state 2.
                    action1 = 2;
                    break;
                default:
                    action1 = -1;
                    break;
            }
            switch (action1) {
                case  1 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  2 :
                    spawnHandlerFromLeaveElement((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // Attributes inside the element are treated like content and handed to the
                    // content handler, again resuming at state 2.
                    spawnHandlerFromEnterAttribute((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    // After the element is done, attribute events belong to the parent, so control
                    // is returned to it.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action2 = -1;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        // Text inside the element is content for the child handler; text in states
                        // 0 or 2 is ignored here.
                        action2 = 2;
                        break;
                    default:
                        action2 = -1;
                        break;
                }
                switch (action2) {
                    case  2 :
                        spawnHandlerFromText((((SlotListTypeImpl) SlotListImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
