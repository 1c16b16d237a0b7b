/*
 * Maps a notify action, an ActionTypeImpl that adds an endPoint attribute and an optional
 * notificationOption attribute, to and from XML. Serialization writes these two attributes and
 * then defers to the superclass for its attributes, namespaces and body. Unmarshalling runs the
 * inner Unmarshaller state machine: it reads endPoint, then notificationOption if present, then
 * spawns the superclass's unmarshaller for everything else, and hands control back to the parent
 * handler when that child finishes. Class lookups and the validation grammar are resolved lazily
 * into static fields that all instances share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltator.omar.client.ui.common.conf.bindings.NotifyActionType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;

/**
 * The base type supplies all element content, so every serialize method here ends by calling the
 * superclass, and the unmarshaller's state 6 spawns the base unmarshaller.
 */
public class NotifyActionTypeImpl extends org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl
    implements NotifyActionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Filled by setEndPoint or by eatText2 after whitespace collapse, and written as the endPoint
     * attribute whether or not it is null.
     */
    protected String _EndPoint;
    /**
     * Null means unset: the getter then reports a default value, but serializeAttributes omits the
     * attribute, so an unset value is written as absent rather than as that default.
     */
    protected String _NotificationOption;
    /**
     * Resolved once in the static initializer, so if the JAXBVersion class cannot be found,
     * loading this class fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Filled on the first createRawValidator call and reused by every instance afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class notifyActionTypeClass;

    /**
     * Uses the same lazy cache as getPrimaryInterface; without locking, two threads may both
     * resolve the name, but each stores the same Class object.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (notifyActionTypeClass == null) {
            notifyActionTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.NotifyActionType");
        }
        return notifyActionTypeClass;
    }

    public String getEndPoint() {
        return _EndPoint;
    }

    public void setEndPoint(String value) {
        _EndPoint = value;
    }

    /**
     * A null field yields the fixed default string, so callers never get null even when the
     * attribute was absent from the input.
     */
    public String getNotificationOption() {
        if (_NotificationOption == null) {
            return "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";
        } else {
            return _NotificationOption;
        }
    }

    public void setNotificationOption(String value) {
        _NotificationOption = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NotifyActionTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content, so the whole body comes from the base type.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // endPoint is written on every call, even when _EndPoint is null; conversion failures go
        // to Util.handlePrintConversionException instead of propagating directly.
        context.startAttribute("", "endPoint");
        try {
            context.text(_EndPoint, "EndPoint");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Only an explicitly set option is written; the getter's default is never serialized.
        if (_NotificationOption!= null) {
            context.startAttribute("", "notificationOption");
            try {
                context.text(_NotificationOption, "NotificationOption");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base type's attributes follow this type's two attributes in the output.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        if (notifyActionTypeClass == null) {
            notifyActionTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.NotifyActionType");
        }
        return notifyActionTypeClass;
    }

    /**
     * The grammar is deserialized on the first call only, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        // The ternary fills jaxbVersionClass only if it is still null, then stores that class in
        // version.
        version = (jaxbVersionClass == null?(jaxbVersionClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the cause,
     * so the static initializer and the getters need no throws clause.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Drives parsing through the int state: 0 waits for endPoint, 1 and 2 are inside that
     * attribute, 3 checks the optional notificationOption, 4 and 5 are inside it, 6 delegates to
     * the base unmarshaller, and 7 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of at the initial state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The enclosing instance is the object whose fields eatText1 and eatText2 fill.
            return NotifyActionTypeImpl.this;
        }

        /**
         * Before handling the element, the pending attributes are drained from the context. For
         * example, with endPoint present and no notificationOption, the states run 0, 3, 6, and
         * the element is then replayed into the spawned base unmarshaller.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String ___value;
            do {
                switch (state) {
                    case  0 :
                        // If endPoint is not among the pending attributes, the loop breaks, and
                        // the event goes to super.enterElement.
                        ___idx = context.getAttribute("", "endPoint");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    // The option is optional: both branches move to 6, and continue reruns the
                    // switch with the same event.
                    case  3 :
                        ___idx = context.getAttribute("", "notificationOption");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        // The base unmarshaller receives this same event; when it finishes, this
                        // handler resumes in state 7.
                        spawnHandlerFromEnterElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return;
                    case  7 :
                        // By state 7 this element's own part and its base part are both complete,
                        // so the event goes back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State -1 and any unlisted state fall through to the superclass handler.
                    case -1 :
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        /**
         * Whitespace is collapsed by the XML Schema rule, so "  a   b " becomes "a b", and parse
         * errors go to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _NotificationOption = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _EndPoint = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute draining as enterElement, so an element that has attributes but
         * no children still records them when its end tag arrives.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String ___value;
            do {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "endPoint");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "notificationOption");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  6 :
                        spawnHandlerFromLeaveElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case -1 :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Handles attributes that arrive as separate events: a matching name moves to the state
         * that expects its text (1 or 4), and a missing notificationOption skips straight to
         * delegation.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        } else {
                            // A different attribute in state 3 means notificationOption is absent,
                            // so the event is reprocessed in state 6 and reaches the base
                            // unmarshaller.
                            state = 6;
                            continue;
                        }
                    case  6 :
                        spawnHandlerFromEnterAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case -1 :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * States 2 and 5 close the attribute whose text has just been consumed, and they advance
         * to 3 and 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String ___value;
            do {
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "endPoint");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText2(___value);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        // Only the end of endPoint closes state 2; any other name falls to
                        // super.leaveAttribute.
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        ___idx = context.getAttribute("", "notificationOption");
                        if (___idx >= 0) {
                            ___value = context.eatAttribute(___idx);
                            eatText1(___value);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case -1 :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        /**
         * Text in state 1 or 4 is the value of the attribute just entered. Its value is stored,
         * and the state moves to 2 or 5 to await leaveAttribute.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___idx;
            java.lang.String ___value;
            try {
                do {
                    switch (state) {
                        case  0 :
                            ___idx = context.getAttribute("", "endPoint");
                            if (___idx >= 0) {
                                ___value = context.eatAttribute(___idx);
                                eatText2(___value);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            ___idx = context.getAttribute("", "notificationOption");
                            if (___idx >= 0) {
                                ___value = context.eatAttribute(___idx);
                                eatText1(___value);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return;
                        case  6 :
                            spawnHandlerFromText((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return;
                        case  7 :
                            revertToParentFromText(value);
                            return;
                        case -1 :
                            break;
                    }
                    // Text in state 2, 5 or -1 ends the loop here without reaching the superclass,
                    // unlike the other event methods.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A runtime failure raised while handling the text, including one from the spawned
                // child, is reported with the text through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
