/*
 * Keeps a list of LocalizedString children, writes them out through an XMLSerializer and rebuilds
 * them from parse events through the inner Unmarshaller state machine. The list is created lazily
 * by _getLocalizedString, which both getLocalizedString and the unmarshaller use. The three
 * serialize methods read the field directly and treat null as an empty list. The unmarshaller adds
 * each LocalizedStringImpl child it spawns to that same list, and hands control back to its parent
 * on the first event that is not such a child. createRawValidator builds validators from a schema
 * fragment cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.util.ListImpl;

import java.util.List;

public class InternationalStringTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Stays null until first reached through _getLocalizedString, so an instance whose list is
     * never touched allocates nothing.
     */
    protected ListImpl _LocalizedString;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance and filled by the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType.class);
    }

    /**
     * Repeated calls return the same ListImpl over one ArrayList, so entries added by callers and
     * by the unmarshaller build up in one list.
     */
    protected ListImpl _getLocalizedString() {
        if (_LocalizedString == null) {
            _LocalizedString = new ListImpl(new java.util.ArrayList());
        }
        return _LocalizedString;
    }

    /**
     * Hands out the live list, not a copy, so a caller's additions and removals show up in later
     * serialization.
     */
    public List getLocalizedString() {
        return this._getLocalizedString();
    }

    /**
     * The handler's owner() is this instance, so the children it parses land in this object's
     * list.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new InternationalStringTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The length is read once and null counts as 0, so serializing never creates the list;
        // with two entries the loop runs for idx 0 and 1 and stops at 2.
        int idx_LocalizedString = 0;
        final int len_LocalizedString = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx_LocalizedString!= len_LocalizedString) {
            // Each entry is cast to JAXBObject, so an element of another type added through
            // getLocalizedString fails here with ClassCastException.
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_LocalizedString++)), "LocalizedString");
        }
    }

    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk as serializeBody, but emits each child's attributes.
        int idx_LocalizedString = 0;
        final int len_LocalizedString = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx_LocalizedString!= len_LocalizedString) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_LocalizedString++)), "LocalizedString");
        }
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Same walk again, for the namespace URIs each child needs.
        int idx_LocalizedString = 0;
        final int len_LocalizedString = ((_LocalizedString == null)? 0 :_LocalizedString.size());
        while (idx_LocalizedString!= len_LocalizedString) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _LocalizedString.get(idx_LocalizedString++)), "LocalizedString");
        }
    }

    /**
     * Reports the generated interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The fragment is parsed only on the first call; later calls wrap the cached grammar in a
        // new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State 0: start; state 1: accepts further LocalizedString children or hands control back to the parent.
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overrides the state it set, so a handler can
         * resume mid-content.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return InternationalStringTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // State 0 never consumes an event itself: it moves to state 1 and loops, so the same
            // event is handled again under state 1.
            outer: while (true) {
                switch (state) {
                    case  1:
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Passing 1 makes this handler resume in state 1 after the child ends;
                            // for two LocalizedString elements followed by another element, both
                            // are added and the third reverts to the parent.
                            _getLocalizedString().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element ends this type's content, so the event is passed back
                        // to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0:
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getLocalizedString().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // A non-matching first element makes the retry in state 1 revert to the
                        // parent; the list then stays null, yet getLocalizedString still yields an
                        // empty list.
                        state = 1;
                        continue outer;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * A closing tag ends the content; with no children seen, state 0 falls through to state 1
         * and reverts.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue outer;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * This type has no attributes, so any attribute ends its content and goes to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue outer;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  1:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        state = 1;
                        continue outer;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Text also ends the content, but unlike the other handlers, unknown states ignore it
         * instead of calling super.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                outer: while (true) {
                    switch (state) {
                        case  1:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            state = 1;
                            continue outer;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime errors while handling text are reported together with the offending
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
