/*
 * Adds the optional replicationSyncLatency attribute to everything RegistryObjectTypeImpl carries,
 * and reads and writes it as an unqualified XML attribute. On output, serializeAttributes writes
 * the attribute when it is set and then the inherited attributes; body and URIs come from the base
 * class unchanged. The inner Unmarshaller works on attributes that an element handler has already
 * pushed onto the shared UnmarshallingContext. On its first event it removes
 * replicationSyncLatency from that set and stores it. It then uses one of five inherited
 * attributes to start a RegistryObjectTypeImpl handler, and after that handler returns it passes
 * events back to its own parent.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import org.caltator.omar.client.ui.common.conf.bindings.FederationType;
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

public class FederationTypeImpl
    extends RegistryObjectTypeImpl
    implements FederationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the attribute is absent: serializeAttributes then writes nothing, and the
     * Unmarshaller leaves the field null when the attribute is missing. Values read from XML are
     * whitespace-collapsed, while the setter stores its argument as given.
     */
    protected String _ReplicationSyncLatency;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return FederationType.class;
    }

    public String getReplicationSyncLatency() {
        return _ReplicationSyncLatency;
    }

    public void setReplicationSyncLatency(String value) {
        _ReplicationSyncLatency = value;
    }

    /**
     * Starts in state 0. In that state an event of any kind first looks for replicationSyncLatency
     * among the pushed attributes.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // This type adds no child elements, so its body is exactly the inherited one.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Skipped when null, so no empty attribute is written for an unset value.
        if (_ReplicationSyncLatency!= null) {
            // The empty namespace URI makes the attribute unqualified, matching the "" URI under
            // which the Unmarshaller looks it up.
            context.startAttribute("", "replicationSyncLatency");
            try {
                context.text(_ReplicationSyncLatency, "ReplicationSyncLatency");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Writing this attribute first puts it ahead of the inherited ones in the tag; all of them
        // must be written before the caller's endAttributes.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return FederationType.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is deserialized on the first call and kept in the static field for all later
        // calls.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0-2 the replicationSyncLatency attribute, 3 hands the RegistryObjectType content
    // to the base handler, 4 done.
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

        /**
         * This is the object being filled. When the handler is spawned from FederationImpl's
         * handler, it is that same FederationImpl instance.
         */
        public Object owner() {
            return FederationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // Looks the attribute up in the set pushed by the enclosing element's
                            // start tag; a negative index means the attribute is not there.
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                // eatAttribute removes the attribute from that set and returns its
                                // value, so no later handler sees it; eatText1 then collapses and
                                // stores the value.
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            // The attribute is optional, so its absence also moves to state 3, and
                            // the same event is dispatched again there.
                            state = 3;
                            continue;
                        case  3 :
                            // Checks lid, objectType, status, home and id in that order, and acts
                            // only on the first one present; the rest stay in the attribute set
                            // for the base handler. Example: with id and status both present,
                            // status is found first and consumed.
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                // consumeAttribute feeds the attribute's events to this handler in
                                // state 3, and there enterAttribute spawns the
                                // RegistryObjectTypeImpl handler. The original start tag is then
                                // re-sent to getCurrentHandler(), which is that new handler, so it
                                // sees the element itself.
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
                            // If none of the five attributes is present, the start tag leaves the
                            // loop and goes to super.enterElement.
                            break;
                        case  4 :
                            // State 4 is reached once the base handler gives control back. From
                            // then on, events belong to the handler that spawned this one, for
                            // example the FederationImpl handler in its state 2.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "  P1D " becomes "P1D" and "1   day" becomes "1
         * day". On an exception the assignment never happens, so the field keeps its previous
         * value, and the error goes to handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ReplicationSyncLatency = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Does the same work as enterElement but for end tags. An element with no children reaches
         * this handler first on its end tag, so the state 0 attribute reading and the state 3
         * hand-off must happen here too.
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
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // As in enterElement, the end tag is re-sent to the handler that
                                // became current when the attribute was consumed.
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
                            // If none of the five attributes is present, the end tag goes to
                            // super.leaveElement.
                            break;
                        case  4 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute events delivered one at a time, as consumeAttribute produces them,
         * instead of looking names up in the pushed set.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            // A direct replicationSyncLatency event goes through state 1 (the
                            // value text) and state 2 (the attribute end) and returns to state 3.
                            if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // Any other attribute means replicationSyncLatency is not arriving
                            // this way, so the same event is run again in state 3.
                            state = 3;
                            continue;
                        case  3 :
                            if (("lid" == ___local)&&("" == ___uri)) {
                                // Each of the five inherited names starts a RegistryObjectTypeImpl
                                // handler for this object, and that handler receives the attribute
                                // event. The 4 is the state this handler continues in when that
                                // handler returns.
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("objectType" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("status" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("home" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("id" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) FederationTypeImpl.this).new Unmarshaller(context)), 4, ___uri, ___local, ___qname);
                                return ;
                            }
                            // Any other name leaves the loop and goes to super.enterAttribute.
                            break;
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
            String tmp = null;
            outer:
                while (true) {
                    switch (state) {
                        // Same state 0 step as in the element methods, so the attribute is read
                        // whichever kind of event arrives first.
                        case  0 :
                            attIdx = context.getAttribute("", "replicationSyncLatency");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2 :
                            // Closes the replicationSyncLatency attribute whose value handleText
                            // stored in state 1; any other name in state 2 falls to
                            // super.leaveAttribute.
                            if (("replicationSyncLatency" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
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
                        // After the base handler has returned, the attribute end belongs to the
                        // parent handler.
                        case  4 :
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
            try {
                int attIdx;
                String tmp = null;
                outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "replicationSyncLatency");
                                if (attIdx>= 0) {
                                    tmp = context.eatAttribute(attIdx);
                                    eatText1(tmp);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            // Between enterAttribute and leaveAttribute, the attribute's value
                            // arrives as text. It is collapsed and stored, and state 2 then waits
                            // for the attribute's end.
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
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
                                // Unlike the element methods, text in state 3 with none of the
                                // five attributes is dropped here instead of reaching the base
                                // class.
                                return ;
                            case  4 :
                                revertToParentFromText(value);
                                return ;
                        }
                        // Text in state 2, or in any other unlisted state, leaves the loop and is
                        // ignored.
                        break;
                    }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including one thrown by a handler the text
                // was forwarded to, is reported through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
