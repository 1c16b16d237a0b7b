/*
 * Binds the RegistryResponse element of the ebXML registry rs:3.0 namespace to a Java object built
 * on RegistryResponseTypeImpl, which supplies the type's namespaces, attributes and body. Writing
 * goes through serializeBody, which wraps the superclass's output in this element's start and end
 * tags. Reading goes through the inner Unmarshaller, a state machine driven by parse events. It
 * matches the opening tag, passes the requestId and status attributes to the superclass's own
 * unmarshaller, matches the closing tag and then hands control back to its parent handler. A
 * validation grammar is built on first use and kept in a static field that all instances share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryResponse;

/**
 * The element-level interfaces are met here, while the content of the element's type is read and
 * written by the superclass methods this class calls.
 */
public class RegistryResponseImpl extends RegistryResponseTypeImpl implements RegistryResponse, RIElement, JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {


    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Must agree with the namespace literal in serializeBody and in the Unmarshaller's tag checks,
     * since these places together identify the element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    }

    /**
     * Must agree with the local name used in serializeBody and in the Unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "RegistryResponse";
    }

    /**
     * Each call returns a new handler whose owner is this instance, so values read during
     * unmarshalling are stored on this object.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The order of these calls matters: the start tag opens, then namespace declarations end,
        // then attributes end, and only then is body content written.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that this element adds no attributes to an enclosing element's start tag; its
     * own attributes are written inside serializeBody through the superclass.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty for the same reason: namespace URIs belong to this element's own start tag, which
     * serializeBody writes through super.serializeURIs.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryResponse.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only when the static field is still null, so later calls
        // from any instance reuse the same parsed grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the opening tag, state 1 handles the requestId and status attributes,
     * state 2 waits for the closing tag, and state 3 passes every event back to the parent
     * handler.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a state other than the one the public constructor
         * sets.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // The strings are compared by reference, so a tag matches only when the parser
                    // passes the same interned string instances as these literals.
                    if (("RegistryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        // The attributes pushed here stay available to the later getAttribute
                        // calls until state 2 pops them.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // If requestId or status is still unconsumed, it is consumed before any child
                    // element. The element event is then sent again to whichever handler the
                    // context now reports as current.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // The element is already closed, so the event belongs to the parent and is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // State 2 is reached when the attribute handler spawned in state 1 finishes.
                    // The matching closing tag pops the attributes pushed in state 0.
                    if (("RegistryResponse" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        // The cast selects RegistryResponseTypeImpl's inner Unmarshaller rather
                        // than this class's, so the superclass reads the attribute into the same
                        // object. The argument 2 is the state this handler resumes in afterwards.
                        spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) RegistryResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    // Handled the same way as requestId, which makes either attribute enough to
                    // move the machine to state 2.
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) RegistryResponseImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    // Mirrors enterElement: a pending attribute is consumed first and the leave
                    // event is then sent on to the handler that is now current.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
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
            int attIdx;
            // A RuntimeException raised while text is handled is passed to
            // handleUnexpectedTextException rather than escaping to the parser.
            try {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                        }
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * A single static grammar, filled lazily by createRawValidator and shared by every instance.
     */
    private static Grammar schemaFragment;

    /**
     * ClassNotFoundException is checked, so it is wrapped as a NoClassDefFoundError with the
     * original exception kept as the cause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface by name on the first call and stores the Class in the static
        // field below. Later calls return the stored value without another lookup.
        return (org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse == null)?(org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse = classForName("org.caltator.omar.client.ui.common.conf.bindings.RegistryResponse")):(org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse);
    }

    /**
     * Starts as null and is set by PRIMARY_INTERFACE_CLASS on its first call.
     */
    static java.lang.Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse;

}
