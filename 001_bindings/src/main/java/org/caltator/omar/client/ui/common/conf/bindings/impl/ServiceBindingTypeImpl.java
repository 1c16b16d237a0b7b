/*
 * Maps a service binding record, made of three string attributes plus a list of specification
 * links, to and from XML. The getters and setters hold the values, and the specification link list
 * is created lazily so it is never null once read. serializeURIs, serializeAttributes and
 * serializeBody write the record through an XMLSerializer, each calling the RegistryObjectTypeImpl
 * superclass for the inherited part. The inner Unmarshaller rebuilds the record from parse events
 * with a numbered state machine: accessURI (0–2), service (3–5), targetBinding (6–8), inherited
 * attributes (9), then SpecificationLink children (10–13). It writes directly into the enclosing
 * object's fields.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingType;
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

public class ServiceBindingTypeImpl
    extends RegistryObjectTypeImpl
    implements ServiceBindingType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the service attribute; serializeAttributes writes it even when it is null, unlike
     * the two optional attributes.
     */
    protected String _Service;
    /**
     * Stays null until _getSpecificationLink is first called; the serialize methods treat null as
     * an empty list, so they never create it.
     */
    protected com.sun.xml.bind.util.ListImpl _SpecificationLink;
    protected String _TargetBinding;
    protected String _AccessURI;
    /**
     * Class reference exposed as a public constant; nothing in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; createRawValidator builds it on its first call and reuses
     * it afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceBindingType.class;
    }

    public String getService() {
        return _Service;
    }

    public void setService(String value) {
        _Service = value;
    }

    /**
     * Creates the backing list on first use, so this method and getSpecificationLink never return
     * null. The list object itself is returned, so anything added through it, including by the
     * Unmarshaller, becomes part of this record.
     */
    protected com.sun.xml.bind.util.ListImpl _getSpecificationLink() {
        if (_SpecificationLink == null) {
            _SpecificationLink = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SpecificationLink;
    }

    /**
     * Returns the live list rather than a snapshot, so callers change this object when they add or
     * remove links.
     */
    public List getSpecificationLink() {
        return this._getSpecificationLink();
    }

    public String getTargetBinding() {
        return _TargetBinding;
    }

    public void setTargetBinding(String value) {
        _TargetBinding = value;
    }

    public String getAccessURI() {
        return _AccessURI;
    }

    public void setAccessURI(String value) {
        _AccessURI = value;
    }

    /**
     * The handler writes straight into this instance, so each unmarshal fills the object that
     * created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceBindingTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then one entry per specification link. An entry that is a
     * javax.xml.bind.Element writes its own tag, so it needs only childAsBody. Any other entry is
     * wrapped in a SpecificationLink element in the rim namespace, written in the order the
     * serializer needs: namespace URIs, end of namespace declarations, attributes, end of
     * attributes, body. For example, two plain entries produce two wrapper elements, each with all
     * five steps.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // The size is taken before the loop, so entries added while serializing are not written.
        int len = (_SpecificationLink == null)?0:_SpecificationLink.size();
        super.serializeBody(context);
        // Every pass advances idx by exactly one, so the loop ends once idx reaches len; with len
        // 0 it does not run.
        while (idx!= len) {
            if (_SpecificationLink.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _SpecificationLink.get((idx++))), "SpecificationLink");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
                // idx_1 is a copy of idx, so this call reads the current entry without moving the
                // shared index.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _SpecificationLink.get((idx_1++))), "SpecificationLink");
                context.endNamespaceDecls();
                // Same copy trick as idx_1: only the childAsBody call below advances idx, and it
                // does so once per entry.
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _SpecificationLink.get((idx_2++))), "SpecificationLink");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _SpecificationLink.get((idx++))), "SpecificationLink");
                context.endElement();
            }
        }
    }

    /**
     * Writes this type's attributes first, then the inherited ones. accessURI and targetBinding
     * are skipped when null, but service is always started. A conversion error in any value is
     * passed to Util.handlePrintConversionException instead of propagating, and endAttribute still
     * runs afterwards.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_SpecificationLink == null)?0 :_SpecificationLink.size();
        if (_AccessURI!= null) {
            context.startAttribute("", "accessURI");
            try {
                context.text(_AccessURI, "AccessURI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // No null check here, so a record with no service still produces a service attribute and
        // passes null to context.text.
        context.startAttribute("", "service");
        try {
            context.text(_Service, "Service");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TargetBinding!= null) {
            context.startAttribute("", "targetBinding");
            try {
                context.text(_TargetBinding, "TargetBinding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // Only Element entries contribute attributes at this level. Other entries get their
        // attributes inside their own wrapper in serializeBody, so here they are only stepped
        // past.
        while (idx!= len) {
            if (_SpecificationLink.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _SpecificationLink.get((idx++))), "SpecificationLink");
            } else {
                ++idx;
            }
        }
    }

    /**
     * Declares the inherited namespace URIs, then those of Element entries only. Wrapped entries
     * declare theirs inside their own element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_SpecificationLink == null)?0 :_SpecificationLink.size();
        super.serializeURIs(context);
        while (idx!= len) {
            if (_SpecificationLink.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _SpecificationLink.get((idx++))), "SpecificationLink");
            } else {
                ++idx;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ServiceBindingType.class;
    }

    /**
     * The first call builds schemaFragment and stores it in the static field. Every call,
     * including the first, returns a new REDocumentDeclaration around the shared grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that fills the enclosing ServiceBindingTypeImpl. Its state value records how
     * far through the content model parsing has gone. Attribute states come in triples: waiting
     * for the attribute, reading its text, waiting for it to close. State 9 hands inherited
     * attributes to the superclass unmarshaller. States 10 and 11 accept SpecificationLink
     * children, and 12 and 13 handle a SpecificationLink read through its serviceBinding
     * attribute.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {



        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a spawner resume the machine at a given state instead of the one the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the parsing framework the object under construction, which is the enclosing
         * instance and not this handler.
         */
        public Object owner() {
            return ServiceBindingTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to another state and loops
         * with continue. A break falls through to the superclass handler. When a child element
         * starts while attributes are still pending (states 0, 3, 6), their values are pulled from
         * the context with eatAttribute, because no separate attribute events will arrive for
         * them.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        // accessURI is optional, so the machine moves on to state 3 whether or not
                        // it is present.
                        case  0 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // service is required: if it is missing, the loop breaks and the event
                        // goes to super.enterElement instead of advancing.
                        case  3 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        // targetBinding is optional, so both branches lead to state 9.
                        case  6 :
                            attIdx = context.getAttribute("", "targetBinding");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // The five attributes checked here belong to the inherited part. Consuming
                        // one passes it on through the context, and the same element event is then
                        // sent to whichever handler the context now has as current, not handled
                        // here. If none is present the event falls to the superclass.
                        case  9 :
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
                        // A SpecificationLink element in the rim namespace spawns a
                        // SpecificationLinkImpl child that, when done, resumes this handler at
                        // state 11; the result is appended to the list. Any other element means
                        // the list is finished, so state 10 moves on to 11.
                        case  10 :
                            if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _getSpecificationLink().add(((SpecificationLinkImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            }
                            state = 11;
                            continue;
                        // State 11 accepts further SpecificationLink elements. Anything else is
                        // returned to the parent handler, because this record's content has ended.
                        case  11 :
                            if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _getSpecificationLink().add(((SpecificationLinkImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Waits for the serviceBinding attribute on a SpecificationLink read
                        // through its attributes; without it the event goes to the superclass.
                        case  12 :
                            attIdx = context.getAttribute("", "serviceBinding");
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

        /**
         * Stores targetBinding after XML whitespace collapsing, so "  a\n  b " becomes "a b". A
         * conversion failure is reported through handleParseConversionException instead of being
         * thrown.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _TargetBinding = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error handling as eatText1, but the value goes into _Service.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Service = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error handling as eatText1, but the value goes into _AccessURI.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _AccessURI = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. States 0 to 9 drain pending attributes in the same way as
         * enterElement, so an element with only attributes still fills the fields.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "targetBinding");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9 :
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
                        // The end of the enclosing element in state 11 means the record is
                        // complete, so control returns to the parent handler.
                        case  11 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        // Closing a SpecificationLink that state 12 opened pops the attributes
                        // pushed there, then returns to state 11 to accept more links.
                        case  13 :
                            if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 11;
                                return ;
                            }
                            break;
                        // An end tag while still expecting links means the list is empty, which is
                        // allowed, so the machine moves to 11 and retries.
                        case  10 :
                            state = 11;
                            continue;
                        case  12 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute-start events move the machine into the matching text-reading state (1, 4 or
         * 7). The value arrives later through handleText, and leaveAttribute closes it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        // If the first attribute is not accessURI, it is skipped as optional and
                        // the same attribute is retried against state 3.
                        case  0 :
                            if (("accessURI" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        // Only service is accepted here; any other attribute breaks to the
                        // superclass because service is required.
                        case  3 :
                            if (("service" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("targetBinding" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        // Any of the five inherited attributes spawns the RegistryObjectTypeImpl
                        // unmarshaller, bound to this same object, which resumes this handler at
                        // state 10 when it finishes. The outer instance is cast so that the
                        // superclass's inner class is created, not this one.
                        case  9 :
                            if (("lid" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("home" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // Inherited attributes are finished, so the attribute is retried in state
                        // 11, which passes it to the parent.
                        case  10 :
                            state = 11;
                            continue;
                        // serviceBinding starts a SpecificationLinkTypeImpl child that is appended
                        // to the list. When that child finishes, parsing resumes at state 13,
                        // where the closing SpecificationLink tag is expected.
                        case  12 :
                            if (("serviceBinding" == ___local)&&("" == ___uri)) {
                                _getSpecificationLink().add(((SpecificationLinkTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkTypeImpl.class), 13, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        case  11 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 close the attribute whose text was just read and move on to the next
         * group (3, 6, 9). Other states drain pending attributes as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText3(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Tracing service="S" accessURI="A": enterAttribute(accessURI) goes 0 to
                        // 1, its text goes 1 to 2, and this close goes 2 to 3, ready for service.
                        case  2 :
                            if (("accessURI" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText2(tmp);
                                state = 6;
                                continue;
                            }
                            break;
                        // Closing service moves on to the optional targetBinding group.
                        case  5 :
                            if (("service" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "targetBinding");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // Closing targetBinding reaches state 9, where the inherited attributes
                        // are handled.
                        case  8 :
                            if (("targetBinding" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  9 :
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
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "serviceBinding");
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

        /**
         * Text in states 1, 4 and 7 is the value of the attribute just entered; it is stored and
         * the machine moves to the matching close state. In states 3, 9 and 12, text is dropped
         * when no pending attribute is found. Any RuntimeException is handed to
         * handleUnexpectedTextException with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "accessURI");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText3(tmp);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Stores the accessURI value; state 2 then waits for leaveAttribute.
                            case  1 :
                                eatText3(value);
                                state = 2;
                                return ;
                            // Unlike the element handlers, a missing service here returns quietly,
                            // so the stray text is ignored instead of being rejected.
                            case  3 :
                                attIdx = context.getAttribute("", "service");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText2(tmp);
                                    state = 6;
                                    continue;
                                }
                                return ;
                            // Stores the service value; state 5 then waits for leaveAttribute.
                            case  4 :
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "targetBinding");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 9;
                                    continue;
                                }
                                state = 9;
                                continue;
                            // Stores the targetBinding value; state 8 then waits for
                            // leaveAttribute.
                            case  7 :
                                eatText1(value);
                                state = 8;
                                return ;
                            // A pending inherited attribute is consumed first, then the text is
                            // sent to the context's current handler. With none pending, the text
                            // is dropped.
                            case  9 :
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
                            case  10 :
                                state = 11;
                                continue;
                            // Text after the link list belongs to the enclosing content, so the
                            // parent handler receives it.
                            case  11 :
                                revertToParentFromText(value);
                                return ;
                            case  12 :
                                attIdx = context.getAttribute("", "serviceBinding");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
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
