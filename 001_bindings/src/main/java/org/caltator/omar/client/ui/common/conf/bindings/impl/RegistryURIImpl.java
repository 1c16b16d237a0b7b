/*
 * Binds the RegistryURI element of the ebXML registry config namespace to one String value that
 * can be read from and written to XML. Serialization writes the start tag with no attributes, then
 * the value as text, then the end tag. Unmarshalling goes through the inner handler, a small state
 * machine driven by SAX-style events. It stores the element's text in the same _Value field the
 * accessors use, and after the end tag it hands any later events back to its parent handler.
 * createRawValidator builds a grammar once and caches it in a static field that all instances
 * share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class RegistryURIImpl implements org.caltator.omar.client.ui.common.conf.bindings.RegistryURI, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {

    /**
     * Holds the element's text content. It is null until a constructor, setValue or unmarshalling
     * sets it, and getValue, serializeBody and the inner Unmarshaller all read or write it.
     */
    protected String _Value;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    public RegistryURIImpl() {
    }

    public RegistryURIImpl(String value) {
        _Value = value;
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.RegistryURI.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RegistryURI";
    }
    
    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new RegistryURIImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Namespace declarations and then attributes must be closed before any text is written;
        // this element has neither, so both end calls come straight after the start tag.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURI");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If writing the text throws, the exception goes to Util's print-conversion handler
            // instead of propagating, and the end tag is still written afterwards.
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Left empty because the element carries no attributes; serializeURIs below is empty for the
     * same kind of reason, having no namespace URIs to declare.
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
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryURI.class);
    }

    /**
     * Shared by all instances; createRawValidator fills it only while it is null, so later calls
     * wrap the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = expecting text, 2 = expecting the end tag, 3 = done
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starting the machine at a later state than 0 skips the checks of the earlier states.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistryURIImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Each case either returns or breaks out to the superclass call below. For example, a
            // different element arriving in state 0 falls through to super.enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // The == test compares String references, so a match needs the incoming
                        // names to be the very same instances as these literals, not just equal
                        // text.
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            // The attributes pushed here are popped in leaveElement on the
                            // matching end tag, which keeps the context's attribute stack
                            // balanced.
                            context.pushAttributes(__atts, true);
                            state  = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // In state 3 this element is finished, so the event belongs to an
                        // enclosing handler and is passed back to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("RegistryURI" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                            context.popAttributes();
                            state  = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // No state consumes attributes; outside state 3 every attribute event goes to the
            // superclass.
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Text is taken only in state 1. In states 0 and 2 it is dropped without reaching
                // the superclass, and a RuntimeException thrown here goes to
                // handleUnexpectedTextException.
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state  = 2;
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the string as received, with no conversion or trimming. For example, text "abc"
         * arriving in state 1 sets _Value to "abc", and handleText then moves to state 2.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
