/*
 * Holds one optional PrimaryFilter value and converts it to and from a PrimaryFilter element in
 * the ebXML registry query namespace. On output, serializeBody writes the element only when the
 * field is set, and delegates the element's namespaces, attributes and content to the FilterType
 * object itself. On input, the inner Unmarshaller is a four-state machine driven by element,
 * attribute and text events. It hands the element's content to a spawned FilterTypeImpl handler,
 * stores the result in the field, and then returns control to the parent handler. Validation wraps
 * a schema grammar that is built once and kept in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class FilterQueryTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.FilterQueryType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject {

    /**
     * Stays null until a filter is set or parsed. While null, serializeBody writes nothing and
     * getPrimaryFilter returns null.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.FilterType _PrimaryFilter;
    public final static java.lang.Class version = org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class;
    /**
     * Shared by every instance and filled on the first createRawValidator call, so later calls
     * reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.FilterQueryType.class;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.FilterType getPrimaryFilter() {
        return _PrimaryFilter;
    }

    /**
     * Sets the value of the primaryFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltator.omar.client.ui.common.conf.bindings.FilterType }
     *     
     */
    public void setPrimaryFilter(org.caltator.omar.client.ui.common.conf.bindings.FilterType value) {
        // Accepts any FilterType, including null. serializeBody casts the value to JAXBObject, so
        // a value that does not implement it fails with ClassCastException only when it is
        // serialized.
        _PrimaryFilter = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        // Each call returns a fresh handler tied to this instance, so whatever it parses is
        // written into this object's _PrimaryFilter.
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        // The element is optional: with no filter, serializeBody emits nothing at all, not even an
        // empty PrimaryFilter element.
        if (_PrimaryFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryFilter");
            // The serializer is fed in a fixed sequence: start tag, the child's namespace URIs,
            // end of namespace declarations, the child's attributes, end of attributes, the
            // child's body, and end tag. Moving a call breaks that sequence.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _PrimaryFilter), "PrimaryFilter");
            context.endElement();
        }
    }

    /**
     * The type has no attributes or namespace URIs of its own. Everything is written inside
     * serializeBody through the child.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.FilterQueryType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built lazily here. Each call still returns a new REDocumentDeclaration
        // wrapped around the cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the PrimaryFilter start tag, 1 is inside that start tag with its
     * attributes pushed, 2 waits for the PrimaryFilter end tag after the child handler returns,
     * and 3 means this type is finished and events go back to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler begin mid-machine, for example at state 2 when it resumes after a child,
         * instead of at the constructor's default state.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing FilterQueryTypeImpl is the object this handler fills in.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            // The labelled loop lets a case change state and run the switch again for the same
            // event. For example, an unexpected tag in state 0 moves to state 3 and is then passed
            // to the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals, not just equal text.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Attributes are pushed so that state 1 and the child handler can read
                            // them. They are popped again at the matching end tag in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        // Any other element means PrimaryFilter is absent. The event falls to
                        // state 3 and is given back to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                    	
                        // If a negate attribute is still unread, it is consumed and the same event
                        // is re-sent to the context's current handler before any child is created.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Creates a FilterTypeImpl handler for the element's content. The 2 is the
                        // state this handler resumes in when the child finishes, and the child's
                        // object becomes the PrimaryFilter.
                        _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;

                }
                break;
            }
            // Events that no case accepts, such as a start tag in state 2, go to the base class
            // implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // An end tag before any PrimaryFilter means the parent element closed
                        // without one, so control returns to the parent.
                        state = 3;
                        continue outer;
                    case  1 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag reached in state 1 still goes through a FilterTypeImpl child,
                        // so an empty PrimaryFilter element yields a FilterTypeImpl object rather
                        // than null.
                        _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        // Only the matching PrimaryFilter end tag closes the element. It undoes
                        // the pushAttributes from state 0, and the move to 3 lets later events go
                        // to the parent.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // A different end tag in state 2 falls through to the base class.
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
            return ;
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // In state 1 every attribute event starts the FilterTypeImpl child, which
                        // then resumes this handler at state 2.
                        _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // As in leaveElement, an unread negate attribute is consumed and the event
                        // is re-sent before a child is created.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
            return ;
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            // Text inside the PrimaryFilter start tag is handled like other
                            // state-1 events: re-sent if negate is still pending, otherwise used
                            // to start the child.
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PrimaryFilter = ((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            break;

                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling text, for example from a failed
                // conversion inside the child, is passed along with the text to
                // handleUnexpectedTextException instead of escaping handleText.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
