/*
 * Maps an XML response element with a requestId attribute, a status attribute and optional
 * ResponseSlotList and RegistryErrorList children to and from the four fields below. Output is
 * split into three passes. serializeURIs emits namespace declarations, serializeAttributes emits
 * attributes and serializeBody emits child elements, and serializeBody drives each child through
 * the same three steps between startElement and endElement. Input runs the other way:
 * createUnmarshaller builds an inner Unmarshaller bound to this instance, and SAX events move its
 * integer state forward while it writes parsed values straight into the outer fields. The object
 * and its handler therefore share state, and the object is only complete once the handler has
 * reverted to its parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorListType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryResponseType;
import org.caltator.omar.client.ui.common.conf.bindings.SlotListType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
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
 * Each field stays null until a setter or the Unmarshaller assigns it; serializeAttributes and
 * serializeBody read them directly.
 */
public class RegistryResponseTypeImpl implements RegistryResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Status;
    protected RegistryErrorListType _RegistryErrorList;
    protected String _RequestId;
    protected SlotListType _ResponseSlotList;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Static, so it is shared by every instance; it is filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface, through a static method.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryResponseType.class;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    public RegistryErrorListType getRegistryErrorList() {
        return _RegistryErrorList;
    }

    /**
     * Stores the given reference as is; whether the value implements Element decides how
     * serializeBody, serializeAttributes and serializeURIs write it.
     */
    public void setRegistryErrorList(RegistryErrorListType value) {
        _RegistryErrorList = value;
    }

    public String getRequestId() {
        return _RequestId;
    }

    public void setRequestId(String value) {
        _RequestId = value;
    }

    public SlotListType getResponseSlotList() {
        return _ResponseSlotList;
    }

    public void setResponseSlotList(SlotListType value) {
        _ResponseSlotList = value;
    }

    /**
     * The returned handler writes into this instance's fields as events arrive, so a fresh
     * instance should be used for each element parsed.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryResponseTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The slot list is always wrapped in an rs-namespace ResponseSlotList tag; the call order
        // (URIs, endNamespaceDecls, attributes, endAttributes, body, endElement) must be kept or
        // declarations and attributes end up on the wrong element.
        if (_ResponseSlotList != null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "ResponseSlotList");
            context.childAsURIs(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResponseSlotList), "ResponseSlotList");
            context.endElement();
        }
        // Written after the slot list, which matches the order the Unmarshaller expects: state 6
        // for the slot list before state 9 for the error list.
        if (_RegistryErrorList != null) {
            // An Element value gets no wrapper tag from this class. Only its body is written here,
            // and its URIs and attributes go out through this object's serializeURIs and
            // serializeAttributes instead.
            if (_RegistryErrorList instanceof Element) {
                context.childAsBody(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryErrorList");
                context.childAsURIs(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistryErrorList), "RegistryErrorList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // requestId is optional: a null value writes no attribute at all.
        if (_RequestId != null) {
            context.startAttribute("", "requestId");
            try {
                context.text(_RequestId, "RequestId");
            } catch (Exception e) {
                // Conversion failures are passed to Util with this object and the context rather
                // than thrown from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // status has no null check, so the attribute is always started and ended, whatever _Status
        // holds.
        context.startAttribute("", "status");
        try {
            context.text(_Status, "Status");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The counterpart of the Element branch in serializeBody: an Element error list's
        // attributes are added to the element currently being written.
        if ((_RegistryErrorList!= null)&&(_RegistryErrorList instanceof Element)) {
            context.childAsAttributes(((JAXBObject)_RegistryErrorList), "RegistryErrorList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Only an Element error list adds namespace declarations here; a non-Element list declares
        // its own inside the wrapper written by serializeBody.
        if ((_RegistryErrorList!= null)&&(_RegistryErrorList instanceof Element)) {
            context.childAsURIs(((JAXBObject)_RegistryErrorList), "RegistryErrorList");
        }
    }

    public Class getPrimaryInterface() {
        return RegistryResponseType.class;
    }

    /**
     * The grammar is deserialized once and cached in the static field, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // SAX-driven state machine: requestId/status attributes, then the optional
    // ResponseSlotList and RegistryErrorList child elements.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume at a given state instead of the one set by the one-argument
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Values parsed by this handler belong to the enclosing instance, which is what owner
         * reports.
         */
        public Object owner() {
            return RegistryResponseTypeImpl.this;
        }

        /**
         * States: 0 expects requestId, 1 and 2 are inside it, 3 expects status, 4 and 5 are inside
         * it, 6 expects ResponseSlotList, 7 and 8 are inside it, 9 expects RegistryErrorList, 10
         * and 11 are inside it, and 12 is done.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // A continue re-dispatches the same event in the new state, so one event can move
            // through several states; a break leaves the switch and passes the event to the
            // superclass.
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes can be waiting in the context instead of arriving as
                        // attribute events; eatAttribute takes the value from there and eatText2
                        // stores it.
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        // requestId is optional: without it the handler moves straight to checking
                        // for status.
                        state = 3;
                        continue;
                    case  3 :
                        // status is required here. If it is missing the switch breaks and the
                        // element goes to super.enterElement instead of moving to state 6.
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        // Names are compared with ==, so the caller must pass interned strings; an
                        // equal but distinct String object would not match.
                        if (("ResponseSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed so that nested states can read
                            // them; state 8 pops them when the wrapper ends.
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // No ResponseSlotList here, so the same element is tried again as a
                        // RegistryErrorList in state 9.
                        state = 9;
                        continue;
                    case  7 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        // Any element inside the wrapper goes to a SlotListTypeImpl child handler.
                        // Its result is stored in _ResponseSlotList, and parsing resumes in state
                        // 8, which waits for the wrapper's end tag.
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    case  9 :
                        // A RegistryErrorList element is handed whole, tag included, to a
                        // RegistryErrorListImpl handler, and this handler resumes in state 12.
                        if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            _RegistryErrorList = ((RegistryErrorListImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListImpl.class), 12, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // Any other element means both optional children are absent or done, so
                        // state 12 hands it back to the parent.
                        state = 12;
                        continue;
                    case  10 :
                        // consumeAttribute may change the current handler, so the same element
                        // event is forwarded to context.getCurrentHandler() instead of being
                        // handled here.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        // A RegistryError child starts a RegistryErrorListTypeImpl handler for the
                        // list's content; state 11 then waits for the RegistryErrorList end tag.
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        } else {
                            if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                                _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                                return ;
                            }
                        }
                        break;
                    case  12 :
                        // This element is finished; the parent handler takes over and receives the
                        // same event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * Collapses whitespace as XML Schema does: line breaks and tabs become spaces, runs become
         * one space, and the ends are trimmed, so "  ok\n " becomes "ok". Parse failures go to
         * handleParseConversionException instead of propagating.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Status = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapse to requestId; for example "\tid-1 " is stored as "id-1".
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _RequestId = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // The same pending-attribute check as in enterElement, since an end tag can
                    // arrive while requestId or status still sits in the context.
                    case  0 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // Trace for an element with only a status and no children: the end tag in
                    // state 6 moves to 9, then 12, and revertToParentFromLeaveElement returns
                    // control to the parent.
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // An end tag straight inside ResponseSlotList still spawns a
                        // SlotListTypeImpl, so an empty wrapper yields a slot list object, not
                        // null.
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        // Pops the attribute frame pushed when the wrapper was entered, then
                        // expects the optional error list.
                        if (("ResponseSlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // The same pending-highestSeverity forwarding as in enterElement, applied
                        // to an end tag.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        // Pops the attribute frame pushed when the RegistryErrorList wrapper was
                        // entered; after that nothing more is expected.
                        if (("RegistryErrorList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A requestId attribute event only moves to state 1, where handleText
                        // stores its value; any other attribute skips requestId and is retried as
                        // status.
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Any attribute other than status in state 3 falls through to
                        // super.enterAttribute.
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // highestSeverity is the first attribute of the error list, so it starts
                        // the RegistryErrorListTypeImpl handler, which then receives the rest of
                        // the list; parsing resumes in state 11.
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            _RegistryErrorList = ((RegistryErrorListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached after requestId text was stored; the matching attribute
                    // end returns the handler to expecting status.
                    case  2 :
                        if (("requestId" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                            continue;
                        }
                        break;
                    // The end of the status attribute completes the attributes and opens the
                    // child-element states.
                    case  5 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        // An attribute end inside the slot-list wrapper is also passed to a new
                        // SlotListTypeImpl handler, as in the other event methods.
                        _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue;
                    case  10 :
                        // Same forwarding as in enterElement: after consumeAttribute the event
                        // goes to whichever handler is now current.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text in state 1 is the requestId value; state 2 then waits for the
                        // attribute's end.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        // Unlike enterElement, text with no pending status attribute is dropped
                        // here rather than passed to the superclass.
                        case  3 :
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        // Text in state 4 is the status value, stored collapsed; state 5 waits for
                        // the attribute's end.
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            // Text directly inside the slot-list wrapper also starts the
                            // SlotListTypeImpl child, with state 8 to resume in.
                            _ResponseSlotList = ((SlotListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        // With no pending highestSeverity, text inside the error-list wrapper is
                        // ignored.
                        case  10 :
                            attIdx = context.getAttribute("", "highestSeverity");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        // Text in states 2, 5, 8 and 11, for example whitespace before an end tag,
                        // is silently discarded.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending value
                // instead of escaping the SAX callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
