/*
 * Implements the AdhocQueryRef element on top of ObjectRefTypeImpl, in a namespace different from
 * the one used by Address and AdhocQuery. serializeBody wraps the inherited reference content in
 * an AdhocQueryRef start and end tag. The nested Unmarshaller matches those two tags and passes
 * everything in between to ObjectRefTypeImpl's own Unmarshaller. The namespace and name literals
 * recur in the ____jaxb_ri____ methods, serialization and both tag checks, so they must change
 * together. The validator grammar is created on first demand and cached statically.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class AdhocQueryRefImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRef, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class, set when this class is initialized.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by every AdhocQueryRefImpl. It is null until createRawValidator first runs
     * and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Namespace of the element. It differs from the one returned by AddressImpl and
     * AdhocQueryImpl, and the tag checks below compare against this same literal.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0";
    }

    /**
     * Local name of the element, used again by serializeBody and by both tag checks.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AdhocQueryRef";
    }

    /**
     * Each call returns a new Unmarshaller for this object, starting before the AdhocQueryRef
     * start tag.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The steps must stay in this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, then endElement.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "AdhocQueryRef");
        // super is required because this class's own serializeURIs and serializeAttributes are
        // empty, and calling them would drop the reference's inherited output.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // super.serializeBody writes the reference content. Calling this.serializeBody would
        // recurse without end.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written inside serializeBody's start tag.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Left empty because the inherited namespace declarations are emitted inside serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Reports AdhocQueryRef, not the general object reference interface, as this object's
     * interface.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRef.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Builds the grammar on the first call. Later calls, on any instance, reuse the static
        // field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the start tag, 1 = start tag read, the type's handler takes the content,
    // 2 = content done, expecting the end tag, 3 = done
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts the handler at a chosen state. For example, state 3 makes every later event go
         * straight back to the parent.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing AdhocQueryRefImpl.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // == compares String references, so a match needs the same String instances as
                    // these literals (for example, interned names). An AdhocQueryRef tag in the
                    // namespace used by AdhocQuery would not match and breaks out to the
                    // superclass.
                    if (("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        // Pushes the start tag's attributes. The pop in state 2 removes them
                        // again, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The first event after the start tag spawns ObjectRefTypeImpl's Unmarshaller
                    // on this same object, and this handler resumes in state 2 once it reverts.
                    // The cast selects the superclass's inner class; the bare name would resolve
                    // to AdhocQueryRefImpl.Unmarshaller, which would expect the start tag again.
                    spawnHandlerFromEnterElement((((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl)org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, further elements belong to the parent's content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // An element in state 2, or a non-matching one in state 0, goes to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An AdhocQueryRef with no content sends its end tag through the reference
                    // handler first. The tag is then checked in state 2.
                    spawnHandlerFromLeaveElement((((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl)org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The same reference comparison as for the start tag. Any other end tag breaks
                    // out to the superclass.
                    if (("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri)) {
                        // Pops the attributes pushed in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is complete, the enclosing end tag goes to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // Non-matching end tags in states 0 and 2 go to the superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute right after the start tag belongs to the reference content, so
                    // it spawns the reference handler too.
                    spawnHandlerFromEnterAttribute((((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl)org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    // After the end tag, attributes belong to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute end in state 1 also spawns the reference handler and resumes in
                    // state 2.
                    spawnHandlerFromLeaveAttribute((((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl)org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any other state falls through to the superclass handler.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        // Text directly after the start tag is the first content event, so it
                        // spawns the reference handler.
                        spawnHandlerFromText((((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl)org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        // Text after the end tag goes to the parent. Text in states 0 or 2 is
                        // ignored, because no case and no superclass call handles it.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from the spawned or parent handler is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
