/*
 * Models the rim ServiceType: the RegistryObjectType content inherited from
 * RegistryObjectTypeImpl, followed by any number of ServiceBinding children kept in one lazily
 * created list. The three serialize methods let the superclass write its part, then walk that list
 * in the same order. Items that are javax.xml.bind.Element write their own complete element, while
 * other items are wrapped in a ServiceBinding tag written here. The inner Unmarshaller is a
 * five-state machine: state 0 hands the inherited attributes to a RegistryObjectTypeImpl handler,
 * states 1 and 2 add ServiceBinding children to the list, and states 3 and 4 read one
 * ServiceBinding through its attributes.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.ServiceType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceTypeImpl
    extends RegistryObjectTypeImpl
    implements ServiceType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until first requested. The serialize methods treat null as zero items and never
     * create the list, so an object with no bindings writes none.
     */
    protected com.sun.xml.bind.util.ListImpl _ServiceBinding;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ServiceType.class;
    }

    /**
     * Creates an empty ArrayList-backed list on first use and returns that same instance
     * afterwards, so the unmarshaller and getServiceBinding share one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getServiceBinding() {
        if (_ServiceBinding == null) {
            _ServiceBinding = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ServiceBinding;
    }

    /**
     * Returns the stored list itself, so items a caller adds are written by serializeBody; each
     * item must implement JAXBObject, or the casts there throw ClassCastException.
     */
    public List getServiceBinding() {
        return this._getServiceBinding();
    }

    /**
     * Each call makes a new handler bound to this object, so a parse fills this instance's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len is read once, before the superclass writes anything. Every branch below advances idx
        // by exactly one, which the idx != len test relies on to end the loop. Example: for
        // [element e, value v] there are two passes; e is written by childAsBody alone, and v is
        // wrapped in a ServiceBinding start and end tag.
        int idx = 0;
        int len = (_ServiceBinding == null)?0:_ServiceBinding.size();
        super.serializeBody(context);
        while (idx!= len) {
            // An Element item writes its own start and end tags, so only its body call is needed
            // here.
            if (_ServiceBinding.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _ServiceBinding.get((idx++))), "ServiceBinding");
            } else {
                // A non-element item has no tag of its own, so the ServiceBinding wrapper is
                // opened here in the rim namespace, and the item fills in its namespace
                // declarations, attributes and content.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
                // idx_1 and idx_2 are throwaway copies, so the same item is read for URIs and
                // attributes while idx itself moves on only at the childAsBody call.
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _ServiceBinding.get((idx_1++))), "ServiceBinding");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _ServiceBinding.get((idx_2++))), "ServiceBinding");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ServiceBinding.get((idx++))), "ServiceBinding");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the list in the same order as serializeBody. Only Element items are asked for
        // attributes; other items are skipped because their attributes go on the wrapper tag that
        // serializeBody writes for them.
        int idx = 0;
        int len = (_ServiceBinding == null)?0 :_ServiceBinding.size();
        // The superclass goes first, so inherited attributes come before any contributed by
        // Element items.
        super.serializeAttributes(context);
        while (idx!= len) {
            if (_ServiceBinding.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _ServiceBinding.get((idx++))), "ServiceBinding");
            } else {
                // A skipped item still advances idx, or the loop would never reach len.
                ++idx;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same walk as serializeAttributes, but for namespace declarations: only Element items
        // contribute, and the rest declare theirs on their own wrapper tag.
        int idx = 0;
        int len = (_ServiceBinding == null)?0 :_ServiceBinding.size();
        super.serializeURIs(context);
        while (idx!= len) {
            if (_ServiceBinding.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _ServiceBinding.get((idx++))), "ServiceBinding");
            } else {
                ++idx;
            }
        }
    }

    /**
     * ServiceImpl overrides this to report Service instead.
     */
    public Class getPrimaryInterface() {
        return ServiceType.class;
    }

    /**
     * Uses this class's own static cache, separate from the one in ServiceImpl; the grammar is
     * built once, and each call returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 hands the RegistryObjectType content to the base handler, 1-2 the ServiceBinding
    // children (2 loops and is done), 3-4 a ServiceBinding read as a ServiceBindingType.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // State 0 looks for one of the five inherited attributes still pending
                            // on the context, in the order lid, objectType, status, home, id. The
                            // first one found is consumed, which can change the current handler
                            // (enterAttribute state 0 spawns the RegistryObjectTypeImpl handler).
                            // The element event is then re-sent to whichever handler is current.
                            // Example: with only status pending, lid and objectType give negative
                            // indexes and status is consumed.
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
                            // With none of the five attributes pending, the event falls through to
                            // the base handler's enterElement.
                            break;
                        case  1 :
                            if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                // A ServiceBinding element starts a ServiceBindingImpl child. The
                                // child is added to the list at once and reads the element itself,
                                // and this handler resumes in state 2 for the next binding.
                                _getServiceBinding().add(((ServiceBindingImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // Any other event ends the first binding slot: moving to state 2 and
                            // looping re-checks the same event there without consuming it.
                            state = 2;
                            continue;
                        case  2 :
                            if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                _getServiceBinding().add(((ServiceBindingImpl)spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 3;
                                return ;
                            }
                            // A non-ServiceBinding event in state 2 ends this type's content, and
                            // the parent gets the same event; the list keeps whatever was added,
                            // possibly nothing.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            // State 3 reads a ServiceBinding through its attributes: accessURI is
                            // tried before service, and consuming one leads to enterAttribute
                            // state 3, which creates the ServiceBindingTypeImpl child.
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "service");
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
                        case  0 :
                            // Same check as in enterElement state 0: a pending inherited attribute
                            // is consumed first, and the end-tag event is re-sent to the handler
                            // that is current afterwards.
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
                        case  1 :
                            // An end tag in state 1 means no ServiceBinding followed; state 2 then
                            // gives the event back to the parent.
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "service");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  4 :
                            // The ServiceBinding end tag pops the attributes pushed on entering
                            // state 3 and returns to state 2 for further bindings.
                            if (("ServiceBinding" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 2;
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
                            // Each inherited attribute with no namespace spawns a
                            // RegistryObjectTypeImpl handler on this same object; the cast selects
                            // the superclass's inner class for the qualified new. This handler
                            // resumes in state 1 once that one reverts. Names are compared with
                            // ==, so they must be interned.
                            if (("lid" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("home" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  1 :
                            // Attribute events after the inherited part are not handled by this
                            // type: state 1 falls through to 2, which passes them to the parent.
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            if (("accessURI" == ___local)&&("" == ___uri)) {
                                // The ServiceBindingTypeImpl child takes the attribute event and
                                // is added to the list straight away; this handler resumes in
                                // state 4 to wait for the ServiceBinding end tag.
                                _getServiceBinding().add(((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingTypeImpl.class), 4, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("service" == ___local)&&("" == ___uri)) {
                                _getServiceBinding().add(((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingTypeImpl.class), 4, ___uri, ___local, ___qname)));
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
                            // Matches enterElement state 0: a pending inherited attribute is
                            // consumed first, then the leaveAttribute event goes to the handler
                            // that is current after that.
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
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "service");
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
                                // Text in state 0 first lets a pending inherited attribute be
                                // consumed, then re-sends the text; with none pending, the text is
                                // dropped.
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
                            case  1 :
                                // In states 1 and 2, text ends this type's content and is passed
                                // to the parent.
                                state = 2;
                                continue;
                            case  2 :
                                revertToParentFromText(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "accessURI");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // If neither accessURI nor service is pending in state 3, the text
                                // is dropped.
                                attIdx = context.getAttribute("", "service");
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
                // A runtime exception from any handler called above is reported through
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
