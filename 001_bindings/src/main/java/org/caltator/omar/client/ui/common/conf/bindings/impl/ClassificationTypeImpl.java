/*
 * Holds the four string attributes of a classification entry on top of the fields inherited from
 * RegistryObjectTypeImpl, and converts them to and from XML. Writing goes through
 * serializeAttributes, which emits this type's attributes and then the superclass's, while body
 * and namespace output are left to the superclass. Reading goes through the inner Unmarshaller, a
 * state machine driven by SAX-style events that writes the same protected fields the getters
 * return. It visits the attributes in a fixed order: classificationNode, classificationScheme,
 * classifiedObject, nodeRepresentation. After that, any inherited attribute (lid, objectType,
 * status, home, id) is passed to the superclass's unmarshaller, and once that finishes, events go
 * back to the parent handler.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import org.caltator.omar.client.ui.common.conf.bindings.ClassificationType;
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
 * The getters and setters store and return values exactly as given, with no checks. The serializer
 * and the unmarshaller read and write the same protected fields directly rather than going through
 * these accessors.
 */
public class ClassificationTypeImpl
    extends RegistryObjectTypeImpl
    implements ClassificationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the classificationNode attribute. Null means absent, and the attribute is then left
     * out on output. When it is read from XML, eatText1 collapses its whitespace before storing
     * it.
     */
    protected String _ClassificationNode;
    /**
     * Value of the classificationScheme attribute. Null leaves it out of the output, and eatText2
     * collapses its whitespace when it is read.
     */
    protected String _ClassificationScheme;
    /**
     * Value of the classifiedObject attribute. It is written on every serialization, even when
     * null. The unmarshaller only moves past state 6 once this attribute has been found.
     */
    protected String _ClassifiedObject;
    /**
     * Value of the nodeRepresentation attribute, stored by eatText4 exactly as read. Unlike the
     * other three it is not whitespace-collapsed, so leading, trailing or repeated spaces survive
     * a round trip.
     */
    protected String _NodeRepresentation;
    public final static Class version = (JAXBVersion.class);
    /**
     * Validation grammar, built on the first createRawValidator call and then shared by every
     * instance of this class, since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ClassificationType.class;
    }

    public String getClassificationNode() {
        return _ClassificationNode;
    }

    public void setClassificationNode(String value) {
        _ClassificationNode = value;
    }

    public String getClassificationScheme() {
        return _ClassificationScheme;
    }

    public void setClassificationScheme(String value) {
        _ClassificationScheme = value;
    }

    public String getClassifiedObject() {
        return _ClassifiedObject;
    }

    public void setClassifiedObject(String value) {
        _ClassifiedObject = value;
    }

    public String getNodeRepresentation() {
        return _NodeRepresentation;
    }

    public void setNodeRepresentation(String value) {
        _NodeRepresentation = value;
    }

    /**
     * Each call returns a fresh state machine starting at state 0 that fills this instance's
     * fields. Handlers are therefore not shared between unmarshalling runs.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationTypeImpl.Unmarshaller(context);
    }

    /**
     * This type contributes no element content of its own; the whole body comes from the
     * superclass.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes this type's attributes before the inherited ones. The output order is therefore
     * classificationNode, classificationScheme, classifiedObject, nodeRepresentation, then
     * whatever super.serializeAttributes writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each attribute block opens the attribute in the empty namespace, writes its text and
        // closes it. A conversion failure goes to Util.handlePrintConversionException, and
        // endAttribute still runs afterwards, so every startAttribute stays paired with an
        // endAttribute.
        if (_ClassificationNode!= null) {
            context.startAttribute("", "classificationNode");
            try {
                context.text(_ClassificationNode, "ClassificationNode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassificationScheme!= null) {
            context.startAttribute("", "classificationScheme");
            try {
                context.text(_ClassificationScheme, "ClassificationScheme");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // classifiedObject has no null check, unlike its neighbours, so it is emitted on every
        // call and context.text receives the field as it stands.
        context.startAttribute("", "classifiedObject");
        try {
            context.text(_ClassifiedObject, "ClassifiedObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional again: a null nodeRepresentation leaves the attribute out entirely.
        if (_NodeRepresentation!= null) {
            context.startAttribute("", "nodeRepresentation");
            try {
                context.text(_NodeRepresentation, "NodeRepresentation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come last. Calling super first would put the lid, id and other
        // inherited attributes ahead of this type's attributes in the output.
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations are added here, since all four attributes use the empty namespace;
     * only the superclass's URIs are declared.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return ClassificationType.class;
    }

    /**
     * The grammar is deserialized once and kept in the static field. Each call still returns a new
     * REDocumentDeclaration wrapping that shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0, 3, 6 and 9 look for classificationNode, classificationScheme, classifiedObject and
     * nodeRepresentation in turn. The pairs 1/2, 4/5, 7/8 and 10/11 mean the parser is inside one
     * of those attributes when it arrives as separate enter, text and leave events. State 12
     * checks the inherited attributes, and state 13 means the superclass handler has finished and
     * control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller start the machine at a later state instead of 0, for example to skip
         * attributes that have already been handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ClassificationTypeImpl, so the eat methods
         * assign its fields directly.
         */
        public Object owner() {
            return ClassificationTypeImpl.this;
        }

        /**
         * On a start tag, first reads any of this type's attributes still pending in the context,
         * then either forwards to the inherited attributes or falls through to super.enterElement.
         * Example: with classifiedObject="a  b" and id present, state goes 0 to 3 to 6. eatText3
         * then stores "a b" and sets state 9, the missing nodeRepresentation moves it to 12, and
         * id is consumed and the start tag re-sent to the current handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // continue re-runs the switch with the new state, so one event can walk through
            // several states. break leaves the switch, and the break after it leaves the loop.
            while (true) {
                switch (state) {
                    // Optional-attribute states advance whether or not the attribute is present.
                    // eatAttribute takes the value out of the context, so later states and
                    // handlers do not see it again.
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // classifiedObject is required here. Without it the switch breaks, the state
                    // stays 6, and the event goes to super.enterElement instead of advancing.
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText4(tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // The inherited attributes are checked in the fixed order lid, objectType,
                    // status, home, id. For the first one found, consumeAttribute is called, the
                    // same start tag is re-sent to the handler the context now reports as current,
                    // and this method stops.
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 13 is the return state given when the superclass handler was spawned,
                    // so the event is passed back up to the parent handler.
                    case  13 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when no state accepted the event, for example a missing
            // classifiedObject in state 6.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value after WhiteSpaceProcessor.collapse, which trims it and turns each run
         * of whitespace into one space, so "  x \t y " becomes "x y". Any exception goes to
         * handleParseConversionException instead of propagating directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ClassificationNode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-store rule as eatText1, applied to classificationScheme.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ClassificationScheme = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-store rule, applied to classifiedObject, the required attribute.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ClassifiedObject = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Assigns the raw value with no whitespace processing, so the stored nodeRepresentation
         * matches the XML text character for character.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _NodeRepresentation = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Repeats the attribute reading done in enterElement, so an element with no content still
         * fills all four fields before its inherited attributes are forwarded. The inherited
         * attributes then receive this end tag through the current handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText4(tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. A match moves to the in-attribute
         * state (1, 4, 7 or 10) and returns to wait for handleText. The == comparisons match only
         * when the caller passes the same interned String instances as these literals.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("classificationNode" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("classificationScheme" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // A classifiedObject attribute that does not come next breaks out of the
                    // switch, leaving the state at 6 and sending the event to
                    // super.enterAttribute.
                    case  6 :
                        if (("classifiedObject" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    // For any inherited attribute, a RegistryObjectTypeImpl.Unmarshaller is
                    // spawned on this same object with return state 13. The superclass handler
                    // fills its own fields, and later events in state 13 are sent up to the
                    // parent.
                    case  12 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close the attribute whose value handleText has just stored and
         * move on to the next attribute's check state. The remaining states repeat the attribute
         * reading done in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("classificationNode" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("classificationScheme" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText3(tmp);
                            state = 9;
                            continue;
                        }
                        break;
                    // Closing classifiedObject moves to 9, the only way past the required
                    // attribute when attributes arrive as separate events.
                    case  8 :
                        if (("classifiedObject" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText4(tmp);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 1, 4, 7 and 10 take the text as the current attribute's value and move to its
         * closing state. In state 6 without classifiedObject, the method returns without calling
         * super, so the text is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            return ;
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "nodeRepresentation");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText4(value);
                            state = 11;
                            return ;
                        // After an inherited attribute is consumed, the text goes to the current
                        // handler through text(). When none of them is present, the text is
                        // dropped.
                        case  12 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            revertToParentFromText(value);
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
