/*
 * Holds one parameter definition (a datatype, an optional default value, a parameter name and
 * optional Name, Description and SlotList children) and converts it to and from XML. Serialization
 * runs in three passes driven by an XMLSerializer: serializeURIs, then serializeAttributes, then
 * serializeBody. Unmarshalling goes through the inner Unmarshaller, a numbered state machine that
 * first takes the three attributes in a fixed order (datatype, defaultValue, parameterName) and
 * then the child elements Name, Description and SlotList, each optional. Every SAX callback can
 * pass through several states in one call before it acts, and state 16 hands control back to the
 * parent handler.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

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
 * Binds the ParameterType interface to plain fields; the unmarshaller writes those fields directly
 * through the enclosing instance, and the serializer reads them back.
 */
public class ParameterTypeImpl implements org.caltator.omar.client.ui.common.conf.bindings.ParameterType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Optional localized description; it is written or read only after Name, and only when Name is
     * present.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType _Description;
    /**
     * Taken from the parameterName attribute, the third attribute the unmarshaller accepts.
     */
    protected java.lang.String _ParameterName;
    /**
     * Taken from the datatype attribute, the first attribute the unmarshaller looks for.
     */
    protected java.lang.String _Datatype;
    /**
     * Optional slot list; it is the last child, after Name and Description.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.SlotListType _SlotList;
    /**
     * Optional localized name; when it is null, serializeBody writes no child elements at all.
     */
    protected org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType _Name;
    /**
     * Taken from the optional defaultValue attribute; it stays null when that attribute is absent.
     */
    protected java.lang.String _DefaultValue;
    /**
     * Class constant that refers to the binding's JAXBVersion class.
     */
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar cached across all instances; createRawValidator fills it on first use and keeps it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ParameterType.class);
    }

    public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType getDescription() {
        return _Description;
    }

    public void setDescription(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType value) {
        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType) value);
    }

    public java.lang.String getParameterName() {
        return _ParameterName;
    }

    public void setParameterName(java.lang.String value) {
        _ParameterName = ((java.lang.String) value);
    }

    public java.lang.String getDatatype() {
        return _Datatype;
    }

    public void setDatatype(java.lang.String value) {
        _Datatype = ((java.lang.String) value);
    }

    public org.caltator.omar.client.ui.common.conf.bindings.SlotListType getSlotList() {
        return _SlotList;
    }

    public void setSlotList(org.caltator.omar.client.ui.common.conf.bindings.SlotListType value) {
        _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.SlotListType) value);
    }

    public org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType getName() {
        return _Name;
    }

    public void setName(org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType value) {
        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType) value);
    }

    public java.lang.String getDefaultValue() {
        return _DefaultValue;
    }

    public void setDefaultValue(java.lang.String value) {
        _DefaultValue = ((java.lang.String) value);
    }

    /**
     * Each call returns a fresh state machine bound to this instance, so the parsed values land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order Name, Description, SlotList. The Description and
     * SlotList checks are nested inside the Name check, so an object with a null Name gives an
     * empty body even when the other two are set. This matches the unmarshaller, which jumps from
     * state 9 straight to state 16 when no Name element arrives.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            // A child that is itself an Element writes its own start and end tags, so only its
            // body is requested here. Any other value needs a wrapper element from this class.
            if (_Name instanceof Element) {
                context.childAsBody(((JAXBObject) _Name), "Name");
            } else {
                // The wrapper element goes through the full sequence: start tag, the child's
                // namespace URIs, end of namespace declarations, the child's attributes, end of
                // attributes, the child's body, end tag. Changing that order would break the
                // serializer's expected event flow.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
                context.childAsURIs(((JAXBObject) _Name), "Name");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Name), "Name");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Name), "Name");
                context.endElement();
            }
            // Same two-way choice as for Name: an Element child serializes itself, and any other
            // value gets a Description wrapper in the same namespace.
            if (_Description!= null) {
                if (_Description instanceof Element) {
                    context.childAsBody(((JAXBObject) _Description), "Description");
                } else {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
                    context.childAsURIs(((JAXBObject) _Description), "Description");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Description), "Description");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Description), "Description");
                    context.endElement();
                }
            }
            // Same pattern for SlotList, which is the last child written.
            if (_SlotList!= null) {
                if (_SlotList instanceof Element) {
                    context.childAsBody(((JAXBObject) _SlotList), "SlotList");
                } else {
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList");
                    context.childAsURIs(((JAXBObject) _SlotList), "SlotList");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _SlotList), "SlotList");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _SlotList), "SlotList");
                    context.endElement();
                }
            }
        }
    }

    /**
     * Attributes come out in the order datatype, defaultValue, parameterName, the order the
     * unmarshaller's states 0, 3 and 6 accept them. Conversion errors in any attribute go to
     * Util.handlePrintConversionException instead of being thrown from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // datatype is written even when the field is null; only defaultValue has a null check.
        context.startAttribute("", "datatype");
        try {
            context.text(((java.lang.String) _Datatype), "Datatype");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // defaultValue is optional, so a null field produces no attribute at all.
        if (_DefaultValue!= null) {
            context.startAttribute("", "defaultValue");
            try {
                context.text(((java.lang.String) _DefaultValue), "DefaultValue");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // parameterName, like datatype, is written without a null check.
        context.startAttribute("", "parameterName");
        try {
            context.text(((java.lang.String) _ParameterName), "ParameterName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Element-valued children also get an attribute pass here, using the same nesting as
        // serializeBody: Description and SlotList only when Name is non-null.
        if (_Name!= null) {
            if (_Name instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Name), "Name");
            }
            if (_Description!= null) {
                if (_Description instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Description), "Description");
                }
            }
            if (_SlotList!= null) {
                if (_SlotList instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _SlotList), "SlotList");
                }
            }
        }
    }

    /**
     * Namespace-URI pass that runs before attributes and body. Only Element-valued children take
     * part, since serializeBody handles the URIs of wrapped children itself, and the same
     * dependence on a non-null Name applies.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Name!= null) {
            if (_Name instanceof Element) {
                context.childAsURIs(((JAXBObject) _Name), "Name");
            }
            if (_Description!= null) {
                if (_Description instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Description), "Description");
                }
            }
            if (_SlotList!= null) {
                if (_SlotList instanceof Element) {
                    context.childAsURIs(((JAXBObject) _SlotList), "SlotList");
                }
            }
        }
    }

    /**
     * Returns the same class object as PRIMARY_INTERFACE_CLASS, so callers see this object as a
     * ParameterType.
     */
    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.ParameterType.class);
    }

    /**
     * The grammar is built only on the first call and reused after that. Each call still wraps it
     * in a new REDocumentDeclaration, so validators are not shared between callers.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner, non-static handler: it assigns the enclosing object's fields directly while parse
     * events arrive. The state field walks a fixed path. States 0 to 8 read the three attributes;
     * 1, 2, 4, 5, 7 and 8 are the in-attribute states used when attributes arrive as separate
     * events. States 9 to 18 handle the child elements, and 16 means finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base class's initial state, which the state-0 attribute lookups below
         * treat as the entry point.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Sets startState after the normal constructor has run, so the given state replaces the
         * default and the handler can begin partway along the path.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ParameterTypeImpl, not the handler.
         */
        public Object owner() {
            return org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl.this;
        }

        /**
         * Element names are compared with == against the literals, so a match needs the incoming
         * strings to be the same instances as those constants. The loop lets one start-element
         * event move through several states, for example reading all three attributes from the
         * context and then testing the element against Name, before it returns or falls through to
         * the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // When a case breaks, control leaves the loop and reaches super.enterElement; a
                // case that continues re-runs the switch with the new state.
                switch (state) {
                    // datatype is required at this point: if the context holds no such attribute,
                    // the case breaks and the event goes to the base class instead of moving on.
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // defaultValue is optional: found or not, the machine moves to state 6, and it
                    // consumes the value only when found.
                    case  3 :
                        attIdx = context.getAttribute("", "defaultValue");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        // With no defaultValue attribute the field keeps its current value, null
                        // for a new object.
                        state = 6;
                        continue outer;
                    // parameterName is required, as datatype is in state 0; without it the case
                    // breaks to the base class.
                    case  6 :
                        attIdx = context.getAttribute("", "parameterName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    // Attributes are done. A Name element starts a child handler, and the 12
                    // passed is the state this handler resumes in once that child finishes, ready
                    // for Description.
                    case  9 :
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        // No Name element means the object has no children: the machine jumps to
                        // 16 and skips the Description and SlotList checks.
                        state = 16;
                        continue outer;
                    // Inside a wrapped Name. The content is handed to an
                    // InternationalStringTypeImpl child whether or not it starts with
                    // LocalizedString, and both branches resume in state 11, which waits for the
                    // closing Name tag.
                    case  10 :
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // After Name. A Description element spawns a child that resumes in state 13;
                    // anything else moves on to the SlotList check with no Description.
                    case  12 :
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl.class), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // After Description. A SlotList element spawns a child that resumes in 16,
                    // which ends this object; anything else goes to 16 directly.
                    case  13 :
                        if (("SlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Inside a wrapped SlotList. Any content, a Slot or otherwise, is handed to a
                    // SlotListTypeImpl child that resumes in state 15 to wait for the closing
                    // SlotList tag.
                    case  14 :
                        if (("Slot" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // The current element is not part of this object, so the same start-element
                    // event is passed back to the parent handler.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a wrapped Description. The content goes to an
                    // InternationalStringTypeImpl child, which resumes in 18 to wait for the
                    // closing Description tag.
                    case  17 :
                        if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when no case handled the event, for example a missing required
            // attribute or a state with no element rule.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Copies the datatype text into the field as is. The try/catch sends any exception to
         * handleParseConversionException, like the other two converters.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                _Datatype = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the defaultValue text in _DefaultValue.
         */
        private void eatText2(final java.lang.String $value)
            throws SAXException
        {
            try {
                _DefaultValue = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the parameterName text in _ParameterName.
         */
        private void eatText3(final java.lang.String $value)
            throws SAXException
        {
            try {
                _ParameterName = $value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end-element events. It finishes the wrapped children, and for states 0 to 13 it
         * repeats the attribute and skip transitions of enterElement, so an end tag that arrives
         * early still moves the machine to state 16 and hands the event to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // An end tag right after a wrapped Name opened still creates an
                    // InternationalStringTypeImpl child, which resumes in 11; the same holds for
                    // 14 and 17 below.
                    case  10 :
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The closing Name tag undoes the attribute push made when the wrapper was
                    // entered, then moves on to the Description check.
                    case  11 :
                        if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    // Closing SlotList: pop the attributes pushed on entry and finish in state 16.
                    case  15 :
                        if (("SlotList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  17 :
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // Closing Description: pop the pushed attributes and go on to the SlotList
                    // check in 13.
                    case  18 :
                        if (("Description" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // Same attribute handling as in enterElement, so the required-attribute rules
                    // do not depend on which event comes first.
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "defaultValue");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "parameterName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    // States 9, 13 and 12 on an end tag mean the optional children are absent;
                    // each moves toward 16. For example, from 12 the machine goes to 13, then 16,
                    // then back to the parent.
                    case  9 :
                        state = 16;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached when a required attribute is missing or the state has no end-element rule.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that arrive as separate events. States 0, 3 and 6 enter the
         * in-attribute states 1, 4 and 7 for datatype, defaultValue and parameterName; handleText
         * then stores the value, and leaveAttribute moves to the next attribute state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    // A stray attribute inside a wrapped child is handed to a new child handler,
                    // with the same resume states as for element events.
                    case  14 :
                        _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Attribute names are compared by reference, and the attribute must have an
                    // empty namespace.
                    case  0 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    // A defaultValue attribute enters state 4. Any other attribute means
                    // defaultValue is absent, so the machine tries it as parameterName in state 6.
                    case  3 :
                        if (("defaultValue" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // The same attribute event is tried again in state 6 within this call.
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("parameterName" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    // Past the attributes, so the event is passed upward to the parent through 16.
                    case  9 :
                        state = 16;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached for an unexpected attribute while datatype or parameterName is still
            // required.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes attribute events. States 2, 5 and 8 are the after-value states, and the matching
         * end-of-attribute event moves each to the next attribute slot: 3, 6 and 9 respectively.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  10 :
                        _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // datatype value has been read; move on to the optional defaultValue.
                    case  2 :
                        if (("datatype" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    // The remaining cases repeat the attribute lookups and skip transitions used
                    // in the element handlers, so all four event kinds agree on the path through
                    // the states.
                    case  0 :
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    // defaultValue is finished; next comes parameterName.
                    case  5 :
                        if (("defaultValue" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "defaultValue");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    // parameterName is finished; the attributes are done and child elements come
                    // next.
                    case  8 :
                        if (("parameterName" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "parameterName");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 9;
                            continue outer;
                        }
                        break;
                    case  9 :
                        state = 16;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  12 :
                        state = 13;
                        continue outer;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles text events. Inside an attribute (states 1, 4, 7) the text is the attribute
         * value, and it is stored through eatText1, eatText2 or eatText3. Any RuntimeException
         * raised while the text is handled goes to handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(final java.lang.String $value)
            throws SAXException
        {
            try {
                outer:
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  10 :
                            _Name = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 11, $value));
                            return ;
                        case  14 :
                            _SlotList = ((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl.class), 15, $value));
                            return ;
                        case  17 :
                            _Description = ((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl.class), 18, $value));
                            return ;
                        // The datatype value arrives as text; storing it moves to state 2, where
                        // leaveAttribute expects the closing datatype event.
                        case  1 :
                            eatText1($value);
                            state = 2;
                            return ;
                        // If the required datatype attribute is not in the context, the text is
                        // ignored here and not passed to the base class, unlike the element and
                        // attribute handlers.
                        case  0 :
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        // defaultValue text is stored; state 5 waits for the end of that
                        // attribute.
                        case  4 :
                            eatText2($value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "defaultValue");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // parameterName text is stored; state 8 waits for the end of that
                        // attribute.
                        case  7 :
                            eatText3($value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "parameterName");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 9;
                                continue outer;
                            }
                            // With no parameterName available the text is dropped quietly, as in
                            // state 0.
                            return ;
                        case  9 :
                            state = 16;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  12 :
                            state = 13;
                            continue outer;
                        // Text after this object's content belongs to the parent, which receives
                        // it unchanged.
                        case  16 :
                            revertToParentFromText($value);
                            return ;
                    }
                    break;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

}
