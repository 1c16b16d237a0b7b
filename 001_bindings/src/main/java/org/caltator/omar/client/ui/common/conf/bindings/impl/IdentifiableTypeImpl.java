/*
 * Binds an XML element with an optional home attribute, an id attribute and a sequence of Slot
 * children to a Java object, and back. Reading runs through the inner Unmarshaller, a state
 * machine driven by enter, leave and text events; it fills _Home, _Id and the _Slot list, and it
 * hands each Slot element to a spawned SlotImpl or SlotType1Impl handler. Writing runs through
 * serializeURIs, serializeAttributes and serializeBody, which walk the same _Slot list and treat
 * javax.xml.bind.Element items differently from other items. Class objects and the validation
 * grammar are looked up on first use and cached in static fields that all instances share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.IdentifiableType;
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
 * Each instance is both the data holder and, through createUnmarshaller, the owner of the handler
 * that fills it, so the Unmarshaller writes straight into these protected fields.
 */
public class IdentifiableTypeImpl implements IdentifiableType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null when no home attribute was read or set, and serializeAttributes then leaves the
     * attribute out entirely.
     */
    protected String _Home;
    /**
     * Created on first access by _getSlot. The serialize methods read it directly and treat null
     * as an empty list, so they never force its creation.
     */
    protected ListImpl _Slot;
    /**
     * Unlike _Home, this is always written out as an id attribute, whether or not it has been set.
     */
    protected String _Id;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Shared grammar built on the first createRawValidator call and reused by every later
     * validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * The three Class fields below are filled from classForName the first time each is needed;
     * until then they are null.
     */
    static Class identifiableTypeClass;
    static Class slotImplClass;
    static Class slotType1ImplClass;

    /**
     * Returns the same cached interface class as getPrimaryInterface, using the same lazy null
     * check on identifiableTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (identifiableTypeClass == null) {
            identifiableTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.IdentifiableType");
        }
        return identifiableTypeClass;
    }

    public String getHome() {
        return _Home;
    }

    public void setHome(String value) {
        _Home = value;
    }

    /**
     * Creates the ListImpl over a new ArrayList the first time it is called, so _Slot is never
     * null once any accessor or the Unmarshaller has touched it.
     */
    protected ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new ListImpl(new ArrayList());
        }
        return _Slot;
    }

    /**
     * Returns the stored list instance itself, so adding to or removing from the result changes
     * what is serialized.
     */
    public List getSlot() {
        return _getSlot();
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    /**
     * Each call gives a fresh handler bound to this object; the handler writes into this instance
     * rather than creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Element items are written whole through childAsBody. Any other item gets a Slot wrapper
     * built here, and its namespaces, attributes and content are written in turn inside it.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        // A null list is treated as empty, so nothing is written and _Slot is not created.
        int len = ((_Slot) == null ? 0 : _Slot.size());
        while (idx!= len) {
            // Example: for a list [element e, other item s], index 0 writes e through childAsBody
            // and moves to 1; index 1 opens a Slot wrapper for s and moves to 2, which ends the
            // loop.
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Slot.get(idx++)), "Slot");
            } else {
                // The wrapper start tag must come before the item's namespace declarations,
                // attributes and content; these follow in that order, each closed by its end call.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
                // The copies idx_1 and idx_2 let the URI and attribute calls read the current item
                // without moving idx; only the childAsBody call below advances it, exactly once
                // per item.
                int idx_1 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Slot.get(idx_1++)), "Slot");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Slot.get(idx_2++)), "Slot");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Slot.get(idx++)), "Slot");
                context.endElement();
            }
        }
    }

    /**
     * Writes home only when set and always writes id, then lets each Element item add its
     * attributes to this element. Other items are skipped because their attributes belong to the
     * Slot wrapper that serializeBody writes around them.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Slot) == null ? 0 : _Slot.size());
        if (_Home!= null) {
            context.startAttribute("", "home");
            try {
                // A failure while printing the value is passed to
                // Util.handlePrintConversionException and does not stop the method, so
                // endAttribute still runs.
                context.text(_Home, "Home");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "id");
        try {
            context.text(_Id, "Id");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx!= len) {
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Slot.get(idx++)), "Slot");
            } else {
                // Items that are not Elements still move the index forward, so the loop ends after
                // exactly len steps.
                idx += 1;
            }
        }
    }

    /**
     * Only Element items contribute namespace URIs at this level; the others declare theirs inside
     * their own wrapper in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = ((_Slot) == null ? 0 : _Slot.size());
        while (idx!= len) {
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Slot.get(idx++)), "Slot");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Caches the interface class in the static field on the first call; later calls return the
     * cached object.
     */
    public Class getPrimaryInterface() {
        if (identifiableTypeClass == null) {
            identifiableTypeClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.IdentifiableType");
        }
        return identifiableTypeClass;
    }

    /**
     * The grammar is deserialized once and shared. Each call still returns a new
     * REDocumentDeclaration around it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, so callers, including the inline lookups in the
            // Unmarshaller, need no try block; initCause keeps the original exception for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine that reads the home and id attributes and the Slot children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the superclass is used here exactly as given.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so the handler
         * can resume part way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this handler fills.
         */
        public Object owner() {
            return (IdentifiableTypeImpl.this);
        }

        /**
         * States used below: 0 looks for home, 1 and 2 are inside and after the home attribute, 3
         * looks for id, 4 and 5 are inside and after id, 6 comes after the attributes, 7 waits for
         * a Slot's name attribute, 8 is inside that Slot, and 9 takes further Slots or returns to
         * the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // Attributes are pulled from the context before any child element is accepted.
                    // Home is optional, so both branches move on to state 3.
                    case  0 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    // Id is required here: without it the loop breaks and the event goes to
                    // super.enterElement instead of continuing.
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        // Names are compared with ==, which checks identity, so a match requires
                        // the caller to pass the same interned string instances as these literals.
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // The spawned SlotImpl handler takes over the Slot element, and 9 is
                            // the state this handler returns to when that child finishes. This is
                            // how each Slot is added in document order.
                            _getSlot().add(((SlotImpl) spawnChildFromEnterElement(((slotImplClass == null)?(slotImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl")):slotImplClass), 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // No Slot here means the sequence is empty, so control moves on to state 9
                        // without consuming the event.
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // Once the name attribute has been consumed, the same element event is
                            // sent on to whatever handler the context now reports as current,
                            // rather than being handled here.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getSlot().add(((SlotImpl) spawnChildFromEnterElement(((slotImplClass == null)?(slotImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl")):slotImplClass), 9, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // Any element other than Slot ends this object's content, and the event is
                        // handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // Collapse trims the value and turns each run of whitespace into one space, so "
                // a\n  b " is stored as "a b". Any failure goes to handleParseConversionException
                // instead of being thrown.
                _Id = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // Same whitespace handling as for id, but the result is stored in _Home.
                _Home = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The leave event can close this element, so the states that look for attributes here must
         * run before state 9 returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  6 :
                        // Reaching the end right after the attributes means there were no Slot
                        // children.
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  8 :
                        // Closes a Slot that was opened in state 7. The popAttributes call
                        // balances the pushAttributes made there, and the state goes back to 9 so
                        // another Slot may follow.
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        // In state 9 the element being closed is this one, so the event goes to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Entering home or id only marks which value is expected next; the value itself arrives
         * through handleText.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            // A first attribute other than home means home is absent, so the same
                            // event is tried again as a possible id.
                            state = 3;
                        }
                        continue;
                    case  3 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            // Creates the SlotType1Impl child for the Slot's name attribute. When
                            // that child finishes, this handler resumes in state 8 and waits for
                            // the Slot end tag.
                            _getSlot().add(((SlotType1Impl) spawnChildFromEnterAttribute(((slotType1ImplClass == null)?(slotType1ImplClass = classForName("org.caltator.omar.client.ui.common.conf.bindings.impl.SlotType1Impl")):slotType1ImplClass), 8, ___uri, ___local, ___qname)));
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * States 2 and 5 finish the home and id attributes that were started in enterAttribute;
         * the other cases repeat the attribute pickup done by the other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("home" == ___local)&&("" == ___uri)) {
                            // Once home is done, the state moves to 3, so id is looked for next.
                            state = 3;
                            return ;
                        } else {
                            break;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 6;
                        } else {
                            break;
                        }
                        continue;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // Once id is done, the state moves to 6, so Slot children may follow.
                            state = 6;
                            return ;
                        } else {
                            break;
                        }
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break;
                        }
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1 and 4 is the value of home or id. In states 3 and 7, when the needed
         * attribute is absent, the text is silently dropped, as it is in states 2, 5 and 8, which
         * have no case.
         */
        public void handleText(String value)
            throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                            } else {
                                // With id missing, text is ignored here instead of being passed to
                                // the superclass as the other event methods do.
                                return ;
                            }
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Sends the text to the current handler after consuming the name
                                // attribute, in the same way as the element events above.
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                return ;
                            }
                        case  9 :
                            // Text after the Slot sequence belongs to the parent, so it is passed
                            // up.
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // State 4 means the id attribute was entered, so this text is its
                            // value. Moving to 5 then lets leaveAttribute close it.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            // The same pattern applies to home: text in state 1 is its value, and
                            // state 2 waits for the attribute to end.
                            eatText2(value);
                            state = 2;
                            return ;
                    }
                    // States that have no case leave the loop here and do nothing with the text.
                    break;
                }
            } catch (RuntimeException e) {
                // Runtime errors while handling text, including those from child handlers, are
                // reported together with the offending text instead of being thrown.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
