/*
 * Holds a list of registry errors with an optional highestSeverity string, writes it out as XML
 * and rebuilds it from parser events through the nested Unmarshaller. Output is made in three
 * passes over the same list: serializeURIs, then serializeAttributes, then serializeBody. The
 * serializer must receive namespaces before attributes and attributes before content. The
 * Unmarshaller is a state machine on its inherited state field. It reads highestSeverity in states
 * 0–2, accepts RegistryError children in states 3–6, and adds each finished child to the list that
 * the getters and serializers share. The interface Class object and the validation grammar are
 * cached in static fields and created on first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class RegistryErrorListTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorListType , com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means the highestSeverity attribute is left out when serializing. The Unmarshaller sets
     * it only through eatText1, so a parsed value is always whitespace-collapsed.
     */
    protected java.lang.String _HighestSeverity;
    /**
     * Stays null until _getRegistryError first runs. Every serializer reads a null list as length
     * 0, so an untouched object writes no children.
     */
    protected com.sun.xml.bind.util.ListImpl _RegistryError;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as its cause,
     * so callers in static-style lookups need no checked-exception handling.
     */
    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Loads the interface class once and keeps it in the static registryErrorListTypeClass that
     * getPrimaryInterface also reads and fills.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if(registryErrorListTypeClass == null) {
            registryErrorListTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorListType");
        }
        return registryErrorListTypeClass;
    }

    public java.lang.String getHighestSeverity() {
        return _HighestSeverity;
    }

    public void setHighestSeverity(java.lang.String value) {
        _HighestSeverity = value;
    }

    /**
     * Creates the ArrayList-backed list on demand, so the public getter never returns null and the
     * Unmarshaller can add children without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _getRegistryError() {
        if(_RegistryError == null) {
            _RegistryError = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RegistryError;
    }

    /**
     * Returns the live backing list, so entries a caller adds here are written by the next
     * serialization.
     */
    public java.util.List getRegistryError() {
        return _getRegistryError();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl.Unmarshaller(context);
    }

    /**
     * Entries that are javax.xml.bind.Element instances write their own tag through childAsBody.
     * Every other entry is wrapped here in a RegistryError element in the rs:3.0 namespace.
     * Example: for [element e, plain t], e is written whole, then t gets a start tag, its URIs,
     * its attributes and its body, then an end tag.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // idx moves only through the idx++ inside each childAsBody call, so each loop pass uses
        // exactly one entry; the URI and attribute steps read the same entry through local copies.
        int idx = 0;
        int len = (_RegistryError == null)?0 :_RegistryError.size();
        while (idx!= len) {
            if (_RegistryError.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx++))), "RegistryError");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryError");
                {
                    // Copying idx lets this step read the current entry without moving on before
                    // its attributes and body are written.
                    int idx_38 = idx;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx_38++))), "RegistryError");
                }
                // Namespace declarations must be closed before attributes start, and attributes
                // must end before body content, so these three steps keep this order.
                context.endNamespaceDecls();
                {
                    int idx_39 = idx;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx_39++))), "RegistryError");
                }
                context.endAttributes();
                {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx++))), "RegistryError");
                }
                context.endElement();
            }
        }
    }

    /**
     * highestSeverity is written first, and only when non-null. Non-Element entries are skipped
     * here because serializeBody writes their attributes inside their own wrapper element.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_RegistryError == null)?0 :_RegistryError.size();
        if (_HighestSeverity!= null) {
            context.startAttribute("", "highestSeverity");
            try {
                context.text(_HighestSeverity, "HighestSeverity");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            if (_RegistryError.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx++))), "RegistryError");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Collects namespace URIs only from Element entries; wrapped entries declare theirs inside
     * serializeBody, so counting them here would declare them on the outer element.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = (_RegistryError == null)?0 :_RegistryError.size();
        while (idx!= len) {
            if (_RegistryError.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(_RegistryError.get(idx++))), "RegistryError");
            } else {
                idx += 1;
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        // Shares the lazy static cache with PRIMARY_INTERFACE_CLASS: whichever runs first loads
        // the class, and later calls reuse it.
        return (registryErrorListTypeClass == null)? registryErrorListTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorListType") : registryErrorListTypeClass;
    }

    /**
     * The grammar is deserialized once per class; each call still wraps it in a new declaration,
     * so validators do not share verifier state.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each event handler either consumes the event and returns, or changes state and re-dispatches
     * the same event with continue outer. Cases that break fall through to the base-class handler.
     * States: 0 start, 1 inside highestSeverity, 2 after its text, 3 awaiting the first child, 4
     * after a child, 5 inside a RegistryError wrapper, 6 after the wrapper's content.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a parent handler start this one partway through, at the given state, instead of at
         * the constructor's default.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Gives the runtime the enclosing object being filled, not the handler itself.
         */
        public java.lang.Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // After at least one child, a further RegistryError adds another; any other
                    // element ends this object and is handed back to the parent.
                    case  4:
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // The == tests compare string references, not contents. The spawned
                            // RegistryErrorImpl returns control to this handler at state 4 when it
                            // finishes.
                            _getRegistryError().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Unlike state 4, a non-matching element here is not reverted to the parent
                    // but goes to the base handler, so control returns to the parent only after
                    // one RegistryError.
                    case  3:
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            _getRegistryError().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        break;
                    // Consumes the pending codeContext attribute, then passes the event to
                    // whatever handler the context reports as current after that consumption.
                    case  5:
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Takes highestSeverity from the attributes pushed by the parent if present.
                    // Either way it moves to state 3 and retries, so the attribute is optional.
                    case  0:
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapse trims the ends and turns each inner whitespace run into one space: "  fatal
         * error " becomes "fatal error". A failure goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _HighestSeverity = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In state 4 an end tag belongs to the parent and is reverted. In state 6 it closes a
         * RegistryError wrapper.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // Balances the pushAttributes done when the wrapper was entered in
                            // state 5, before returning to state 4 for more children.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 0, highestSeverity moves to state 1 to wait for its text; any other attribute
         * skips to state 3 and is dispatched again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  5:
                        // A codeContext attribute inside a wrapper starts a RegistryErrorTypeImpl
                        // child, which resumes this handler at state 6 when done.
                        if (("codeContext" == ___local)&&("" == ___uri)) {
                            _getRegistryError().add(((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing highestSeverity in state 2 moves on to state 3, where children are accepted.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  4:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * State 1 is the only place attribute text is stored directly. RuntimeExceptions from any
         * branch go to handleUnexpectedTextException along with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  4:
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1:
                            // Stores the text and moves to state 2, which waits for leaveAttribute
                            // before children are allowed.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "highestSeverity");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Static cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface; it stays null until
     * one of them first runs.
     */
    static private java.lang.Class registryErrorListTypeClass ;
}
