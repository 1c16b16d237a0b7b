/*
 * Maps a specification-link record to and from XML using the JAXB runtime classes it imports,
 * keeping two string attributes, an optional localized usage description and a list of
 * usage-parameter strings. The three serialize methods each call the superclass first or last and
 * then add this type's own attributes, namespace URIs and child elements. The nested Unmarshaller
 * reads the same shape back from parse events through an integer state machine. The order it keeps
 * is serviceBinding, then specificationObject, then the inherited registry attributes, then
 * UsageDescription, then any number of UsageParameter elements. The fields it writes are the same
 * protected fields the getters and setters expose, and static Class caches are filled lazily on
 * first use.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

public class SpecificationLinkTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Filled from the specificationObject attribute during unmarshalling, after whitespace
     * collapse, and written back as that attribute.
     */
    protected String _SpecificationObject;
    /**
     * Stays null until _getUsageParameter is first called, so every reader of this field must
     * handle null; the serialize methods treat null as a list of size 0.
     */
    protected com.sun.xml.bind.util.ListImpl _UsageParameter;
    /**
     * Holds either a UsageDescriptionImpl, which serializes as its own element, or a plain
     * InternationalStringTypeImpl, which this class wraps in a UsageDescription element when
     * writing.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType _UsageDescription;
    /**
     * Filled from the serviceBinding attribute during unmarshalling, after whitespace collapse,
     * and written back as that attribute.
     */
    protected String _ServiceBinding;
    public static final Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by all instances and built once by createRawValidator; later calls reuse the same
     * grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Each of these caches is null until the code that needs the class loads it through loadClass
     * and stores the result, so later lookups skip Class.forName.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class internationalStringTypeImplClass;
    static Class usageDescriptionImplClass;

    /**
     * Shares the primaryInterfaceClass cache with getPrimaryInterface, so whichever runs first
     * fills it for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkType"));
        }
        return primaryInterfaceClass;
    }

    public String getSpecificationObject() {
        return _SpecificationObject;
    }

    public void setSpecificationObject(String value) {
        _SpecificationObject = value;
    }

    /**
     * Creates the backing ArrayList, wrapped in a ListImpl, on first access so that an object with
     * no parameters keeps a null field. eatText3 and getUsageParameter both go through here.
     */
    protected com.sun.xml.bind.util.ListImpl _getUsageParameter() {
        if (_UsageParameter == null) {
            _UsageParameter = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _UsageParameter;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove usage parameters directly
     * on it, and serializeBody writes whatever it then holds.
     */
    public java.util.List getUsageParameter() {
        return _getUsageParameter();
    }

    public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType getUsageDescription() {
        return _UsageDescription;
    }

    public void setUsageDescription(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType value) {
        _UsageDescription = value;
    }

    public String getServiceBinding() {
        return _ServiceBinding;
    }

    public void setServiceBinding(String value) {
        _ServiceBinding = value;
    }

    /**
     * Gives the unmarshalling runtime a fresh handler bound to this instance; the handler writes
     * its results straight into this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new SpecificationLinkTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in schema order: the inherited content first, then the optional
     * UsageDescription, then one UsageParameter element per list entry. It relies on
     * serializeAttributes and serializeURIs having already been run by the caller for the
     * enclosing element.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // The length is read once before the loop, so for a list never created len is 0 and the
        // loop body never runs.
        int len = ((_UsageParameter == null)?0 :_UsageParameter.size());
        // The superclass content must come first because the inherited elements precede this
        // type's own children in the element sequence.
        super.serializeBody(context);
        if (_UsageDescription!= null) {
            // A child that is itself a javax.xml.bind.Element writes its own UsageDescription
            // start and end tags, so only its body is requested here.
            if (_UsageDescription instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            } else {
                // For a bare InternationalStringType the wrapper element is produced here, and the
                // serializer calls must follow this order: start the element, declare namespaces,
                // close the declarations, write attributes, close attributes, write the body, end
                // the element.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
                context.endElement();
            }
        }
        // Each pass writes one UsageParameter element with no attributes and the string at
        // position idx as its text. For a list holding "a" and "b", len is 2 and the loop emits
        // two elements before idx reaches 2.
        while (idx!= len) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter");
            int idx_0 = idx;
            try {
                idx_0 += 1;
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1 += 1;
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The cast assumes every list entry is a String. If the cast or conversion throws,
                // the exception goes to handlePrintConversionException with this object and the
                // serializer instead of escaping the loop, and idx has already been advanced.
                context.text(((String) _UsageParameter.get(idx++)), "UsageParameter");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Emits this type's two unprefixed attributes before the inherited ones, each written as a
     * start/text/end triple. The UsageParameter pass adds nothing, since those values are element
     * text.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UsageParameter == null)?0 :_UsageParameter.size());
        // serviceBinding is written before specificationObject, the same order in which the
        // Unmarshaller expects to consume them (states 0 then 3).
        context.startAttribute("", "serviceBinding");
        try {
            context.text(_ServiceBinding, "ServiceBinding");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "specificationObject");
        try {
            context.text(_SpecificationObject, "SpecificationObject");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes follow this type's own; an Element-typed UsageDescription is
        // then asked for attributes, mirroring the branch in serializeBody.
        super.serializeAttributes(context);
        if (_UsageDescription!= null) {
            if (_UsageDescription instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            }
        }
        // UsageParameter entries are plain strings with no attributes, so this loop only steps idx
        // up to len without emitting anything.
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Collects namespace URIs needed by the content: the inherited ones first, then those of an
     * Element-typed UsageDescription. A bare InternationalStringType has its URIs declared inside
     * serializeBody instead, and the string list contributes none.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_UsageParameter == null)?0 :_UsageParameter.size());
        super.serializeURIs(context);
        if (_UsageDescription!= null) {
            if (_UsageDescription instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _UsageDescription), "UsageDescription");
            }
        }
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Returns the SpecificationLinkType interface class, loading it on first call and caching it
     * in the static field shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkType"));
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized only once and kept in schemaFragment, but every call wraps it in
     * a new REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the lazy-loading expressions elsewhere need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Fills the enclosing object from parse events with an integer state. States 0–2 read
     * serviceBinding, 3–5 read specificationObject, 6 hands the inherited attributes to the
     * superclass unmarshaller, 7–9 read UsageDescription, 10–12 read one UsageParameter, and 13
     * either loops for another parameter or returns control to the parent handler. Attributes can
     * arrive in two ways: already collected in the context and pulled out with getAttribute, or as
     * enterAttribute/text/leaveAttribute events.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume parsing partway through the state machine. The state is set after
         * the main constructor runs, so it replaces whatever starting state that constructor sets.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer SpecificationLinkTypeImpl as the object being filled, since all field
         * writes in this handler go to it.
         */
        public Object owner() {
            return SpecificationLinkTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and loops
         * with continue LOOP to try the same event again. Names are compared with ==, so a match
         * depends on the URI and local name arriving as the identical string instances used here.
         * Cases that break fall through to the superclass handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes attributes)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    // If serviceBinding is among the context's pending attributes, it is taken
                    // out, stored through eatText1, and the same element event is retried in state
                    // 3.
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    // Same as state 0 but for specificationObject, which moves on to state 6 where
                    // the inherited attributes are checked.
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    // If any inherited registry attribute is still pending (lid, objectType,
                    // status, home or id, checked in that order), only the first one found is
                    // consumed, and the event is then passed to whichever handler the context now
                    // reports as current rather than handled here.
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Returning right after forwarding means this handler does no more
                            // work on this event; whichever handler is now current decides how to
                            // handle it.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    // UsageDescription is optional: a matching element spawns a
                    // UsageDescriptionImpl child that resumes this handler in state 10 once it
                    // finishes. Any other element skips straight to state 10 and is retried there.
                    case  7 :
                        if ((("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl) spawnChildFromEnterElement((usageDescriptionImplClass == null)?(usageDescriptionImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl"))):usageDescriptionImplClass, 10, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if ((("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.pushAttributes(attributes, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue LOOP;
                    // In state 8 every event becomes the start of an InternationalStringTypeImpl
                    // child, with state 9 as the point to resume, so a LocalizedString element and
                    // any other element lead to the same call.
                    case  8 :
                        if ((("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, ___uri, ___local, ___qname, attributes));
                        return ;
                    // The first UsageParameter element pushes its attributes and waits in state 11
                    // for its text; anything else means there are no parameters, so the event is
                    // retried in state 13.
                    case  10 :
                        if ((("UsageParameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue LOOP;
                    // After each completed parameter, another UsageParameter element starts the
                    // next one; any other element ends this type's content, so the event is handed
                    // back to the parent handler.
                    case  13 :
                        if ((("UsageParameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.pushAttributes(attributes, true);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                // Reached only when a case breaks without consuming the event, for example state 0
                // with no serviceBinding attribute pending.
                super.enterElement(___uri, ___local, ___qname, attributes);
                return ;
            }
        }

        /**
         * Collapses whitespace before storing, so " svc   binding  " becomes "svc binding". A
         * conversion failure goes to handleParseConversionException instead of propagating
         * directly.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ServiceBinding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same whitespace collapse as eatText1, but the value goes into _SpecificationObject.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _SpecificationObject = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same attribute checks as enterElement for states 0, 3 and 6, since an
         * element end can also be the first event to arrive after pending attributes are
         * collected.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    // An element end in state 7 means UsageDescription was absent, and in state 10
                    // that there were no UsageParameters, so each skips ahead and retries the
                    // event.
                    case  7 :
                        state = 10;
                        continue LOOP;
                    // Closes the UsageDescription wrapper: the attributes pushed when it opened
                    // are popped and parsing continues at the parameter list.
                    case  9 :
                        if ((("UsageDescription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8 :
                        _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    // Closes one UsageParameter after its text was stored; popping its pushed
                    // attributes keeps the context's attribute stack balanced before state 13
                    // looks for the next one.
                    case  12 :
                        if ((("UsageParameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The end of this type's own element, or of anything after the parameters,
                    // returns control to the parent handler with the same event.
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events instead of being read out of the
         * pending attribute set. For this type's own attributes it only changes state; the value
         * is stored later by handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
LOOP:
            while (true) {
                switch (state) {
                    case  8 :
                        _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    // Step one of the three-event path: enterAttribute moves to 1, handleText
                    // stores the value and moves to 2, leaveAttribute moves to 3.
                    // specificationObject follows the same path through states 4, 5 and 6.
                    case  0 :
                        if ((("serviceBinding" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("specificationObject" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    // Any inherited attribute starts a RegistryObjectTypeImpl Unmarshaller on this
                    // same object, so the superclass fills its own fields, and parsing resumes
                    // here in state 7 when that handler returns.
                    case  6 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) SpecificationLinkTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Ends the attribute-event paths begun in enterAttribute, and also repeats the
         * pending-attribute checks of states 0, 3 and 6.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
LOOP:
            while (true) {
                switch (state) {
                    // Completes the serviceBinding event path: its text was already stored in
                    // state 1, so only the state advances.
                    case  2 :
                        if ((("serviceBinding" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 3;
                            continue LOOP;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue LOOP;
                    // Completes the specificationObject event path, leading to the
                    // inherited-attribute checks in state 6.
                    case  5 :
                        if ((("specificationObject" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "specificationObject");
                        if (attIdx >= 0) {
                            String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 6;
                            continue LOOP;
                        }
                        break;
                    case  8 :
                        _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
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
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue LOOP;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Routes character data by state: attribute text in states 1 and 4, parameter text in
         * state 11, forwarding or skipping elsewhere. Any RuntimeException thrown along the way is
         * reported through handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
LOOP:
                while (true) {
                    switch (state) {
                        // Text in state 1 is the serviceBinding value from the attribute-event
                        // path; it is stored, and state 2 then waits for the matching
                        // leaveAttribute.
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7 :
                            state = 10;
                            continue LOOP;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  8 :
                            _UsageDescription = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType)(org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromText((internationalStringTypeImplClass == null)?(internationalStringTypeImplClass = (loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl"))):internationalStringTypeImplClass, 9, value));
                            return ;
                        // Text in state 11 is the body of one UsageParameter; it is appended, and
                        // state 12 then waits for that element to close.
                        case  11 :
                            eatText3(value);
                            state = 12;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10 :
                            state = 13;
                            continue LOOP;
                        case  0 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText1(attValue);
                                state = 3;
                                continue LOOP;
                            }
                            break;
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "specificationObject");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                eatText2(attValue);
                                state = 6;
                                continue LOOP;
                            }
                            break;
                    }
                    // Unlike the other handlers, an unmatched state here does not call the
                    // superclass; the text is dropped and the method returns.
                    break;
                }
            } catch (RuntimeException e) {
                // Converts a runtime failure during text handling into the runtime's own error
                // report, so it does not escape as an unchecked exception.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Appends the text as one list entry without collapsing whitespace, creating the list on
         * first use; repeated values are kept as separate entries in document order.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getUsageParameter().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
