/*
 * Binds the AdhocQueryRequest element of the query namespace to a Java object whose content is
 * handled by AdhocQueryRequestTypeImpl, which this class extends. For writing, serializeBody wraps
 * the inherited namespace, attribute and body output in this element's start and end tags. For
 * reading, the inner Unmarshaller is a state machine that an UnmarshallingContext feeds with start
 * tag, end tag, attribute and text events. It matches this element's start tag, hands the
 * element's six attributes and its children to the base type's own unmarshaller, and gives control
 * back to its parent after the matching end tag. createRawValidator parses a schema grammar on its
 * first call and caches it in a static field that all instances share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

/**
 * 
 *         Java content class for AdhocQueryRequest element
 *         declaration.
 *         
 */
public class AdhocQueryRequestImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequest, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Public constant that holds the JAXBVersion class of this package; it is fixed when the class
     * loads.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    /**
     * Stays null until the first createRawValidator call fills it; from then on every instance and
     * every later call reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same interface class as getPrimaryInterface, but can be called without an
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequest.class;
    }

    /**
     * Together with getLocalName, this gives the qualified name under which the object is written
     * as a root element; it must match the names used in serializeBody and in the Unmarshaller.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "AdhocQueryRequest";
    }

    /**
     * Each call builds a new handler bound to this object, so the content it reads lands in this
     * instance.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new AdhocQueryRequestImpl.Unmarshaller(context);
    }

    /**
     * The call order matters: the start tag comes first, then all namespace declarations, which
     * endNamespaceDecls closes, then all attributes, which endAttributes closes, then child
     * content, then the end tag. Attributes written after endAttributes, or declarations written
     * after endNamespaceDecls, would be out of place.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest");
        // The super versions are called on purpose, because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a caller asking this object for attributes gets none; the element's attributes
     * are written only inside serializeBody through the super call.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the inherited namespace declarations are
     * written only inside serializeBody.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequest.class;
    }

    /**
     * Each call returns a new declaration object, but all of them wrap the one cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used here: 0 waits for this element's start tag, 1 is inside the start tag with its
     * attributes still pending, 2 waits for the matching end tag after the base type's handler has
     * finished, and 3 means the element is complete and every event goes back to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing in a given state; for example, startState 1 skips the check
         * for the start tag.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return AdhocQueryRequestImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Holds the index that getAttribute returns; the checks below treat any negative value
            // as "not present".
            int ___found = -1;
            switch (state) {
                // Only this element's own start tag, in the query namespace, is accepted here; any
                // other tag breaks out to the base handler below.
                case  0 :
                    if (("AdhocQueryRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Makes the tag's attributes available to the getAttribute lookups in
                        // state 1; they stay pushed until popAttributes runs when state 2 sees the
                        // end tag.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :

                    // Pending attributes are drained before any child is handled, in a fixed
                    // order: federated, federation, maxResults, startIndex, comment, id. The first
                    // one still present is consumed and the same event is sent again to the
                    // context's current handler. For a tag that carries maxResults and id,
                    // maxResults is consumed first and id on the next pass.
                    ___found = (context).getAttribute("", "federated");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___found = (context).getAttribute("", "federation");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___found = (context).getAttribute("", "maxResults");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___found = (context).getAttribute("", "startIndex");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___found = (context).getAttribute("", "comment");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    ___found = (context).getAttribute("", "id");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // A RequestSlotList child from the rs namespace, or a ResponseOption child,
                    // starts the base type's unmarshaller, which resumes this handler in state 2
                    // when it finishes.
                    if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ResponseOption" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other child also goes to the base type's handler, so that handler
                    // decides whether the tag is allowed.
                    spawnHandlerFromEnterElement((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                // The element has already closed, so the event belongs to the parent handler and
                // is passed back to it.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case claimed, such as a wrong tag in state 0 or any start tag in
            // state 2, are left to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = -1;
            switch (state) {
                // An end tag can arrive while state is still 1, for example for an empty element
                // such as AdhocQueryRequest with only an id attribute. Its attributes are then
                // drained in the same order as in enterElement.
                case  1 :

                    ___found = (context).getAttribute("", "federated");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = (context).getAttribute("", "federation");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = (context).getAttribute("", "maxResults");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = (context).getAttribute("", "startIndex");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = (context).getAttribute("", "comment");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___found = (context).getAttribute("", "id");
                    if (___found >= 0) {
                        (context).consumeAttribute(___found);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // The base type's handler is started even for an end tag, so it can finish an
                    // empty body; state 2 is the state to resume in.
                    spawnHandlerFromLeaveElement((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                // Only the matching end tag of this element closes it. Any other end tag breaks
                // out to the base handler.
                case  2 :
                    if (("AdhocQueryRequest" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // Balances the pushAttributes call made on the start tag, so the parent's
                        // attribute set is current again.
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

        /**
         * Attribute events arrive here as separate callbacks from the context.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                
				// After this element has closed, the attribute belongs to the parent.
				case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                			// In state 1, any attribute, whether it is one of the six known names
                			// with no namespace or any other, is handed to a new base type handler
                			// that resumes this one in state 2.
                			case 1 :					if (("federated" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}								if (("federation" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}								if (("maxResults" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}								if (("startIndex" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}								if (("comment" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}								if (("id" == ___local)&&("" == ___uri)) {						spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);						return ;					}										spawnHandlerFromEnterAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);					return ;			}            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute for the end of an attribute.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___found = -1;
            switch (state) {
                
				case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                			// In state 1, pending attributes are first drained in the same fixed
                			// order and the event is sent again to the current handler. Only when
                			// none is left is the base type handler started, with resume state 2.
                			case 1 :					___found = (context).getAttribute("", "federated");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										___found = (context).getAttribute("", "federation");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										___found = (context).getAttribute("", "maxResults");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										___found = (context).getAttribute("", "startIndex");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										___found = (context).getAttribute("", "comment");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										___found = (context).getAttribute("", "id");					if (___found >= 0) {						(context).consumeAttribute(___found);						context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);						return ;					}										spawnHandlerFromLeaveAttribute((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);					return ;			}            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The switch has no default case, so text that arrives in state 0 or state 2 reaches no
         * handler and is dropped without any call.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___found = -1;
                switch (state) {
                    
					case  3 :
                        revertToParentFromText(value);
                        return ;
                    						// Text inside the start tag drains pending attributes
                    						// in the same order before the base type handler is
                    						// started with resume state 2.
                    						case 1 :						___found = (context).getAttribute("", "federated");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												___found = (context).getAttribute("", "federation");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												___found = (context).getAttribute("", "maxResults");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												___found = (context).getAttribute("", "startIndex");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												___found = (context).getAttribute("", "comment");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												___found = (context).getAttribute("", "id");						if (___found >= 0) {							(context).consumeAttribute(___found);							context.getCurrentHandler().text(value);							return ;						}												spawnHandlerFromText((((AdhocQueryRequestTypeImpl) AdhocQueryRequestImpl.this).new Unmarshaller(context)), 2, value);						return ;					}
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text is caught and passed to
                // handleUnexpectedTextException together with the text, rather than being thrown
                // on up the stack.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
