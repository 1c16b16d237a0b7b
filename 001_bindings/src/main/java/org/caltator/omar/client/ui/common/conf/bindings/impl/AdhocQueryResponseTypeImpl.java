/*
 * Maps an ad hoc query response between Java objects and XML. The response carries an optional
 * start index, an optional total result count and a registry object list, on top of the request id
 * and status handled by RegistryResponseTypeImpl. The outer class stores the three fields and
 * writes them back out through the serializeURIs, serializeAttributes and serializeBody callbacks,
 * each of which runs the superclass version as well. The inner Unmarshaller is an integer state
 * machine driven by SAX-style events. It reads startIndex first, then totalResultCount, then hands
 * the inherited attributes to the parent type's unmarshaller, and finally spawns a child handler
 * for the RegistryObjectList element.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryResponseType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType;

/**
 * Besides the accessors, the class implements the runtime callbacks that create an unmarshaller,
 * serialize the object and build a validator. It inherits the request id and status handling by
 * extending RegistryResponseTypeImpl.
 */
public class AdhocQueryResponseTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseTypeImpl
    implements AdhocQueryResponseType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    /**
     * Null means the totalResultCount attribute was absent or never set, and serializeAttributes
     * then leaves it out.
     */
    protected java.math.BigInteger _TotalResultCount;
    /**
     * A null value is reported as 0 by getStartIndex, but serializeAttributes still leaves the
     * attribute out, so setStartIndex(null) reads back as 0 and is not written.
     */
    protected java.math.BigInteger _StartIndex;
    /**
     * Serialized and validated through the JAXBObject cast in serializeBody. The Unmarshaller
     * assigns it when the RegistryObjectList child element is spawned.
     */
    protected RegistryObjectListType _RegistryObjectList;
    /**
     * Holds a class reference to JAXBVersion, so loading this class also refers to that class.
     */
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Lazily filled by createRawValidator and shared by every instance, because the field is
     * static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface, in a private static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return AdhocQueryResponseType.class;
    }

    public java.math.BigInteger getTotalResultCount() {
        return _TotalResultCount;
    }

    public void setTotalResultCount(java.math.BigInteger value) {
        _TotalResultCount = value;
    }

    /**
     * The default is parsed anew on each call while the field is null, so each call returns a
     * fresh BigInteger equal to 0.
     */
    public java.math.BigInteger getStartIndex() {
        if (_StartIndex == null) {
            // startIndex defaults to 0 when the attribute is absent
            return javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.DatatypeConverterImpl.installHook("0"));
        } else {
            return _StartIndex;
        }
    }

    public void setStartIndex(java.math.BigInteger value) {
        _StartIndex = value;
    }

    public RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    public void setRegistryObjectList(RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    /**
     * Each call builds a new state machine bound to this instance, and that machine writes the
     * parsed values straight into this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new AdhocQueryResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: the inherited content comes first, then the registry object list.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content must come before the list so that the elements are written in
        // parent-then-child order.
        super.serializeBody(context);
        // An Element child writes its own start and end tags, so only its body is requested here.
        // The attribute and URI passes for it happen in serializeAttributes and serializeURIs.
        if ((_RegistryObjectList) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        } else {
            // A non-Element child has no tag of its own, so this object wraps it in a
            // RegistryObjectList element in the rim namespace. The calls follow the serializer's
            // fixed order: namespaces, end of namespace declarations, attributes, end of
            // attributes, body, end of element.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
            context.endElement();
        }
    }

    /**
     * Writes this type's attributes in a fixed order: startIndex, then totalResultCount, then the
     * superclass attributes.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only a value that was explicitly set is written. The default of 0 from getStartIndex is
        // never emitted.
        if (_StartIndex!= null) {
            context.startAttribute("", "startIndex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_StartIndex), "StartIndex");
            } catch (java.lang.Exception e) {
                // A printing failure goes to the shared runtime handler. endAttribute is still
                // called afterwards, so the attribute stays balanced in the serializer.
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same pattern as startIndex: a null count is left out entirely.
        if (_TotalResultCount!= null) {
            context.startAttribute("", "totalResultCount");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInteger(_TotalResultCount), "TotalResultCount");
            } catch (java.lang.Exception e) {
                org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The inherited attributes come after this type's own two.
        super.serializeAttributes(context);
        // Matches the Element test in serializeBody. An Element child gets its attribute pass
        // here, while the non-Element branch makes that call inline inside its wrapper element.
        if ((_RegistryObjectList) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    /**
     * Declares namespace URIs for the inherited content and, when the child is an Element, for the
     * child too.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if ((_RegistryObjectList) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return AdhocQueryResponseType.class;
    }

    /**
     * The schema fragment is deserialized on the first call and cached in the static field. Each
     * call still returns a new document declaration that wraps the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States used below: 0 reads startIndex, 1 and 2 follow a startIndex attribute event, 3 reads
     * totalResultCount, 4 and 5 follow a totalResultCount attribute event, 6 hands requestId and
     * status to the parent type, 7 expects the list element, 8 returns control to the parent
     * handler, and 9 and 10 wrap list content. All name checks use ==, so they match only when the
     * names arrive as the same interned instances as the literals.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the default state of the base handler, and the state field is reset only by
         * the protected constructor.
         */
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume this machine at a chosen state number rather than at the start.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points back to the enclosing response, so fields assigned in this handler belong to that
         * object.
         */
        public Object owner() {
            return AdhocQueryResponseTypeImpl.this;
        }

        /**
         * The loop lets states 0 and 3 pull their attribute from the context and fall through to
         * the next state within a single event. For example, with only startIndex="5" present, an
         * element event goes from state 0, with _StartIndex set to 5, to state 3, and then to
         * state 6 without a return.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    // After the list child finishes, any further element belongs to the enclosing
                    // handler, so control is handed back with the event intact.
                    case  8:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Attributes may arrive already attached to the element. In that case
                    // startIndex is pulled from the context by index and parsed here instead of
                    // through attribute events.
                    case  0:
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Spawning the child passes 8 as the state to resume in, so that the next
                    // event after the list element returns control to the parent.
                    case  7:
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        break;
                    // requestId and status belong to the superclass. Consuming one through the
                    // context can install another handler, so the element event is re-sent to
                    // whichever handler the context now treats as current.
                    case  6:
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Returning here matters: the re-sent event has already been handled,
                            // and falling through would make this handler deal with it a second
                            // time.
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
                    // Mirrors state 0 for totalResultCount. Absence is not an error; the field
                    // simply stays null.
                    case  3:
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // Every element name tested here, and the fallback at the end, spawns the same
                    // list implementation with resume state 10, so the wrapped content is parsed
                    // by that child whatever the element name is.
                    case  9:
                        if (("Federation" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AuditableEvent" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Service" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Organization" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Classification" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Subscription" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Registry" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("User" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationScheme" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifier" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExtrinsicObject" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AdhocQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Person" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryPackage" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Association" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other element in this state is passed to the same list child as
                        // well.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Parses totalResultCount. Whitespace is collapsed first, so " 42 " becomes 42. Any
         * conversion exception goes to handleParseConversionException, and the field keeps its
         * previous value.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _TotalResultCount = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same conversion for startIndex. For example, "  7" collapses to "7", and _StartIndex
         * becomes 7.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _StartIndex = javax.xml.bind.DatatypeConverter.parseInteger(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing tags go through the same attribute pre-reading as enterElement, so an element
         * that has attributes but no content still fills both numeric fields before state 6 is
         * reached.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    // Once the list child has returned, the closing tag of the response itself is
                    // passed up to the parent handler.
                    case  8:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Only the closing RegistryObjectList tag in the rim namespace ends the
                    // wrapped list. It pops the attributes pushed when the wrapper opened, and
                    // then moves to state 8.
                    case  10:
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An end tag reached before any list content still spawns the list child, so
                    // the wrapped list is created even when it is empty.
                    case  9:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    // As in enterElement, the inherited attributes are consumed first and the
                    // event is re-sent to whichever handler is current.
                    case  6:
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
                    case  3:
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * This is the event-driven path for attributes. A matching name moves into the
         * text-waiting state (1 or 4), and a non-matching name skips ahead to the next attribute
         * state and loops again.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // States that wait for text or for the end of an attribute take no new
                    // attribute here and defer to the base handler.
                    case  1:
                        break;
                    case  9:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        // The attribute text that follows is consumed in handleText state 1, and
                        // leaveAttribute state 2 then finishes it.
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4:
                        break;
                    case  7:
                        break;
                    // Reached either from state 0 by continue or directly. A different attribute
                    // name moves on to state 6 so that the inherited attributes can still match.
                    case  3:
                        if (("totalResultCount" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  10:
                        break;
                    // A nested unmarshaller for the parent type is spawned to handle requestId or
                    // status, and this machine resumes in state 7. At that point it expects the
                    // list element next.
                    case  6:
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryResponseTypeImpl) AdhocQueryResponseTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Completes the event-driven attribute path: a matching end in state 2 or 5 advances to
         * the next attribute group.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                int attIdx;
                switch (state) {
                    case  8:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // The end of startIndex in the startIndex namespace-free form leads to the
                    // totalResultCount state, 3.
                    case  2:
                        if (("startIndex" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9:
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "startIndex");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // The end of totalResultCount leads to state 6, where the inherited attributes
                    // are handled.
                    case  5:
                        if (("totalResultCount" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "totalResultCount");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            state = 6;
                        }
                        continue;
                    // Same handoff of the inherited attributes as in the element events, with the
                    // leaveAttribute event re-sent to the current handler.
                    case  6:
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events drive both the attribute values, in states 1 and 4, and the handoff to the
         * list. Any RuntimeException thrown here is reported through handleUnexpectedTextException
         * together with the offending text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  8:
                            revertToParentFromText(value);
                            return ;
                        // Text where list content is expected is handed to a new list child, which
                        // resumes this machine in state 10.
                        case  9:
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl.class), 10, value));
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "startIndex");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "totalResultCount");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                state = 6;
                            }
                            continue;
                        // The text of a startIndex attribute event is parsed here, and state 2
                        // then waits for the end of the attribute.
                        case  1:
                            eatText2(value);
                            state = 2;
                            return ;
                        // The text of a totalResultCount attribute event is parsed here, and state
                        // 5 then waits for the end of the attribute.
                        case  4:
                            eatText1(value);
                            state = 5;
                            return ;
                        // Text reaching state 6 is forwarded only after an inherited attribute has
                        // been consumed. When neither requestId nor status is left, the text is
                        // dropped without any action.
                        case  6:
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
                                return ;
                            }
                            return ;
                        // In any other state the text is ignored rather than passed to the base
                        // handler.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
