/*
 * Maps the LocalizedString element of the ebXML registry rim 3.0 namespace onto the data held by
 * the LocalizedStringTypeImpl superclass, adding only the element wrapper around it. Writing goes
 * through serializeBody, which opens the tag and then asks the superclass for namespaces,
 * attributes and content in that order. Reading goes through the inner Unmarshaller, a small state
 * machine driven by SAX-style events from an UnmarshallingContext. It accepts the start tag, hands
 * the charset and value attributes to the superclass's own unmarshaller, then waits for the end
 * tag and returns control to its parent. createRawValidator supplies a validator built from a
 * grammar cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/** 
 * JAXB generated implementation of 
 * org.caltator.omar.client.ui.common.conf.bindings.LocalizedString
 * 
**/public class LocalizedStringImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.LocalizedString, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of the class; it stays null until createRawValidator first
     * runs.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.LocalizedString.class);
    }
    
    /**
     * The namespace URI and local name together form the qualified name that serializeBody writes
     * and that the Unmarshaller matches on.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }
    
    public String ____jaxb_ri____getLocalName() {
        return "LocalizedString";
    }

    /**
     * Create a new unmarshaller for this element.
     * 
     *         this method allows an application to create a new unmarshaller.
     * 
     *         It's totally up to application to manage returned unmarshaller
     *         object.
     *       
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler bound to this object, so whatever it reads is stored
        // in this instance, which owner() reports.
        return new LocalizedStringImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order is required by the serializer: the start tag first, then namespace
        // declarations closed by endNamespaceDecls, then attributes closed by endAttributes, and
        // only then content, so the superclass output lands inside this tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "LocalizedString");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes belong to its own tag, which serializeBody
     * opens and fills itself, so nothing is added to an enclosing tag.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.LocalizedString.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and kept in the static field, so later calls only
        // wrap the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 waits for the start tag, 1 is inside the start tag with attributes
     * pending, 2 follows the superclass handler's return after an attribute, 3 follows the end tag
     * and sends every later event back to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
    	
    	
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the first
         * constructor leaves.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return LocalizedStringImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, by identity, so this test holds only when the
                    // incoming strings are the same instances as these literals, as with interned
                    // strings.
                    if ((("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        // Makes the tag's attributes visible to the getAttribute lookups in state
                        // 1; they are popped again when the end tag is met in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // If charset or value is still unread when a child element starts, it is
                    // consumed first and the event is re-sent to whatever handler the context now
                    // reports as current; charset is checked before value, so with both present
                    // charset goes first.
                    idx = context.getAttribute("", "charset");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    idx = context.getAttribute("", "value");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any event that no case above accepted goes to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  0 :
                    break;
                case  2 :
                    // Only the matching end tag leaves state 2; it releases the attributes pushed
                    // in state 0 and moves to state 3.
                    if ((("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // Same pending-attribute step as in enterElement, applied to an end tag, for
                    // example an empty element that carries only a value attribute.
                    idx = context.getAttribute("", "charset");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "value");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, the event belongs to the parent handler, so
                    // control is handed back to it with the event.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    break;
                case  1 :
                    if ((("charset" == ___local)&&("" == ___uri))) {
                        // The cast selects the superclass's inner Unmarshaller rather than this
                        // class's own, so the shared type logic reads the attribute; when it
                        // finishes, this machine continues in state 2.
                        spawnHandlerFromEnterAttribute((((LocalizedStringTypeImpl) LocalizedStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("value" == ___local)&&("" == ___uri))) {
                        // Spawns the same superclass handler as charset, so whichever of the two
                        // attributes arrives first starts it.
                        spawnHandlerFromEnterAttribute((((LocalizedStringTypeImpl) LocalizedStringImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx;
            switch (state) {
                case  1 :
                    // In state 1, leaving an attribute while charset or value is still pending
                    // consumes it and forwards the leave event to the current handler.
                    idx = context.getAttribute("", "charset");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "value");
                    if ((idx >= 0)) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  0 :
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text in state 1 takes the same consume-then-forward path as the element and
            // attribute events above.
            try {
                int idx;
                switch (state) {
                    case  0 :
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        idx = context.getAttribute("", "charset");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "value");
                        if ((idx >= 0)) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while handling text, including one from the handler
                // the text was forwarded to, is passed with the text to
                // handleUnexpectedTextException rather than escaping from handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
