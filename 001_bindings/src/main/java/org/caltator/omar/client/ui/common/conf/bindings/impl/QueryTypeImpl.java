/*
 * Maps a query configuration element to Java objects and back: one AdhocQueryRef child followed by
 * any number of Parameter children, all in the ebXML registry config namespace. Reading is done by
 * the inner Unmarshaller, a state machine fed with parse events through an UnmarshallingContext;
 * it hands each child to a spawned child handler and returns control to its parent on anything it
 * does not expect. Writing goes through serializeURIs, serializeAttributes and serializeBody,
 * which an XMLSerializer calls to emit namespace declarations, attributes and then content.
 * Children that are Element instances write their own tag; other children are wrapped here in
 * start and end element calls. createRawValidator builds validators over one grammar held by the
 * class and shared by every instance.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.caltator.omar.client.ui.common.conf.bindings.ObjectRefType;
import org.caltator.omar.client.ui.common.conf.bindings.QueryType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class QueryTypeImpl implements QueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Parameter children in document order. The field stays null until _getParameter is first
     * called, and each serializer treats null as an empty list.
     */
    protected ListImpl _Parameter;
    /**
     * The single AdhocQueryRef child, filled by setAdhocQueryRef or by the unmarshaller when it
     * spawns the child object.
     */
    protected ObjectRefType _AdhocQueryRef;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Class-wide grammar, built on the first createRawValidator call and then reused; the null
     * check is unsynchronized, so concurrent first calls may each build one.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (QueryType.class);
    }

    /**
     * Creates the list on first use, so callers never see null. The returned list is the same one
     * the serializers read, so items added through it are written out.
     */
    protected ListImpl _getParameter() {
        if (_Parameter == null) {
            _Parameter = new ListImpl(new ArrayList());
        }
        return _Parameter;
    }

    /**
     * Exposes the live list rather than a snapshot; additions and removals change this object
     * directly.
     */
    public List getParameter() {
        return this._getParameter();
    }

    public ObjectRefType getAdhocQueryRef() {
        return _AdhocQueryRef;
    }

    public void setAdhocQueryRef(ObjectRefType value) {
        _AdhocQueryRef = value;
    }

    /**
     * Each call makes a fresh handler bound to this instance, so parsed children are stored
     * straight into its fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new QueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes AdhocQueryRef before the Parameters, the same order the unmarshaller expects when
     * reading them back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A never-created list counts as zero items, so the loop below is skipped without touching
        // _Parameter.
        int len = _Parameter == null?0 :(_Parameter.size());
        // An Element child writes its own start and end tag, so only its content is delegated.
        // Otherwise this method opens the tag in the config namespace and follows the serializer's
        // order of namespace URIs, end of declarations, attributes, end of attributes, body and
        // end element.
        if ((_AdhocQueryRef)instanceof Element) {
            context.childAsBody(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
        } else {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "AdhocQueryRef");
            context.childAsURIs(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
            context.endElement();
        }
        // Equivalent to idx < len. With len 0 the test is 0 <= -1, which is false, so nothing is
        // written.
        while (idx <= (len-1)) {
            if ((_Parameter.get(idx))instanceof Element) {
                // Writing the body advances idx, which is the only way this loop moves forward on
                // an Element item.
                context.childAsBody(((JAXBObject)((JAXBObject) _Parameter.get(idx++))), "Parameter");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Parameter");
                // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
                // current item without moving idx. Only the body call advances it. For example,
                // with idx 2, items 2, 2 and 2 are read and idx ends at 3, so each item is written
                // once.
                int idx_0 = idx;
                context.childAsURIs(((JAXBObject)((JAXBObject) _Parameter.get(idx_0++))), "Parameter");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((JAXBObject)((JAXBObject) _Parameter.get(idx_1++))), "Parameter");
                context.endAttributes();
                context.childAsBody(((JAXBObject)((JAXBObject) _Parameter.get(idx++))), "Parameter");
                context.endElement();
            }
        }
    }

    /**
     * Only Element children are passed to childAsAttributes here. Other children have their
     * attributes written inside their own wrapper tag in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Parameter == null?0 :(_Parameter.size());
        if ((_AdhocQueryRef)instanceof Element) {
            context.childAsAttributes(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
        }
        while (idx <= (len-1)) {
            if ((_Parameter.get(idx))instanceof Element) {
                context.childAsAttributes(((JAXBObject)((JAXBObject) _Parameter.get(idx++))), "Parameter");
            } else {
                // The item is skipped, but idx must still advance or the loop would repeat forever
                // on the same index.
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but collecting namespace URIs. Only Element children
     * contribute at this level, because serializeBody handles the URIs of wrapped children inside
     * their own tags.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Parameter == null?0 :(_Parameter.size());
        if ((_AdhocQueryRef)instanceof Element) {
            context.childAsURIs(((JAXBObject) _AdhocQueryRef), "AdhocQueryRef");
        }
        while (idx <= (len-1)) {
            if ((_Parameter.get(idx))instanceof Element) {
                context.childAsURIs(((JAXBObject)((JAXBObject) _Parameter.get(idx++))), "Parameter");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (QueryType.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration over the shared grammar, so validators keep no
     * state between calls.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States of this handler: 0 waits for AdhocQueryRef; 1 follows it and moves to 2; 2 accepts
     * further Parameters or hands control back to the parent. States 5 and 3 wait for attributes
     * on an AdhocQueryRef or Parameter tag whose attributes were pushed. States 6 and 4 wait for
     * that tag's end, then pop the attributes and return to 1 or 2.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Runs the public constructor first and then overrides the starting state, so the handler
         * can resume partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Lets the runtime reach the QueryTypeImpl that this handler is filling.
         */
        public Object owner() {
            return QueryTypeImpl.this;
        }

        /**
         * The do/while with continue lets a state change and then rerun the same event. For
         * example, in state 1 a non-Parameter tag sets state 2 and loops, and state 2 then hands
         * the tag to the parent. A break falls through to the superclass handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        // Names are compared with ==, so ___local and ___uri must be the very
                        // String instances of these literals, as with interned strings, for a
                        // match.
                        if ((("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            // The AdhocQueryRefImpl child takes over the events for this element.
                            // The 1 passed along is the state this handler continues in once the
                            // child is done.
                            _AdhocQueryRef = ((AdhocQueryRefImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl.class), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AdhocQueryRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  5:
                        // If one of the listed attributes is still unconsumed, consuming it routes
                        // it through this handler's attribute callbacks, which spawn the
                        // ObjectRefTypeImpl child. The element event is then re-sent to whichever
                        // handler is now current.
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1:
                        if ((("Parameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            // Each Parameter child is appended to the list, and the handler
                            // continues in state 2 so that more Parameters can follow.
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Parameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Anything other than a Parameter after AdhocQueryRef is re-examined in
                        // state 2, which ends this object.
                        state = 2;
                        continue;
                    case  2:
                        if ((("Parameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            _getParameter().add(((ParameterImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Parameter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // The element belongs to the enclosing content, so this handler hands the
                        // event back to its parent and stops.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3:
                        // A pending datatype attribute on a pushed Parameter tag is consumed
                        // first, which spawns a ParameterTypeImpl child. The event is then passed
                        // on to that child.
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            // Events that no state accepted are left to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0:
                        break;
                    case  4:
                        // End of a Parameter whose attributes were pushed: popping restores the
                        // attribute stack, and state 2 accepts another Parameter.
                        if ((("Parameter" == __local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == __uri))) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  1:
                        // Leaving an element in state 1 means no Parameter came, so state 2 passes
                        // the end tag to the parent.
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  6:
                        // End of an AdhocQueryRef handled through its attributes: pop what was
                        // pushed and continue in state 1, where Parameters are read.
                        if ((("AdhocQueryRef" == __local)&&("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0" == __uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Attribute events create children. In state 5, each of createReplica, home and id spawns
         * an ObjectRefTypeImpl stored as AdhocQueryRef, resuming in 6. In state 3, datatype spawns
         * a ParameterTypeImpl added to the list, resuming in 4.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        break;
                    case  5:
                        if ((("createReplica" == __local)&&("" == __uri))) {
                            _AdhocQueryRef = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.class), 6, __uri, __local, __qname));
                            return ;
                        }
                        if ((("home" == __local)&&("" == __uri))) {
                            _AdhocQueryRef = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.class), 6, __uri, __local, __qname));
                            return ;
                        }
                        if ((("id" == __local)&&("" == __uri))) {
                            _AdhocQueryRef = ((ObjectRefTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl.class), 6, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  3:
                        if ((("datatype" == __local)&&("" == __uri))) {
                            _getParameter().add(((ParameterTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl.class), 4, __uri, __local, __qname)));
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Mirrors enterAttribute's routing. In states 5 and 3 a remaining listed attribute is
         * consumed and the event forwarded to the current handler, while states 1 and 2 end this
         * object.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        break;
                    case  5:
                        attIdx = context.getAttribute("", "createReplica");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  1:
                        state = 2;
                        continue;
                    case  2:
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  3:
                        attIdx = context.getAttribute("", "datatype");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Text in state 0 is ignored. In states 1 and 2 the text ends this object and goes to the
         * parent. States 5 and 3 first consume a pending attribute and forward the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            while (true) {
                try {
                    int attIdx;
                    switch (state) {
                        case  0:
                            return ;
                        case  5:
                            attIdx = context.getAttribute("", "createReplica");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1:
                            state = 2;
                            continue;
                        case  2:
                            revertToParentFromText(value);
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "datatype");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }
        }

    }

}
