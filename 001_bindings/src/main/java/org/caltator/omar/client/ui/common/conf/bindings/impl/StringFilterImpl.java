/*
 * Maps the StringFilter element of the ebXML registry query namespace to a Java object for the
 * JAXB runtime. Its content model comes from StringFilterTypeImpl. Serialization wraps the
 * inherited output in this element's start and end tags, writing namespace declarations, then
 * attributes, then body, which is the order the serializer expects. Unmarshalling runs through the
 * inner Unmarshaller, a state machine fed SAX-style events: it accepts the start tag, hands the
 * value attribute to the superclass's own unmarshaller, waits for the end tag and then returns
 * control to its parent handler. Validation builds one shared grammar on first use and wraps it
 * for each call.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.StringFilter;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;

public class StringFilterImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.StringFilter, RIElement, JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {


    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call builds it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return StringFilter.class;
    }

    /**
     * Together with the next method, this gives the qualified name that serializeBody writes and
     * state 0 of the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "StringFilter";
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new StringFilterImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // Each inherited step has to be followed by its matching end marker (endNamespaceDecls,
        // endAttributes) before the next kind of output starts.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilter");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its attributes and namespace URIs inside its own
     * start tag in serializeBody, through the explicit super calls there.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return StringFilter.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only while the field is still null, so later calls reuse it and
        // only the REDocumentDeclaration wrapper is new each time.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the StringFilter start tag, 1 is inside it with its attributes pushed, 2
     * has read the value attribute and waits for the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0, after the normal constructor
         * has run.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return StringFilterImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case  3 :
                    // In state 3 this element is complete, so the event is passed back to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // check attributes for the occurence of collapsed pattern
                    attIdx = (this.context.getAttribute("", "value"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    } else
                        break;
                case  0 :
                    // On a matching start tag, the attributes are pushed so that state 1 can look
                    // up value. For example, <StringFilter value="x"> moves the machine from state
                    // 0 to state 1.
                    if (("StringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    } else
                        break;
            }
            // Any event that no state accepts goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // check attributes for the occurence of collapsed pattern
                    attIdx = (this.context.getAttribute("", "value"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
                case  2 :
                    // The end tag pops the attributes pushed in state 0 and moves to state 3, so
                    // the next event goes back to the parent.
                    if (("StringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        context.popAttributes();
                        this.state = 3;
                        return ;
                    } else
                        break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        // Hands the value attribute to StringFilterTypeImpl's unmarshaller, so the
                        // inherited field is filled by the superclass's own logic. When that
                        // handler finishes, this one resumes in state 2.
                        spawnHandlerFromEnterAttribute((((StringFilterTypeImpl) StringFilterImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // check attributes for the occurence of collapsed pattern
                    int attIdx = (this.context.getAttribute("", "value"));
                    if (attIdx >= 0) {
                        this.context.consumeAttribute(attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    } else
                        break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 2 is ignored. In state 1, text only goes onward once a pending value
         * attribute has been consumed. Any RuntimeException raised here is passed to
         * handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try
            {
                switch (this.state) {
                    case  1 :
                        // check attributes for a collasped pattern
                        int attIdx = (this.context.getAttribute("", "value"));
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  2 :
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
