/*
 * Holds five attribute values of a Registry object on top of the RegistryObjectType data it
 * extends, and moves them to and from XML. Getters and setters read and write the fields directly;
 * getConformanceProfile alone substitutes a default when its field is null. serializeAttributes
 * writes these attributes before the base type's, and body and namespace output are left to the
 * base class. The inner Unmarshaller walks a fixed attribute order as a state machine, storing
 * each value through an eatText method. It then hands the base type's attributes and content to a
 * RegistryObjectTypeImpl handler on the same object before returning to its parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryType;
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

public class RegistryTypeImpl
    extends RegistryObjectTypeImpl
    implements RegistryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Attribute values as read or set. Null means the attribute was not given, and
     * serializeAttributes skips the optional ones when they are null.
     */
    protected String _CatalogingLatency;
    /**
     * Stays null when unset even though getConformanceProfile reports a default, so
     * serializeAttributes never writes that default out.
     */
    protected String _ConformanceProfile;
    protected String _Operator;
    protected String _ReplicationSyncLatency;
    protected String _SpecificationVersion;
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegistryType.class;
    }

    public String getCatalogingLatency() {
        return _CatalogingLatency;
    }

    public void setCatalogingLatency(String value) {
        _CatalogingLatency = value;
    }

    /**
     * Example: a fresh object returns "registryLite" here while _ConformanceProfile is still null,
     * and setConformanceProfile(null) brings that default back.
     */
    public String getConformanceProfile() {
        if (_ConformanceProfile == null) {
            return "registryLite";
        } else {
            return _ConformanceProfile;
        }
    }

    public void setConformanceProfile(String value) {
        _ConformanceProfile = value;
    }

    /**
     * Can be null, although serializeAttributes writes operator unconditionally.
     */
    public String getOperator() {
        return _Operator;
    }

    public void setOperator(String value) {
        _Operator = value;
    }

    public String getReplicationSyncLatency() {
        return _ReplicationSyncLatency;
    }

    public void setReplicationSyncLatency(String value) {
        _ReplicationSyncLatency = value;
    }

    public String getSpecificationVersion() {
        return _SpecificationVersion;
    }

    public void setSpecificationVersion(String value) {
        _SpecificationVersion = value;
    }

    /**
     * Each call returns a handler in its initial state, bound to this object so parsed values land
     * in its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryTypeImpl.Unmarshaller(context);
    }

    /**
     * This type adds no child content or namespaces of its own, so body and URIs are exactly the
     * base type's.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes catalogingLatency, conformanceProfile, operator, replicationSyncLatency and
     * specificationVersion in that order, then the inherited attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Optional attribute, written only when set. A conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs so every startAttribute
        // is closed.
        if (_CatalogingLatency!= null) {
            context.startAttribute("", "catalogingLatency");
            try {
                context.text(_CatalogingLatency, "CatalogingLatency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Checks the field rather than the getter, so the default from getConformanceProfile is
        // not serialized.
        if (_ConformanceProfile!= null) {
            context.startAttribute("", "conformanceProfile");
            try {
                context.text(_ConformanceProfile, "ConformanceProfile");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check here: operator is always started and closed, and whatever _Operator holds,
        // null included, is passed to context.text.
        context.startAttribute("", "operator");
        try {
            context.text(_Operator, "Operator");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_ReplicationSyncLatency!= null) {
            context.startAttribute("", "replicationSyncLatency");
            try {
                context.text(_ReplicationSyncLatency, "ReplicationSyncLatency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Like operator, specificationVersion is written unconditionally.
        context.startAttribute("", "specificationVersion");
        try {
            context.text(_SpecificationVersion, "SpecificationVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The inherited attributes follow this type's five inside the same start tag.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return RegistryType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call builds the shared grammar; later calls just create a new
        // REDocumentDeclaration around it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-14 the attributes, three states each (catalogingLatency, conformanceProfile,
    // operator, replicationSyncLatency, specificationVersion), 15 hands the RegistryObjectType
    // content to the base handler, 16 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Sets the state after this(context) has run, so the chosen start state is the one in
         * effect.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The RegistryTypeImpl whose fields eatText1 to eatText5 fill.
         */
        public Object owner() {
            return RegistryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // The labelled loop lets one event pass through several states. Each continue re-runs
            // the switch with the new state, while break or return ends the walk. Example: with
            // only operator="a" and specificationVersion="1" on the tag, state 0 finds no
            // catalogingLatency and moves to 3, 3 finds no conformanceProfile and moves to 6, and
            // 6 eats operator and moves to 9. Then 9 moves on to 12, and 12 eats
            // specificationVersion and reaches 15, all within this one call.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // getAttribute gives the index of a pending attribute on the current
                            // tag, or a negative value when it is not there. eatAttribute returns
                            // its text, which eatText1 converts and stores.
                            attIdx = context.getAttribute("", "catalogingLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            // catalogingLatency is optional: when it is absent the machine moves
                            // to the next attribute's state without error.
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "conformanceProfile");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            // operator has no skip path. If it is missing, the loop breaks and the
                            // event goes to super.enterElement below.
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "specificationVersion");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText5(tmp);
                                state = 15;
                                continue;
                            }
                            // specificationVersion is also required; a tag without it likewise
                            // ends in super.enterElement.
                            break;
                        case  15 :
                            // Only inherited attributes remain in state 15. The first one found
                            // among lid, objectType, status, home and id is consumed, and the same
                            // event is then re-sent to context.getCurrentHandler() instead of
                            // being handled here. enterAttribute's state 15 is where the
                            // RegistryObjectTypeImpl handler is spawned, with return state 16.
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
                            // If none of those attributes is pending, state 15 spawns nothing here
                            // and the event falls through to super.enterElement.
                            break;
                        case  16 :
                            // State 16 means the base handler has finished, so the event belongs
                            // to the parent.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Called both for a value looked up on the tag (state 0) and for text received as an
         * attribute event (state 1).
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                // collapse trims the value and folds each whitespace run into one space, so "  5
                // \n min " becomes "5 min". Failures are reported through
                // handleParseConversionException.
                _CatalogingLatency = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                // Same whitespace collapsing as catalogingLatency.
                _ConformanceProfile = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                // Stored exactly as read, with no whitespace processing, unlike the collapsed
                // attributes.
                _Operator = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Collapsed the same way as catalogingLatency.
                _ReplicationSyncLatency = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                // Stored as read, like operator.
                _SpecificationVersion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // Same attribute walk as enterElement, so an end tag with no content in between still
            // goes through the pending attributes in order first.
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "catalogingLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "conformanceProfile");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "specificationVersion");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText5(tmp);
                                state = 15;
                                continue;
                            }
                            // A missing specificationVersion sends the end tag to
                            // super.leaveElement.
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Forwarded to the current handler after consuming the attribute,
                                // as in enterElement.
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
                        case  16 :
                            // The base handler is done, so the end tag goes to the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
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
                            // Here the attribute arrives as its own event instead of being looked
                            // up. A match moves to the slot's next state to wait for its text, and
                            // a different name on an optional slot skips ahead with continue.
                            // Example: an operator event in state 0 passes 0, 3 and 6 and stops at
                            // 7.
                            if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            if (("operator" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            // A different name while operator is still expected breaks out to
                            // super.enterAttribute.
                            break;
                        case  9 :
                            if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12 :
                            if (("specificationVersion" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            break;
                        case  15 :
                            // Any of the five inherited attributes starts a RegistryObjectTypeImpl
                            // handler bound to this object, and this event is replayed to it. The
                            // cast makes .new choose that class's Unmarshaller. Once that handler
                            // ends, this one resumes in state 16.
                            if (("lid" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("home" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryTypeImpl.this).new Unmarshaller(context)), 16, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  16 :
                            // Once the base handler has finished, attribute events go back to the
                            // parent.
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    // States 0, 3, 6, 9 and 12 repeat the lookup walk of enterElement, so pending
                    // attributes are drained before the attribute end is judged.
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "catalogingLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // States 2, 5, 8, 11 and 14 close the attribute whose text was just eaten
                        // and move to the next slot's first state. A different name breaks out to
                        // super.leaveAttribute.
                        case  2 :
                            if (("catalogingLatency" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "conformanceProfile");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5 :
                            if (("conformanceProfile" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "operator");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 9;
                                continue;
                            }
                            break;
                        case  8 :
                            if (("operator" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText4(tmp);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11 :
                            if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "specificationVersion");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText5(tmp);
                                state = 15;
                                continue;
                            }
                            break;
                        case  14 :
                            if (("specificationVersion" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Forwarded to the current handler after consuming, as in
                                // enterElement.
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
                        case  16 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime errors from any state are reported, with the text, through
            // handleUnexpectedTextException.
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "catalogingLatency");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Text inside a catalogingLatency attribute event is stored through
                            // eatText1, and state 2 then waits for leaveAttribute.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "conformanceProfile");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText2(tmp);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            // States 4, 7, 10 and 13 do the same for their own attribute and move
                            // one state on to await the attribute end.
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "operator");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText3(tmp);
                                    state = 9;
                                    continue;
                                }
                                // Unlike enterElement, a missing operator here returns quietly:
                                // the text is neither stored nor passed to super.
                                return ;
                            case  7 :
                                eatText3(value);
                                state = 8;
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "replicationSyncLatency");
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
                            case  12 :
                                attIdx = context.getAttribute("", "specificationVersion");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText5(tmp);
                                    state = 15;
                                    continue;
                                }
                                // Likewise returns quietly when specificationVersion is missing.
                                return ;
                            case  13 :
                                eatText5(value);
                                state = 14;
                                return ;
                            case  15 :
                                attIdx = context.getAttribute("", "lid");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    // The text goes to the current handler's text method, not to
                                    // its handleText.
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
                                // With no inherited attribute pending, text in state 15 is
                                // dropped.
                                return ;
                            case  16 :
                                // Text goes to the parent once the base handler has finished.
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
