/*
 * Maps an association record between XML and Java, holding an association type, a source object
 * and a target object as strings on top of the fields inherited from RegistryObjectTypeImpl.
 * Serialization writes the three values as unqualified attributes ahead of the inherited ones. The
 * inner Unmarshaller reads them back through a numbered state machine in the same order:
 * associationType, then sourceObject, then targetObject. It then hands the inherited attributes
 * lid, objectType, status, home and id to the parent type's unmarshaller, which returns control at
 * state 10. One state field carries progress across all SAX callbacks of a handler, so events must
 * arrive in document order.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltator.omar.client.ui.common.conf.bindings.AssociationType1;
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

@SuppressWarnings("all")
public class AssociationType1Impl extends RegistryObjectTypeImpl implements AssociationType1, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * When unmarshalled, each of these three fields holds the attribute text after
     * WhiteSpaceProcessor.collapse, for example "a   b " becomes "a b". The setters store the
     * given reference unchanged.
     */
    protected String _SourceObject;
    protected String _AssociationType;
    protected String _TargetObject;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar cached in a static field, so every instance of this class shares it; it is filled on
     * the first createRawValidator call and reused on later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static counterpart of getPrimaryInterface that returns the same interface class without
     * needing an instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (AssociationType1.class);
    }

    public String getSourceObject() {
        return _SourceObject;
    }

    /**
     * The cast to String has no effect because the parameter is already a String; null is stored
     * as is.
     */
    public void setSourceObject(String value) {
        _SourceObject = ((String) value);
    }

    public String getAssociationType() {
        return _AssociationType;
    }

    public void setAssociationType(String value) {
        _AssociationType = ((String) value);
    }

    public String getTargetObject() {
        return _TargetObject;
    }

    public void setTargetObject(String value) {
        _TargetObject = ((String) value);
    }

    /**
     * Each call builds a new handler whose eatText methods write straight into this object's
     * fields, so the parsed values land on the instance that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AssociationType1Impl.Unmarshaller(context);
    }

    /**
     * No element content of its own; the body is exactly what the parent type writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes go out in the order associationType, sourceObject, targetObject, then the
     * inherited ones. For values "t", "s" and "g" this yields associationType="t" sourceObject="s"
     * targetObject="g" followed by the parent's attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "associationType");
        try {
            // A conversion failure goes to Util.handlePrintConversionException and execution falls
            // through to endAttribute, so the attribute is still closed and the next one can
            // start.
            context.text(((AssociationType1Impl) this)._AssociationType, "AssociationType");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "sourceObject");
        try {
            context.text(((AssociationType1Impl) this)._SourceObject, "SourceObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "targetObject");
        try {
            context.text(((AssociationType1Impl) this)._TargetObject, "TargetObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes are written after this type's three, so the parent's serializer
        // runs last.
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs of its own beyond what the parent type declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (AssociationType1.class);
    }

    /**
     * Builds a validator description for this type from the shared grammar fragment, loading that
     * fragment on first use.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        // A new declaration object is made on every call, but all of them wrap the same cached
        // grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven reader for this type. States 0, 3 and 6 wait for associationType, sourceObject
     * and targetObject. States 1-2, 4-5 and 7-8 track reading and closing each of those attributes
     * when it comes as separate events. State 9 passes inherited attributes to the parent's
     * unmarshaller, and state 10 returns control to the enclosing handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Sets state after the delegated constructor has run, so the given start state replaces
         * whatever the base constructor chose. Passing 9, for instance, skips the three own
         * attributes and starts with the inherited ones.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the outer AssociationType1Impl as the object this handler fills.
         */
        public Object owner() {
            return AssociationType1Impl.this;
        }

        /**
         * On a child element the handler first drains any of its own attributes still pending in
         * the context, then routes the event. With associationType, sourceObject and targetObject
         * all present, one call moves through states 0, 3, 6 to 9 before the element is dealt
         * with.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // continue outer re-enters the switch with the new state, so one event can consume
            // several attributes in a row; break leaves the switch and falls to the parent handler
            // below.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // A negative index means the attribute is absent, so the switch breaks and
                        // the element goes to super.enterElement without reading the later
                        // attributes.
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            // eatAttribute takes the value out of the context, so the same
                            // attribute is not read again on a later pass through the loop.
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  10 :
                        // All own and inherited attributes are done, so the element belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        // Any inherited attribute left in the context is consumed through the
                        // context. The same element event is then re-sent to whichever handler the
                        // context reports as current, and this handler's work on the event ends.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            }
                            return ;
                        }
                        break;
                }
                // Reached when the current state has no matching attribute or is not listed,
                // leaving the event to the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores the collapsed associationType text; a failure in the conversion is passed to
         * handleParseConversionException and the field keeps its previous value.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((AssociationType1Impl) AssociationType1Impl.this)._AssociationType = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for targetObject.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((AssociationType1Impl) AssociationType1Impl.this)._TargetObject = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1 but for sourceObject.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                ((AssociationType1Impl) AssociationType1Impl.this)._SourceObject = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement for end tags: pending own attributes are drained first, so an
         * element with no children still has its three values read before it closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    case  10 :
                        // Everything for this type has been read, so the end tag is handed back to
                        // the enclosing handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // As in enterElement, a pending inherited attribute is consumed and the
                        // end-tag event is re-sent to the current handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        break;
                }
                // Fallback for states with nothing to drain.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes that arrive as separate enter, text and leave events rather than
         * being read from the context. A matching own attribute moves state 0 to 1, 3 to 4 or 6 to
         * 7, so that handleText stores its value next.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    // The == test compares references, so it matches only when the parser passes
                    // the same String instances as these literals, such as interned strings.
                    if (("targetObject" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break;
                case  3 :
                    if (("sourceObject" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case  0 :
                    if (("associationType" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  10 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // Each inherited attribute starts a new parent-type unmarshaller on this
                        // same object, with 10 as the state to resume in once that handler
                        // finishes.
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) AssociationType1Impl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            // An attribute not expected in the current state is left to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an own attribute read through events: states 2, 5 and 8 advance to 3, 6 and 9
         * once the matching name ends. It also drains context attributes the same way as the
         * element callbacks.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "associationType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "sourceObject");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue outer;
                        }
                        break;
                    // Ending targetObject finishes the own attributes, so the next state is 9,
                    // where inherited attributes are handled.
                    case  8 :
                        if (("targetObject" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("sourceObject" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("associationType" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  10 :
                        // Once the parent type's handler has finished, the attribute end goes back
                        // to the enclosing handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // A pending inherited attribute is consumed and the attribute-end event is
                        // re-sent to the current handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            {
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            }
                            return ;
                        }
                        break;
                }
                // An attribute end with no match in the current state is left to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text is stored only in states 1, 4 and 7, where an own attribute has just been entered.
         * Each of those stores the value and moves to the matching closing state. Unlike the other
         * callbacks, unmatched text returns here without going to the base handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // Attributes still pending in the context are drained first, so text
                            // that comes before them does not skip their values.
                            attIdx = context.getAttribute("", "associationType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            // No associationType is available, so the text is dropped without
                            // changing state.
                            return ;
                        case  1 :
                            // The text is the associationType value itself; state 2 then waits for
                            // that attribute to end.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  10 :
                            // After this type's attributes are complete, text belongs to the
                            // enclosing handler.
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "targetObject");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue outer;
                            }
                            // No targetObject is pending, so the text is ignored.
                            return ;
                        case  7 :
                            // Stores the targetObject value and waits for its attribute end in
                            // state 8.
                            eatText2(value);
                            state = 8;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "sourceObject");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue outer;
                            }
                            // No sourceObject is pending, so the text is ignored.
                            return ;
                        case  4 :
                            // Stores the sourceObject value and waits for its attribute end in
                            // state 5.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  9 :
                            // A pending inherited attribute is consumed and the text is re-sent to
                            // the current handler; with none pending, the text is dropped.
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                {
                                    context.getCurrentHandler().text(value);
                                }
                                return ;
                            }
                            return ;
                        // Text in the closing states 2, 5 and 8, or in any unlisted state, is
                        // ignored.
                        default :
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Any runtime failure while placing the text, including one raised inside eatText
                // or a forwarded handler, is reported together with the offending value.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
