/*
 * Holds three string properties (identification scheme, registry object and value) for an XML type
 * that extends the registry-object binding, and moves them to and from XML attributes.
 * Serialization writes these three attributes in a fixed order and then lets the superclass add
 * its own attributes, namespaces and body. Reading goes through the inner Unmarshaller, a state
 * machine that takes identificationScheme, then registryObject, then value, and on meeting one of
 * the inherited attributes (lid, objectType, status, home, id) hands control to the superclass's
 * unmarshaller. Validation builds a document declaration over a schema grammar that is loaded once
 * and kept in a static field.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

public class ExternalIdentifierTypeImpl
    extends org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl
    implements org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierType, com.sun.xml.bind.JAXBObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable, org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject
{

    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Stored exactly as read from XML; unlike the other two properties, no whitespace collapsing
     * is applied when unmarshalling (see eatText1).
     */
    protected java.lang.String _Value;
    /**
     * Whitespace-collapsed when read from XML by eatText3, but stored unchanged when set through
     * the setter.
     */
    protected java.lang.String _IdentificationScheme;
    /**
     * Whitespace-collapsed when read from XML by eatText2, but stored unchanged when set through
     * the setter.
     */
    protected java.lang.String _RegistryObject;
    /**
     * Grammar shared by all instances; createRawValidator fills it on its first call and reuses it
     * on every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierType.class;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    /**
     * Stores the argument as given, null included; no whitespace processing happens on this path.
     */
    public void setValue(java.lang.String value) {
        _Value = value;
    }

    public java.lang.String getIdentificationScheme() {
        return _IdentificationScheme;
    }

    /**
     * Stores the argument as given; the collapsing seen in eatText3 applies only to values read
     * from XML.
     */
    public void setIdentificationScheme(java.lang.String value) {
        _IdentificationScheme = value;
    }

    public java.lang.String getRegistryObject() {
        return _RegistryObject;
    }

    /**
     * Stores the argument as given; the collapsing seen in eatText2 applies only to values read
     * from XML.
     */
    public void setRegistryObject(java.lang.String value) {
        _RegistryObject = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, so whatever it unmarshals is
     * written into this object's fields.
     */
    public org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
        return new ExternalIdentifierTypeImpl.Unmarshaller(context);
    }

    /**
     * Adds no element content of its own; any body comes only from the superclass.
     */
    public void serializeBody(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes identificationScheme, registryObject and value, in that order, each between a
     * startAttribute and endAttribute pair, then appends the inherited attributes.
     */
    public void serializeAttributes(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "identificationScheme");
        try {
            // A conversion failure goes to handlePrintConversionException and execution still
            // reaches endAttribute, so every startAttribute stays paired with its end call.
            context.text(((java.lang.String) _IdentificationScheme), "IdentificationScheme");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "registryObject");
        try {
            context.text(((java.lang.String) _RegistryObject), "RegistryObject");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "value");
        try {
            context.text(((java.lang.String) _Value), "Value");
        } catch (java.lang.Exception e) {
            org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Called last, so inherited attributes come after the three attributes declared here in
        // the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares no namespaces of its own and defers entirely to the superclass.
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierType.class;
    }

    /**
     * Loads the grammar only when the cached field is still null, then wraps the shared grammar in
     * a new REDocumentDeclaration on each call, so validators are not shared but the grammar is.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class so that it writes straight into the enclosing instance's fields. States: 0, 3
     * and 6 wait for identificationScheme, registryObject and value respectively; 1, 4 and 7 are
     * inside that attribute awaiting its text; 2, 5 and 8 have its text and await the attribute's
     * end; 9 has all three and watches for inherited attributes; 10 means the superclass handler
     * has finished and events go back to the parent.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the normal constructor first and only then overwrites state, so a caller can resume
         * the machine at any of the states listed above.
         */
        protected Unmarshaller(org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object this handler fills.
         */
        public java.lang.Object owner() {
            return ExternalIdentifierTypeImpl.this;
        }

        /**
         * The labelled do/continue loop lets one call consume several pending attributes in a row:
         * with all three present and state 0, it eats identificationScheme (0 to 3),
         * registryObject (3 to 6) and value (6 to 9), then checks the inherited attributes in
         * state 9.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            java.lang.String $_attVal;
            int $ai;
            loop:
            do {
                switch (state) {
                    case  0 :
                        // looking for attribute
                        $ai = context.getAttribute("", "identificationScheme");
                        // A non-negative index means the attribute is still pending in the
                        // context; a negative one means it is absent.
                        if ($ai >= 0) {
                            // Eating the attribute takes its value out of the context, so the next
                            // pass of the loop does not find it again.
                            $_attVal = context.eatAttribute($ai);
                            eatText3($_attVal);
                            state = 3;
                            continue loop;
                        }
                        // When the expected attribute is missing, the switch is left and the outer
                        // break skips the loop, so the event reaches the base class's
                        // enterElement.
                        break;
                    case  3 :
                        // looking for attribute
                        $ai = context.getAttribute("", "registryObject");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText2($_attVal);
                            state = 6;
                            continue loop;
                        }
                        break;
                    case  6 :
                        // looking for attribute
                        $ai = context.getAttribute("", "value");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText1($_attVal);
                            state = 9;
                            continue loop;
                        }
                        break;
                    case  9 :
                        // looking for attribute
                        $ai = context.getAttribute("", "lid");
                        // Only the first inherited attribute found in the order lid, objectType,
                        // status, home, id is acted on in one call.
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            // After the attribute is consumed, the same element event is re-sent
                            // to whatever handler is now current in the context, so it reaches the
                            // handler that took over rather than this one.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "objectType");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "status");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "home");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        $ai = context.getAttribute("", "id");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 10 is reached after the superclass handler spawned in enterAttribute
                    // completes; the event is handed back up rather than handled here.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * The null check returns the same value either way, so the raw text is stored unchanged;
         * any exception is passed to handleParseConversionException.
         */
        private void eatText1(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = (($value) == null?((java.lang.String) null):$value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so an attribute text of "  a   b " is stored as "a
         * b".
         */
        private void eatText2(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _RegistryObject = ((java.lang.String) WhiteSpaceProcessor.collapse((($value) == null?((java.lang.String) null):$value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing as eatText2, applied to the identification scheme.
         */
        private void eatText3(final java.lang.String $value)
            throws org.xml.sax.SAXException
        {
            try {
                _IdentificationScheme = ((java.lang.String) WhiteSpaceProcessor.collapse((($value) == null?((java.lang.String) null):$value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for an element end: pending expected attributes are eaten first,
         * inherited ones pass control on, and unmatched states fall to the base class.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $_attVal;
            int $ai;
            loop:
            do {
                switch (state) {
                    case  0 :
                        // looking for attribute
                        $ai = context.getAttribute("", "identificationScheme");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText3($_attVal);
                            state = 3;
                            continue loop;
                        }
                        break;
                    case  3 :
                        // looking for attribute
                        $ai = context.getAttribute("", "registryObject");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText2($_attVal);
                            state = 6;
                            continue loop;
                        }
                        break;
                    case  6 :
                        // looking for attribute
                        $ai = context.getAttribute("", "value");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText1($_attVal);
                            state = 9;
                            continue loop;
                        }
                        break;
                    case  9 :
                        // looking for attribute
                        $ai = context.getAttribute("", "lid");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "objectType");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "status");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "home");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "id");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches names with ==, so the incoming local name and URI must be the same String
         * instances as these literals for a match; equal but distinct strings fall through to the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Entering the expected attribute moves to the matching text-awaiting state: 0
                    // to 1, 3 to 4, 6 to 7. For identificationScheme=" x ", the events go
                    // enterAttribute (0 to 1), handleText storing "x" (1 to 2), leaveAttribute (2
                    // to 3).
                    if (("identificationScheme" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("registryObject" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("value" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // The cast picks the superclass's inner Unmarshaller rather than this
                        // class's, and 10 is the state this handler resumes in once that handler
                        // is done.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ExternalIdentifierTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // Any attribute start after the superclass handler returned is passed back to the
                // parent handler.
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // An attribute that does not fit the current state goes to the base class's
            // enterAttribute.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Besides the lookahead states, this handles the end of an attribute whose text was
         * already read: states 2, 5 and 8 advance to 3, 6 and 9 only when the name matches the
         * attribute that was entered.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            java.lang.String $_attVal;
            int $ai;
            loop:
            do {
                switch (state) {
                    case  0 :
                        // looking for attribute
                        $ai = context.getAttribute("", "identificationScheme");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText3($_attVal);
                            state = 3;
                            continue loop;
                        }
                        break;
                    // Reached only after handleText stored the identificationScheme text; a
                    // different name here breaks out to the base class.
                    case  2 :
                        // attribute
                        if (("identificationScheme" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        // looking for attribute
                        $ai = context.getAttribute("", "registryObject");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText2($_attVal);
                            state = 6;
                            continue loop;
                        }
                        break;
                    case  5 :
                        // attribute
                        if (("registryObject" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // looking for attribute
                        $ai = context.getAttribute("", "value");
                        if ($ai >= 0) {
                            $_attVal = context.eatAttribute($ai);
                            eatText1($_attVal);
                            state = 9;
                            continue loop;
                        }
                        break;
                    case  8 :
                        // attribute
                        if (("value" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // In state 9 the end event, like the others, is forwarded to the handler that
                    // becomes current after consuming the inherited attribute.
                    case  9 :
                        // looking for attribute
                        $ai = context.getAttribute("", "lid");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "objectType");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "status");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "home");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        $ai = context.getAttribute("", "id");
                        if ($ai >= 0) {
                            context.consumeAttribute($ai);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            // Any end event not matched above goes to the base class's leaveAttribute.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is taken as an attribute value only in states 1, 4 and 7; in the lookahead states
         * it first drains pending attributes, and in every other state it is dropped without
         * error.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            java.lang.String $_attVal;
            int $ai;
            try {
                loop:
                do {
                    switch (state) {
                        case  0 :
                            // looking for attribute
                            $ai = context.getAttribute("", "identificationScheme");
                            if ($ai >= 0) {
                                $_attVal = context.eatAttribute($ai);
                                eatText3($_attVal);
                                state = 3;
                                continue loop;
                            }
                            // Unlike the other events, text with no pending expected attribute
                            // returns here instead of reaching the base class, so it is ignored.
                            return ;
                        case  1 :
                            // text
                            eatText3(value);
                            state = 2;
                            return ;
                        case  3 :
                            // looking for attribute
                            $ai = context.getAttribute("", "registryObject");
                            if ($ai >= 0) {
                                $_attVal = context.eatAttribute($ai);
                                eatText2($_attVal);
                                state = 6;
                                continue loop;
                            }
                            return ;
                        case  4 :
                            // text
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            // looking for attribute
                            $ai = context.getAttribute("", "value");
                            if ($ai >= 0) {
                                $_attVal = context.eatAttribute($ai);
                                eatText1($_attVal);
                                state = 9;
                                continue loop;
                            }
                            return ;
                        case  7 :
                            // text
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            // looking for attribute
                            $ai = context.getAttribute("", "lid");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "objectType");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "status");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "home");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            $ai = context.getAttribute("", "id");
                            if ($ai >= 0) {
                                context.consumeAttribute($ai);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no inherited attribute pending, text in state 9 is discarded.
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        // Covers states 2, 5 and 8, where an attribute's text was already read;
                        // further text there is ignored.
                        default :
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // Runtime exceptions raised anywhere in the state machine while handling text,
                // including ones from the forwarded handlers, are routed to
                // handleUnexpectedTextException with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
