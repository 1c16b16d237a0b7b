/*
 * Binds an XML slot element, made of a required name attribute, an optional slotType attribute and
 * a ValueList child, to a Java object, and writes it back out. The getters and setters hold three
 * fields. The three serialize methods are called by an XMLSerializer to emit namespace URIs,
 * attributes and body content. The inner Unmarshaller is a state machine that an
 * UnmarshallingContext feeds with element, attribute and text events. It fills the same fields,
 * spawns a child handler for the value list, and hands control back to the parent handler when the
 * slot ends. Class objects are looked up by name on first use and cached in static fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.SlotType1;
import org.caltator.omar.client.ui.common.conf.bindings.ValueListType;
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
 * Implements the bound interface plus the runtime contracts used for unmarshalling, serializing
 * and validating, so the runtime can drive every phase through one object.
 */
public class SlotType1Impl implements SlotType1, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Holds either a ValueListImpl, which is an Element, or a ValueListTypeImpl, depending on
     * which path the Unmarshaller took. The serialize methods branch on instanceof Element to tell
     * the two apart.
     */
    protected ValueListType _ValueList;
    /**
     * Written out as the name attribute on every serialization, even when null. Parsing stores it
     * without whitespace processing.
     */
    protected String _Name;
    /**
     * Optional: it is serialized only when non-null, and the Unmarshaller stores it
     * whitespace-collapsed.
     */
    protected String _SlotType;
    /**
     * Set once by the static initializer to the JAXBVersion class.
     */
    public final static Class version;
    /**
     * Shared by all instances and filled lazily by createRawValidator, so the grammar is
     * deserialized at most once while it stays non-null.
     */
    private static Grammar schemaFragment;
    /**
     * This field and the three below cache Class objects; each stays null until its first lookup
     * through loadClass.
     */
    static Class class$JAXBVersion = null;
    static Class class$SlotType1 = null;
    static Class class$ValueListTypeImpl  = null;
    static Class class$ValueListImpl = null;



    /**
     * Lazily loads and caches the interface class in the same static field that
     * getPrimaryInterface uses.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (class$SlotType1 == null) {
            class$SlotType1 = loadClass("org.caltator.omar.client.ui.common.conf.bindings.SlotType1");
        }
        return class$SlotType1;
    }

    public ValueListType getValueList() {
        return this._ValueList;
    }

    public void setValueList(ValueListType value) {
        this._ValueList = value;
    }

    public String getName() {
        return this._Name;
    }

    public void setName(String value) {
        this._Name = value;
    }

    public String getSlotType() {
        return this._SlotType;
    }

    public void setSlotType(String value) {
        this._SlotType = value;
    }

    /**
     * The returned handler is an inner instance, so every field it sets lands on this object,
     * which owner() also reports.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SlotType1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // An Element child writes its own tag, so only its body is delegated. Otherwise this
        // method wraps the child's content in a ValueList element in the rim namespace itself.
        if ((this._ValueList) instanceof Element) {
            context.childAsBody(((JAXBObject) this._ValueList), "ValueList");
        } else {
            // The order matters to the serializer: start tag, then the child's namespace URIs,
            // then close the declarations, then attributes, then close the attributes, then the
            // body, then the end tag.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList");
            context.childAsURIs(((JAXBObject) this._ValueList), "ValueList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._ValueList), "ValueList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._ValueList), "ValueList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The name attribute is started unconditionally, so it always appears in the output.
        context.startAttribute("", "name");
        try {
            context.text(this._Name, "Name");
        } catch (Exception e) {
            // A conversion failure is reported through Util instead of propagating, and
            // endAttribute below still runs, so the attribute start and end stay balanced.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._SlotType!= null) {
            context.startAttribute("", "slotType");
            try {
                context.text(this._SlotType, "SlotType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // For an Element child the attribute pass is also forwarded to it, matching the body path
        // above, which only delegates the body.
        if ((this._ValueList) instanceof Element) {
            context.childAsAttributes(((JAXBObject) this._ValueList), "ValueList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Only an Element child gets the URI pass here; otherwise childAsURIs is called inside the
        // wrapper element in serializeBody.
        if ((this._ValueList) instanceof Element) {
            context.childAsURIs(((JAXBObject) this._ValueList), "ValueList");
        }
    }

    /**
     * After the first call the cached Class is returned, and the load happens only while the field
     * is null.
     */
    public Class getPrimaryInterface() {
        if (class$SlotType1 == null) {
            return (class$SlotType1 = loadClass("org.caltator.omar.client.ui.common.conf.bindings.SlotType1"));
        } else {
            return class$SlotType1;
        }
    }

    /**
     * The grammar is cached, but a new REDocumentDeclaration is built on each call, so each
     * validator gets its own instance over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs at class load, so a missing JAXBVersion class fails initialization of this class
        // with the NoClassDefFoundError raised by loadClass.
        version = (class$JAXBVersion == null?(class$JAXBVersion = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):class$JAXBVersion);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause, so callers and static initializers need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // SAX-driven state machine; 'state' tracks the position within the SlotType1 content model.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SlotType1Impl.this;
        }

        /**
         * Each event is dispatched on state inside a loop. A continue re-dispatches the same event
         * after a state change, and a break passes it to the base class as unexpected. Trace:
         * state 0 with a name attribute eats it and moves to 3. State 3 eats slotType if present
         * and moves to 6 either way, because slotType is optional. State 6, on a ValueList start
         * tag, spawns the child.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes already pushed on the context are consumed here, so name is
                        // taken even when no separate attribute events arrive.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  6 :
                        // The strings are compared by reference, so this matches only when the
                        // names passed in are the same String instances as these literals.
                        if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Creates a ValueListImpl handler for this element and stores the
                            // object at once. The argument 7 is the state this machine resumes in
                            // once the child finishes.
                            SlotType1Impl.this._ValueList = ((ValueListImpl) spawnChildFromEnterElement((class$ValueListImpl == null?(class$ValueListImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListImpl")):class$ValueListImpl), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "slotType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  8 :
                        if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // State 8 is reached after the ValueList start tag was taken here and
                            // its attributes were pushed. The first child event creates a
                            // ValueListTypeImpl, and the machine resumes in state 9 when that
                            // child returns.
                            SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromEnterElement((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromEnterElement((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        // State 7 means the slot is complete, so the event belongs to the
                        // enclosing element and is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the name exactly as received, with leading and trailing spaces kept. Conversion
         * errors go to the base class handler.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                SlotType1Impl.this._Name = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before storing, so a slotType of "  a   b " is kept as "a b".
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                SlotType1Impl.this._SlotType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags. State 8 with no child content still spawns the
         * ValueListTypeImpl so that an empty list is created. State 9 closes the wrapper, and
         * state 7 forwards the end tag to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  8 :
                        SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromLeaveElement((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("ValueList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Pairs with the pushAttributes done when state 8 was entered, so the
                            // context's attribute stack is restored before the slot finishes.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "slotType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate events. name moves state 0 to 1, handleText
         * stores it and moves to 2, and leaveAttribute moves 2 to 3. slotType follows the same
         * path, from 3 through 4 and 5 to 6.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("slotType" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute in state 3 means slotType is absent, so the machine
                        // skips to 6 and retries the same event there.
                        state = 6;
                        continue;
                    case  8 :
                        SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromEnterAttribute((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes the attribute opened in enterAttribute. Case 2 finishes name and case 5 finishes
         * slotType, and each checks that the attribute being left is the one that was opened.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "slotType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("slotType" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromLeaveAttribute((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in states 1 and 4 is an attribute value. In state 8 it starts the value-list child.
         * Text in any state without a case, such as 6, is dropped by the final return.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                String v;
                int attIdx;
                while (true) {
                    switch (state) {
                        case  8 :
                            SlotType1Impl.this._ValueList = ((ValueListTypeImpl) spawnChildFromText((class$ValueListTypeImpl == null?(class$ValueListTypeImpl = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl")):class$ValueListTypeImpl), 9, value));
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "slotType");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text is passed to the base handler
                // together with the offending text, instead of escaping to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
