/*
 * Binds an XML element with optional comment and id attributes and an optional RequestSlotList
 * child to a Java object, in both directions. Reading is driven by the inner Unmarshaller, a state
 * machine that receives SAX-style events and handles them in order: the comment attribute, then
 * the id attribute, then the child element. The child's content goes to a spawned slot-list
 * handler, and afterwards control returns to the parent handler. Writing goes through
 * serializeAttributes and serializeBody, which emit only the fields that are non-null. The
 * unmarshaller fills the three fields and the serializer reads them, so a null field means the
 * attribute or element is absent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.Util;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the bound interface together with the runtime contracts for unmarshalling,
 * serializing and validating. The getters and setters do no conversion or checking, so any string,
 * including null, is stored exactly as given.
 */
public class RegistryRequestTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.RegistryRequestType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Raw text of the comment attribute. The unmarshaller stores it with no whitespace processing,
     * unlike the id.
     */
    protected java.lang.String _Comment;
    /**
     * Child content. The unmarshaller sets it to the handler object it spawns in state 7, and it
     * stays null when no RequestSlotList was read or set.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.SlotListType _RequestSlotList;
    /**
     * Id attribute, whitespace-collapsed when read from XML. A null value suppresses the attribute
     * on output.
     */
    protected java.lang.String _Id;
    public final static java.lang.Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and then shared by every
     * instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryRequestType.class);
    }

    /**
     * Get the value of comment property.
     *
     */
    public java.lang.String getComment() {
        return _Comment;
    }

    /**
     * Set the value of comment property.
     *
     */
    public void setComment(java.lang.String value) {
        _Comment = value;
    }

    /**
     * Get the value of requestSlotList property.
     * 
     * @return
     *     possible object is
     *     {@link org.caltator.omar.client.ui.common.conf.bindings.SlotListType}
     */
    public org.caltator.omar.client.ui.common.conf.bindings.SlotListType getRequestSlotList() {
        return _RequestSlotList;
    }

    /**
     * Set the value of requestSlotList property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.caltator.omar.client.ui.common.conf.bindings.SlotListType}
     */
    public void setRequestSlotList(org.caltator.omar.client.ui.common.conf.bindings.SlotListType value) {
        _RequestSlotList = value;
    }

    public java.lang.String getId() {
        return _Id;
    }

    public void setId(java.lang.String value) {
        _Id = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance's
     * fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryRequestTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the RequestSlotList wrapper in the rs namespace and lets the child fill it. The calls
     * follow the serializer's phases: namespace declarations, then attributes, then content, each
     * phase closed before the next begins. Nothing is written when the field is null.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_RequestSlotList!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RequestSlotList");
            context.childAsURIs(((JAXBObject) _RequestSlotList), "RequestSlotList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RequestSlotList), "RequestSlotList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RequestSlotList), "RequestSlotList");
            context.endElement();
        }
    }

    /**
     * Emits comment before id, each only when non-null. A conversion failure is passed to
     * Util.handlePrintConversionException, and endAttribute is still called, so the start and end
     * calls stay paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                context.text(_Id, "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs of its own; the child's URIs are declared inside serializeBody
     * through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.RegistryRequestType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // Returns a new declaration on each call, but over the one cached grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field. State 0 awaits comment, 1 and 2 are inside and
     * after the comment text, and 3 awaits id. States 4 and 5 are inside and after the id text, 6
     * awaits RequestSlotList, 7 is inside it before the child handler is spawned, 8 is after the
     * child returns, and 9 hands control back to the parent. Each event method loops with continue
     * outer until a state consumes the event. Names are compared with ==, so they must arrive as
     * interned strings equal to the literals.
     */
    public class Unmarshaller
        extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a handler start at a given state. The state is assigned after delegating, so it
         * overrides whatever the other constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the outer object whose fields eatText1 and eatText2 set.
         */
        public java.lang.Object owner() {
            return RegistryRequestTypeImpl.this;
        }

        /**
         * Example: a RequestSlotList start event arrives while comment="c" and id=" a  b " are
         * pending in the context. State 0 eats the comment into _Comment and moves to 3, and state
         * 3 stores the id as "a b" and moves to 6. State 6 then matches the element, pushes its
         * attributes and stops at 7. The next Slot start, in state 7, spawns the slot-list handler
         * with return state 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes already held by the context are pulled here, so an element
                        // can start before any attribute events. A missing comment skips ahead to
                        // state 3.
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    // Any element in this state spawns the slot-list handler, whose completion
                    // puts this handler in state 8. The spawned object is stored at once, before
                    // its content is read.
                    case  7 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // Pushing the wrapper's attributes makes them the current set for the
                            // child handler. The matching pop is in leaveElement state 8.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        // Any other element means the optional RequestSlotList is absent, so state
                        // 9 passes this event on to the parent.
                        state = 9;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        // The parent handler receives this same event, so the event that ends this
                        // object's content is not lost.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for states with no case here, namely 1, 2, 4, 5 and 8, and the
                // inherited handler decides the outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing turns " a  b " into "a b": runs of whitespace become one space and
                // leading and trailing whitespace is dropped.
                _Id = ((java.lang.String) WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // The comment is kept exactly as parsed, spaces included.
                _Comment = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute steps as enterElement. State 6 goes straight to 9 because an end
         * tag there means no RequestSlotList follows.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  7 :
                        _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("RequestSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // Popping here pairs with the push made in enterElement state 6 when
                            // the wrapper started.
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        // In state 8, an end tag other than RequestSlotList falls through to the
                        // inherited handler.
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attributes that arrive as events rather than from the context. Comment leads to
         * state 1 and id to state 4, where handleText reads the value, and any other attribute
         * skips ahead to the next expected item.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2 and 5 close the comment and id attributes and move to 3 and 6. A different name
         * in those states breaks out to the inherited handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 1 and 4 take the text of the comment and id attributes. Text in states 2, 5 and 8
         * leaves the loop with no effect, and a RuntimeException from any state is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  7 :
                            // Text that arrives before any child element also spawns the slot-list
                            // handler, which then receives this text.
                            _RequestSlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, value));
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
