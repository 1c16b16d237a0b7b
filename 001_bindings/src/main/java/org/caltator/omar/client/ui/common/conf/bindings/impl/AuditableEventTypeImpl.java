/*
 * Binds an auditable-event record to Java. The record has four attribute values (event type,
 * request id, timestamp, user) and a nested affectedObjects list, on top of the registry-object
 * fields held by RegistryObjectTypeImpl. Writing runs through serializeAttributes, serializeURIs
 * and serializeBody, and each one hands the inherited part to the superclass. Reading is done by
 * the inner Unmarshaller, a numbered state machine that receives SAX-style events from an
 * UnmarshallingContext. It fills the outer object in a fixed order: eventType, requestId,
 * timestamp, user, then the inherited attributes, then the affectedObjects element.
 * createRawValidator supplies a validation grammar that is cached in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import java.util.Calendar;

/**
 * The fields below are read and written directly by the accessors, the serialize methods and the
 * inner Unmarshaller, so a parsed value lands in the same field a setter would set, and setters
 * apply no checks of their own.
 */
public class AuditableEventTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.AuditableEventType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    protected String _RequestId;
    protected String _EventType;
    /**
     * The only field written as a child element rather than an attribute; the Unmarshaller assigns
     * it the ObjectRefListTypeImpl returned when it spawns the list child, and serializeBody casts
     * it to JAXBObject before handing it to the serializer.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType _AffectedObjects;
    protected String _User;
    /**
     * Converted to and from the xsd:dateTime lexical form by MSV's DateTimeType, in eatText1 when
     * reading and in serializeAttributes when writing.
     */
    protected Calendar _Timestamp;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared by every instance and left null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.AuditableEventType.class;
    }

    public String getRequestId() {
        return _RequestId;
    }

    public void setRequestId(String value) {
        _RequestId = value;
    }

    public String getEventType() {
        return _EventType;
    }

    public void setEventType(String value) {
        _EventType = value;
    }

    public org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType getAffectedObjects() {
        return _AffectedObjects;
    }

    public void setAffectedObjects(org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType value) {
        _AffectedObjects = value;
    }

    public String getUser() {
        return _User;
    }

    public void setUser(String value) {
        _User = value;
    }

    public Calendar getTimestamp() {
        return _Timestamp;
    }

    public void setTimestamp(Calendar value) {
        _Timestamp = value;
    }

    /**
     * Each call makes a fresh handler bound to this object, starting in state 0, so every value it
     * reads goes straight into this instance's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new AuditableEventTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: the inherited content comes first, then a single affectedObjects
     * element wrapping the list.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // The element is opened in the rim 3.0 namespace. The list's namespace declarations,
        // attributes and body are then emitted in that order, and endNamespaceDecls and
        // endAttributes mark each boundary before the next kind of output starts.
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "affectedObjects");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AffectedObjects), "AffectedObjects");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AffectedObjects), "AffectedObjects");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AffectedObjects), "AffectedObjects");
        context.endElement();
    }

    /**
     * Writes four attributes, each as a startAttribute, text and endAttribute triple. A conversion
     * failure is handed to Util.handlePrintConversionException instead of leaving the method.
     * Unless that handler throws, the endAttribute that follows is still reached and the attribute
     * is closed.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "eventType");
        try {
            context.text(((String) _EventType), "EventType");
        } catch (Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "requestId");
        try {
            context.text(((String) _RequestId), "RequestId");
        } catch (Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "timestamp");
        try {
            // DateTimeType renders the Calendar as xsd:dateTime text; its second argument is
            // passed as null here, as in eatText1.
            context.text(((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).serializeJavaObject(_Timestamp, null), "Timestamp");
        } catch (Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "user");
        try {
            context.text(((String) _User), "User");
        } catch (Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes are written after this type's four, so the output order is
        // eventType, requestId, timestamp, user, then the base type's attributes.
        super.serializeAttributes(context);
    }

    /**
     * This type adds no namespace declarations of its own; only the superclass's are emitted.
     */
    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.AuditableEventType.class;
    }

    /**
     * Builds the MSV grammar on the first call and stores it in the static schemaFragment, so
     * later calls from any instance reuse it. Each call still returns a new REDocumentDeclaration
     * wrapping that grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Parses an auditable event using the inherited state field. States 0, 3, 6 and 9 wait for one
     * of the four own attributes. States 1, 4, 7 and 10 are inside that attribute and await its
     * text, and states 2, 5, 8 and 11 await its end. State 12 hands inherited attributes to the
     * superclass's Unmarshaller, which returns in 13. State 13 expects the affectedObjects start
     * tag. State 14 spawns the list child, which returns in 15. State 15 waits for the closing
     * tag, and 16 gives control back to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {
        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            // Starts in state 0, the state that waits for eventType; the string argument is passed
            // to the base handler as given.
            super(context, "-----------------");
        }

        /**
         * Runs the public constructor first and then overwrites state, so a caller can start
         * mid-way, for example at 12 to skip the four own attributes.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object this handler fills is the enclosing AuditableEventTypeImpl, not a new
         * instance.
         */
        public Object owner() {
            return AuditableEventTypeImpl.this;
        }

        /**
         * Start tags carry none of this type's values. In states 0, 3, 6 and 9, an own attribute
         * still pending in the context is eaten first, the state moves on by three, and the same
         * start tag is dispatched again. A tag arriving with all four attributes present therefore
         * walks 0, 3, 6, 9 to 12 through four recursive calls.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // getAttribute gives a negative index when the attribute is absent; the case
                    // then breaks and the tag reaches the base handler's enterElement.
                    int idx_1 = context.getAttribute("", "eventType");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText3(v);
                        state = 3;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    int idx_4 = context.getAttribute("", "requestId");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText2(v);
                        state = 6;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  6 :
                    int idx_7 = context.getAttribute("", "timestamp");
                    if (idx_7 >= 0) {
                        String v = context.eatAttribute(idx_7);
                        eatText1(v);
                        state = 9;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  9 :
                    int idx_10 = context.getAttribute("", "user");
                    if (idx_10 >= 0) {
                        String v = context.eatAttribute(idx_10);
                        eatText4(v);
                        state = 12;
                        enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  12 :
                    // Inherited attributes are handled with consumeAttribute rather than
                    // eatAttribute. The tag is then re-sent to the context's current handler,
                    // which may no longer be this one once the attribute has been consumed. Only
                    // the first of the five names found is handled per call.
                    int idx_13 = context.getAttribute("", "lid");
                    if (idx_13 >= 0) {
                        context.consumeAttribute(idx_13);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx_15 = context.getAttribute("", "objectType");
                    if (idx_15 >= 0) {
                        context.consumeAttribute(idx_15);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx_17 = context.getAttribute("", "status");
                    if (idx_17 >= 0) {
                        context.consumeAttribute(idx_17);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx_19 = context.getAttribute("", "home");
                    if (idx_19 >= 0) {
                        context.consumeAttribute(idx_19);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    int idx_21 = context.getAttribute("", "id");
                    if (idx_21 >= 0) {
                        context.consumeAttribute(idx_21);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  13 :
                    // Only the affectedObjects start tag in the rim 3.0 namespace is accepted. The
                    // pushAttributes call here is paired with popAttributes when the same element
                    // ends in leaveElement state 15.
                    if ((("affectedObjects" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    break;
                case  14 :
                    // Whatever the first event inside affectedObjects is, a new
                    // ObjectRefListTypeImpl child handler is spawned with the event and stored in
                    // _AffectedObjects. The 15 is the state this handler resumes in when the child
                    // finishes.
                    if ((("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                    return ;
                case  16 :
                    // After the closing affectedObjects tag, any further event returns control to
                    // the parent handler and passes the event along with it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case returns from, such as a start tag other than affectedObjects in
            // state 13, go to the base class's default handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace as XML Schema does (for example "  a \n b " becomes "a b"), then
         * parses the text as xsd:dateTime into a Calendar. A parse failure goes to
         * handleParseConversionException and leaves _Timestamp unchanged, because the assignment
         * never runs.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Timestamp = ((Calendar)((com.sun.msv.datatype.xsd.DateTimeType) com.sun.msv.datatype.xsd.DateTimeType.theInstance).createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same whitespace collapse as eatText1 but no further conversion, and stores
         * the result in _RequestId.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequestId = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text in _EventType; it is reached both from an attribute eaten out
         * of the context and from text in state 1.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EventType = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed text in _User, the last of the four own attributes; after it the
         * machine moves to the inherited attributes in state 12.
         */
        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _User = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: pending own attributes are eaten and the end tag is
         * dispatched again, while inherited ones are consumed and the end tag is forwarded to the
         * current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    int idx_1 = context.getAttribute("", "eventType");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText3(v);
                        state = 3;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    int idx_4 = context.getAttribute("", "requestId");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText2(v);
                        state = 6;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6 :
                    int idx_7 = context.getAttribute("", "timestamp");
                    if (idx_7 >= 0) {
                        String v = context.eatAttribute(idx_7);
                        eatText1(v);
                        state = 9;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  9 :
                    int idx_10 = context.getAttribute("", "user");
                    if (idx_10 >= 0) {
                        String v = context.eatAttribute(idx_10);
                        eatText4(v);
                        state = 12;
                        leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  12 :
                    int idx_13 = context.getAttribute("", "lid");
                    if (idx_13 >= 0) {
                        context.consumeAttribute(idx_13);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_15 = context.getAttribute("", "objectType");
                    if (idx_15 >= 0) {
                        context.consumeAttribute(idx_15);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_17 = context.getAttribute("", "status");
                    if (idx_17 >= 0) {
                        context.consumeAttribute(idx_17);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_19 = context.getAttribute("", "home");
                    if (idx_19 >= 0) {
                        context.consumeAttribute(idx_19);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_21 = context.getAttribute("", "id");
                    if (idx_21 >= 0) {
                        context.consumeAttribute(idx_21);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  15 :
                    // The end of affectedObjects pops the attributes pushed in state 13 and moves
                    // to 16, where the next event hands control back to the parent.
                    if ((("affectedObjects" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 16;
                        return ;
                    }
                    break;
                case  14 :
                    // An end tag in state 14 means affectedObjects had no child content; a list
                    // child is still spawned, so _AffectedObjects is set even for an empty
                    // element.
                    _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles an own attribute that arrives as its own event instead of being read from the
         * context. A matching name moves 0 to 1, 3 to 4, 6 to 7 or 9 to 10, and handleText then
         * stores the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if ((("eventType" == ___local)&&("" == ___uri))) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if ((("requestId" == ___local)&&("" == ___uri))) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if ((("timestamp" == ___local)&&("" == ___uri))) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if ((("user" == ___local)&&("" == ___uri))) {
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if ((("lid" == ___local)&&("" == ___uri))) {
                        // Each of the five inherited attribute names spawns the superclass's
                        // Unmarshaller for this same object. That handler takes over the attribute
                        // and hands control back here in state 13.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("objectType" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("status" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("home" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AuditableEventTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    // An attribute arriving inside affectedObjects belongs to the list, so it also
                    // spawns the list child handler.
                    _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close an own attribute and move to the next waiting state. The
         * waiting states repeat the eat-and-redispatch pattern of enterElement for values still
         * pending in the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    int idx_1 = context.getAttribute("", "eventType");
                    if (idx_1 >= 0) {
                        String v = context.eatAttribute(idx_1);
                        eatText3(v);
                        state = 3;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // For example, eventType goes from 0 to 1 on enterAttribute, from 1 to 2 when
                    // handleText stores its value, and from 2 to 3 here, where the machine then
                    // waits for requestId.
                    if ((("eventType" == ___local)&&("" == ___uri))) {
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    int idx_4 = context.getAttribute("", "requestId");
                    if (idx_4 >= 0) {
                        String v = context.eatAttribute(idx_4);
                        eatText2(v);
                        state = 6;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  5 :
                    if ((("requestId" == ___local)&&("" == ___uri))) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    int idx_7 = context.getAttribute("", "timestamp");
                    if (idx_7 >= 0) {
                        String v = context.eatAttribute(idx_7);
                        eatText1(v);
                        state = 9;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  8 :
                    if ((("timestamp" == ___local)&&("" == ___uri))) {
                        state = 9;
                        return ;
                    }
                    break;
                case  9 :
                    int idx_10 = context.getAttribute("", "user");
                    if (idx_10 >= 0) {
                        String v = context.eatAttribute(idx_10);
                        eatText4(v);
                        state = 12;
                        leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  11 :
                    if ((("user" == ___local)&&("" == ___uri))) {
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    int idx_13 = context.getAttribute("", "lid");
                    if (idx_13 >= 0) {
                        context.consumeAttribute(idx_13);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_15 = context.getAttribute("", "objectType");
                    if (idx_15 >= 0) {
                        context.consumeAttribute(idx_15);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_17 = context.getAttribute("", "status");
                    if (idx_17 >= 0) {
                        context.consumeAttribute(idx_17);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_19 = context.getAttribute("", "home");
                    if (idx_19 >= 0) {
                        context.consumeAttribute(idx_19);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    int idx_21 = context.getAttribute("", "id");
                    if (idx_21 >= 0) {
                        context.consumeAttribute(idx_21);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  14 :
                    _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7 and 10 is the value of the attribute just entered. It is
         * converted by the matching eatText method and the state moves on by one, ready for
         * leaveAttribute.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Runtime exceptions from any branch, including the recursive calls, are passed to
            // handleUnexpectedTextException together with the text. A SAXException is not caught
            // here and propagates to the caller.
            try {
                switch (state) {
                    case  0 :
                        int idx_1 = context.getAttribute("", "eventType");
                        if (idx_1 >= 0) {
                            String v = context.eatAttribute(idx_1);
                            eatText3(v);
                            state = 3;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  1 :
                        eatText3(value);
                        state = 2;
                        return ;
                    case  3 :
                        int idx_4 = context.getAttribute("", "requestId");
                        if (idx_4 >= 0) {
                            String v = context.eatAttribute(idx_4);
                            eatText2(v);
                            state = 6;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  4 :
                        eatText2(value);
                        state = 5;
                        return ;
                    case  6 :
                        int idx_7 = context.getAttribute("", "timestamp");
                        if (idx_7 >= 0) {
                            String v = context.eatAttribute(idx_7);
                            eatText1(v);
                            state = 9;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  7 :
                        eatText1(value);
                        state = 8;
                        return ;
                    case  9 :
                        int idx_10 = context.getAttribute("", "user");
                        if (idx_10 >= 0) {
                            String v = context.eatAttribute(idx_10);
                            eatText4(v);
                            state = 12;
                            handleText(value);
                            return ;
                        }
                        break;
                    case  10 :
                        eatText4(value);
                        state = 11;
                        return ;
                    case  12 :
                        int idx_13 = context.getAttribute("", "lid");
                        if (idx_13 >= 0) {
                            context.consumeAttribute(idx_13);
                            // The text is forwarded through the current handler's text method, not
                            // through handleText, so it takes the same entry point as text
                            // arriving from the context.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_15 = context.getAttribute("", "objectType");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_17 = context.getAttribute("", "status");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_19 = context.getAttribute("", "home");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        int idx_21 = context.getAttribute("", "id");
                        if (idx_21 >= 0) {
                            context.consumeAttribute(idx_21);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  14 :
                        // Text directly inside affectedObjects also spawns the list child, which
                        // receives the text as its first event.
                        _AffectedObjects = ((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl.class), 15, value));
                        return ;
                    case  16 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
