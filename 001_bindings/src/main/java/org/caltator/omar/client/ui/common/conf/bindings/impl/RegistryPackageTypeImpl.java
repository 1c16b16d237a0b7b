/*
 * Holds the RegistryPackageType content: everything inherited from RegistryObjectTypeImpl plus one
 * optional RegistryObjectList child in the rim namespace. serializeBody writes the inherited body
 * first and then the list. It adds the RegistryObjectList wrapper tag itself unless the stored
 * value is already an element object. The inner Unmarshaller is a state machine. State 0 hands the
 * inherited attributes lid, objectType, status, home and id to a base-type handler, state 1 looks
 * for the optional list, states 2 and 3 read a list given as a bare type inside a wrapper tag, and
 * state 4 returns control to the parent. _RegistryObjectList is the state these parts share: the
 * Unmarshaller sets it and the serialize methods read it.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType;
import org.caltator.omar.client.ui.common.conf.bindings.RegistryPackageType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryPackageTypeImpl
    extends RegistryObjectTypeImpl
    implements RegistryPackageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null when the package has no list, and then nothing is written for it. The unmarshaller sets
     * it either to a RegistryObjectListImpl (element form) or to a RegistryObjectListTypeImpl
     * (bare type).
     */
    protected RegistryObjectListType _RegistryObjectList;
    public final static Class version = (JAXBVersion.class);
    /**
     * This is a separate cache from the one in RegistryPackageImpl, because each class declares
     * its own private static field.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return RegistryPackageType.class;
    }

    public RegistryObjectListType getRegistryObjectList() {
        return _RegistryObjectList;
    }

    /**
     * Stores the given reference as it is. Passing null drops the list from later output.
     */
    public void setRegistryObjectList(RegistryObjectListType value) {
        _RegistryObjectList = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryPackageTypeImpl.Unmarshaller(context);
    }

    /**
     * The superclass body comes first, so the inherited content always comes before
     * RegistryObjectList in the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if (_RegistryObjectList!= null) {
            // A value that is already an element object writes its own tags, so only its body is
            // requested here. Any other list object is treated as a bare type and gets the wrapper
            // tag below.
            if (_RegistryObjectList instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
            } else {
                // Writes a wrapper element in the usual serializer order: declarations, then
                // attributes, then content. The child supplies each part under the
                // RegistryObjectList name.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList");
                context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
        // instanceof is false for null, so an absent list adds nothing here. For an element-form
        // list, its attributes are also requested during this object's attribute pass.
        if (_RegistryObjectList instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
        // Like serializeAttributes: a null or bare-type list adds no namespace URIs here, and only
        // an element-form list is asked for them.
        if (_RegistryObjectList instanceof javax.xml.bind.Element) {
            context.childAsURIs(((JAXBObject) _RegistryObjectList), "RegistryObjectList");
        }
    }

    public Class getPrimaryInterface() {
        return RegistryPackageType.class;
    }

    /**
     * The grammar is built only when the static field is found null and is reused after that. Each
     * call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Sample trace for <RegistryPackage id="p"><RegistryObjectList/></RegistryPackage>, after
     * RegistryPackageImpl has pushed the attributes. The inner start tag arrives in state 0, where
     * id is found and consumed and the event is sent on to the current handler. An enterAttribute
     * for id in state 0 spawns the base-type handler, which returns in state 1. In state 1 the
     * RegistryObjectList start tag spawns a RegistryObjectListImpl child that returns in state 4,
     * and the outer end tag in state 4 goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler begin in a given state instead of at the start of the machine.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing RegistryPackageTypeImpl, or the subclass object the handler was
         * created on.
         */
        public Object owner() {
            return RegistryPackageTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a case change state and use continue to run the same event again in
            // the new state. The break after the switch leaves the loop for the superclass call.
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 the attributes are checked in the order lid, objectType,
                        // status, home, id, with a negative index meaning absent. The first one
                        // still present is consumed, and the event is then sent to the context's
                        // current handler instead of being handled in this call.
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
                        // None of the five attributes is left, so the event goes to the superclass
                        // handler.
                        break;
                    case  1 :
                        // The element-form list is parsed by a RegistryObjectListImpl child that
                        // reads its own start and end tags. That child returns control in state 4,
                        // so states 2 and 3 are skipped.
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _RegistryObjectList = ((RegistryObjectListImpl) spawnChildFromEnterElement((RegistryObjectListImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the optional list is absent. The state becomes
                        // 4, and the loop gives this same event to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // Inside a wrapper tag, the list content is read by a bare-type
                        // RegistryObjectListTypeImpl child that returns in state 3 to wait for the
                        // wrapper's end tag.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterElement((RegistryObjectListTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Follows the same state rules as enterElement, but for end tags. Most often this receives
         * the end tag of the enclosing element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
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
                        // An end tag in state 1 closes the enclosing element with no list. The
                        // state becomes 4, and the loop hands the tag to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag right after the wrapper's start tag means an empty list. The
                        // type child is still created and stored before state 3.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveElement((RegistryObjectListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Matches the wrapper's end tag and pops the attributes pushed for it
                        // before finishing in state 4.
                        if (("RegistryObjectList" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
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
            // Follows the same loop-and-continue dispatch as enterElement.
            while (true) {
                switch (state) {
                    case  0 :
                        // The five inherited attributes are matched only when they have no
                        // namespace. Any one of them starts a RegistryObjectTypeImpl handler on
                        // this same object, which returns in state 1. The cast makes Java choose
                        // the base class's inner Unmarshaller.
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) RegistryPackageTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        // An attribute reaching state 1 belongs to the parent, so control moves to
                        // state 4 and the attribute is handed back.
                        state = 4;
                        continue;
                    case  2 :
                        // An attribute on the wrapper tag starts the bare-type list child, which
                        // returns in state 3.
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromEnterAttribute((RegistryObjectListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        // Uses the same attribute scan as in enterElement, this time forwarding
                        // the leaveAttribute event to the current handler.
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
                        // As in the other events, state 1 passes over the absent list and hands
                        // the event to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromLeaveAttribute((RegistryObjectListTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same state rules. Runtime exceptions raised while handling it are
         * passed to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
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
                            // Unlike the other events, text in state 0 with none of the five
                            // attributes left returns here without reaching the superclass
                            // handler.
                            return ;
                        case  1 :
                            // Text after the inherited content means no list follows. The state
                            // becomes 4, and the loop gives the text to the parent.
                            state = 4;
                            continue;
                        case  2 :
                            // Text inside the wrapper tag starts the bare-type list child, which
                            // returns in state 3.
                            _RegistryObjectList = ((RegistryObjectListTypeImpl) spawnChildFromText((RegistryObjectListTypeImpl.class), 3, value));
                            return ;
                        case  4 :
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
