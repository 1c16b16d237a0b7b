/*
 * Holds an ordered list of Value items and converts it to and from XML through the binding
 * runtime. The list is created on first access and shared by getValue and the nested Unmarshaller,
 * which appends one ValueImpl for each Value element it reads in the rim 3.0 namespace. The three
 * serialize methods walk the same list in order and hand each item to the serializer under the
 * name Value. createRawValidator builds a validator from a schema fragment kept in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class ValueListTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ValueListType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Left null until first use; the serialize methods treat null as an empty list rather than
     * creating it.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);

    public java.util.List getValue() {
        return this._getValue();
    }

    /**
     * Creates the backing list on first call, so getValue and the unmarshaller always get a
     * non-null list. getValue hands out this same live instance, so changes made through it show
     * up in later serialization.
     */
    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ValueListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Reads the field directly, so an object whose list was never touched writes nothing and
        // allocates nothing. Each item must be a JAXBObject or the cast throws ClassCastException.
        int idx = 0;
        int len = (_Value == null) ? 0 :_Value.size();
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeBody, in the same order, so the attribute pass visits the items
        // the body pass writes.
        int idx = 0;
        int len = (_Value == null) ? 0 :_Value.size();
        while (idx!= len) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Third pass over the same items, for namespace URIs; a null list again yields no calls.
        int idx = 0;
        int len = (_Value == null) ? 0 :_Value.size();
        while (idx!= len) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Value.get(idx++)), "Value");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ValueListType.class);
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment, which all instances
     * share; each call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ValueListType.class);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Implements a SAX2 event handler that can unmarshal this 
     * element and its descendants.
     * 
     * <p>
     * Refer to the source code of 
     * {@link org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl}
     * to better understand how they are working.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler start at a given state; the assignment runs after the main constructor,
         * so it overrides the state set there.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ValueListTypeImpl, the object whose list this handler fills.
         */
        public java.lang.Object owner() {
            return ValueListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 is the start and state 1 loops over Value children. A Value element in the
            // rim 3.0 namespace is unmarshalled as a ValueImpl child and appended, and the state
            // is kept. In state 0 any other element moves to state 1 and is checked again by
            // continue. In state 1 it ends the list, and the same event goes back to the parent.
            // Example: Value, Value, then Slot yields two list entries and passes Slot to the
            // parent.
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getValue().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        this.state = 1;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getValue().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl.class),1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States other than 0 and 1 go to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // A closing tag means no more Value children, so state 0 is promoted to 1 and the
            // event is handed back to the parent; an empty list is therefore accepted.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Attributes are not consumed here. As in leaveElement, both states end by returning
            // the event to the parent.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same pattern as enterAttribute, applied to the closing attribute event.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text also ends the list and goes to the parent. Unlike the other handlers, an
            // unknown state ignores the text instead of calling the base class.
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text, including one from the
                // parent handoff, is passed to the runtime along with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
