/*
 * Keeps an ordered list of Slot entries and converts it to and from a sequence of Slot elements in
 * the rim 3.0 namespace. The list is created only on first access, and serialization treats a list
 * that was never created as empty. Entries are written in one of two ways. An entry that is a
 * javax.xml.bind.Element writes its own Slot tag; any other entry is treated as bare content and
 * gets a Slot tag written around it here. Reading runs through the inner Unmarshaller, which adds
 * one object to the same list for each Slot child and returns control to its parent at the first
 * event that is not part of a Slot.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.SlotListType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SlotListTypeImpl
    implements SlotListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested. The serialize methods read it directly and check for null,
     * so serializing never creates it.
     */
    protected com.sun.xml.bind.util.ListImpl _Slot;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SlotListType.class;
    }

    /**
     * Creates the backing list on demand. getSlot returns this same object, so changes made
     * through the returned list are what the serializer writes, and the unmarshaller adds its
     * entries to it too.
     */
    protected com.sun.xml.bind.util.ListImpl _getSlot() {
        if (_Slot == null) {
            _Slot = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Slot;
    }

    public List getSlot() {
        return this._getSlot();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SlotListTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list once, and each branch advances idx by exactly one, so the loop stops at len.
     * Example with [a, a SlotImpl; b, a plain SlotType1Impl]: idx 0 is an Element, so a writes its
     * own tag and idx becomes 1. idx 1 is not, so a Slot tag is opened, b's namespaces, attributes
     * and body fill it, and idx becomes 2, which ends the loop.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // len is read once before the loop, so the list must not change size while it is being
        // written.
        int len = (_Slot == null)?0:_Slot.size();
        while (idx!= len) {
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Slot.get((idx++))), "Slot");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot");
                // idx_1 and idx_2 are copies, so the namespace and attribute calls read the same
                // entry as the body call; only the body call advances idx itself.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Slot.get((idx_1++))), "Slot");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Slot.get((idx_2++))), "Slot");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Slot.get((idx++))), "Slot");
                context.endElement();
            }
        }
    }

    /**
     * Only Element entries are asked here. The namespaces and attributes of any other entry belong
     * to the Slot tag that serializeBody opens for it, not to the tag that encloses this list.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Slot == null)?0 :_Slot.size();
        while (idx!= len) {
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Slot.get((idx++))), "Slot");
            } else {
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Slot == null)?0 :_Slot.size();
        while (idx!= len) {
            if (_Slot.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Slot.get((idx++))), "Slot");
            } else {
                // Non-Element entries are skipped with a plain increment so the loop still reaches
                // len.
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return SlotListType.class;
    }

    /**
     * Deserializes the grammar only while the static field is null and wraps the cached grammar in
     * a new declaration on each call.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-1 the Slot children (1 loops and is done), 2-3 a Slot read as a SlotType1.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of 0, after the public constructor has done the base
         * setup.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SlotListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop with continue lets one event pass through more than one state. For example,
            // state 0 switches to 1 and the switch runs again on the same event.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                // On a Slot start tag, a SlotImpl is created to read the whole
                                // element and is added to the list at once; this handler then
                                // resumes in state 1, which accepts further Slot elements. ==
                                // compares references, so the names must be the same String
                                // instances as the literals.
                                _getSlot().add(((SlotImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // Any other element means the list has zero Slot entries; state 1 then
                            // passes that element to the parent.
                            state = 1;
                            continue;
                        case  1 :
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _getSlot().add(((SlotImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                            // The first element that is not a Slot ends the list and is handed to
                            // the parent together with the event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            // In state 2 the element event waits for the unqualified name
                            // attribute in the context. That attribute is consumed, and the event
                            // is replayed to the context's current handler instead of to this one.
                            // Without the attribute, the event falls to the base class.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        // An end tag in state 0 closes an empty list: the state moves to 1, and
                        // the loop gives that same end tag to the parent.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            // This is the Slot end tag after a Slot read as SlotType1Impl. It pops
                            // the attributes pushed at its start tag and returns to state 1 for
                            // the next Slot.
                            if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // Only the name attribute with no namespace starts a SlotType1Impl
                            // child. The child is added to the list at once, and this handler
                            // resumes in state 3 to wait for the Slot end tag.
                            if (("name" == ___local)&&("" == ___uri)) {
                                _getSlot().add(((SlotType1Impl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotType1Impl.class), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // As in enterElement, the event waits until the name attribute is
                            // found and consumed, then goes to the context's current handler.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                // Text after the last Slot belongs to the parent.
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // In state 2, text that arrives with no name attribute present is
                                // dropped without reaching the base class.
                                return ;
                        }
                        break;
                    }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to
                // handleUnexpectedTextException with the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
