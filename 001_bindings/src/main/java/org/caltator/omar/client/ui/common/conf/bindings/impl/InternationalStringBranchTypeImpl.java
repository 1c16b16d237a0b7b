/*
 * Binds an element in the ebXML registry query namespace whose content is the inherited
 * BranchTypeImpl content followed by zero or more LocalizedStringFilter elements, each kept as a
 * FilterTypeImpl in a lazily created list. Serialization writes the parent's content first and
 * then wraps each list entry in its own LocalizedStringFilter element, sending namespace URIs,
 * attributes and body in that order. Unmarshalling runs as a state machine in the inner
 * Unmarshaller. State 0 hands off to the BranchTypeImpl unmarshaller, states 1 and 4 look for the
 * next filter or give control back to the parent, state 2 starts a FilterTypeImpl child and state
 * 3 waits for the closing tag. The filter list is what the two paths share.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternationalStringBranchTypeImpl
    extends BranchTypeImpl
    implements InternationalStringBranchType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the filter children in document order. It stays null until the getter or the
     * unmarshaller first needs it, so the serializers count null as an empty list.
     */
    protected ListImpl _LocalizedStringFilter;
    public final static Class version = (org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances, built once on the first createRawValidator call and reused
     * afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType.class);
    }

    /**
     * Creating the list on demand is what lets getLocalizedStringFilter promise a non-null result.
     * The unmarshaller also adds through here, so the first parsed filter creates the list.
     */
    protected ListImpl _getLocalizedStringFilter() {
        if (_LocalizedStringFilter == null) {
            _LocalizedStringFilter = new ListImpl(new ArrayList());
        }
        return _LocalizedStringFilter;
    }

    /**
     * @return
     *     never null
     */
    public List getLocalizedStringFilter() {
        // Returns the field itself rather than a copy, so whatever a caller adds or removes is
        // exactly what serializeBody later writes.
        return this._getLocalizedStringFilter();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        // The handler is an inner instance bound to this object, so every filter it parses is
        // added to this object's list.
        return new InternationalStringBranchTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // Treating a null list as zero entries means serializing never forces the list into
        // existence.
        int len0 = ((this._LocalizedStringFilter) == null)?0:this._LocalizedStringFilter.size();
        // Parent content goes out before any filter, the same order the unmarshaller reads: branch
        // content first, then the LocalizedStringFilter elements.
        super.serializeBody(context);
        for (; idx0 != len0; idx0 += 1) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "LocalizedStringFilter");
            // The post-increments change only the copies idx_0 and idx_1, so all three calls see
            // the same entry at idx0. For example, with two filters the loop runs for idx0 = 0 and
            // 1 and emits two elements, each built as declarations, then attributes, then content.
            int idx_0 = idx0;
            // Each entry is cast to JAXBObject, so an object of another type added through the
            // live getter raises ClassCastException here.
            context.childAsURIs(((JAXBObject) this._LocalizedStringFilter.get(idx_0++)), "LocalizedStringFilter");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) this._LocalizedStringFilter.get(idx_1++)), "LocalizedStringFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._LocalizedStringFilter.get(idx0)), "LocalizedStringFilter");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((this._LocalizedStringFilter) == null)?0:this._LocalizedStringFilter.size();
        // Only the parent's attributes are written at this level. Each filter's attributes belong
        // to its own wrapper element and are written inside serializeBody.
        super.serializeAttributes(context);
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((this._LocalizedStringFilter) == null)?0:this._LocalizedStringFilter.size();
        // As with attributes, filter namespace URIs are emitted per wrapper element in
        // serializeBody, so only the parent's URIs are written here.
        super.serializeURIs(context);
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static cache is empty. Each call still
        // returns a new declaration wrapping the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * The state field drives every event method below. Each one loops so that a state can change
     * and reprocess the same event through continue.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume this handler in a chosen state instead of starting at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return InternationalStringBranchTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0 the base branch unmarshaller is always spawned first to consume
                    // the inherited content, and this handler resumes in state 1 once it returns.
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            spawnHandlerFromEnterElement((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                    case  1 :
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The filter element's attributes are pushed so state 2 can look them
                            // up. The leaveElement case for state 3 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means there are no filters. State 4 then reprocesses
                        // the same event and gives it back to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        // If a negate attribute is still pending it is consumed first, and the
                        // same event is re-sent to whatever handler is current afterwards.
                        // Otherwise a FilterTypeImpl child is spawned, added to the list, and this
                        // handler resumes in state 3.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromEnterElement((FilterTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // Accepting another filter here makes the element repeatable. For example,
                        // three filters cycle 1→2, 3→4→2, 3→4→2, 3→4, then the parent's next event
                        // reverts.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        // States without their own case, such as 3 while a child's element is
                        // open, fall back to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // A closing tag in state 0 is still routed through the base branch
                        // unmarshaller, which hands back in state 1.
                        spawnHandlerFromLeaveElement((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Reaching the end with no filter moves to state 4, which passes this
                        // closing tag to the parent.
                        state = 4;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromLeaveElement((FilterTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // The matching close of a filter pops the attributes pushed on entry,
                        // keeping the context's attribute stack balanced, and then waits in state
                        // 4 for another filter.
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other closing tag in state 3 goes to the base class handler below
                        // the switch.
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // In state 2 an attribute event starts a FilterTypeImpl child that receives
                    // it. The child is added to the list and this handler resumes in state 3.
                    case  2 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromEnterAttribute((FilterTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromEnterAttribute((FilterTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // As in the element handlers, state 1 falls through to state 4 and re-handles
                    // the event there.
                    case  1 :
                        state = 4;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // Same negate check as leaveElement: consume and re-dispatch if the
                        // attribute is pending, otherwise spawn and record a filter child.
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromLeaveAttribute((FilterTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime failures from any branch, such as a child rejecting the text, are routed to
            // handleUnexpectedTextException together with the text.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((BranchTypeImpl) InternationalStringBranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            int attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            ((ListImpl) InternationalStringBranchTypeImpl.this._getLocalizedStringFilter()).add(((FilterTypeImpl) spawnChildFromText((FilterTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                    }
                    // States with no case here, such as 3, leave the loop, so this handler does
                    // nothing further with the text.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
