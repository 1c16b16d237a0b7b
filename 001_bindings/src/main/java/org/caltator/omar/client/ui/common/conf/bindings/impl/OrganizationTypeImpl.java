/*
 * Converts an organization record to XML and back. The record has two optional string attributes,
 * parent and primaryContact, and three repeatable child lists for addresses, telephone numbers and
 * email addresses, on top of what RegistryObjectTypeImpl handles. Writing is split into three
 * passes that an XMLSerializer calls: serializeURIs, serializeAttributes and serializeBody. Each
 * pass also runs the matching superclass pass. Reading goes through the inner Unmarshaller, an
 * integer state machine fed by element, attribute and text events, which fills the fields and
 * appends child objects to the lazily created lists that serialization later reads.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.OrganizationType;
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
 * Implements OrganizationType together with the runtime callbacks for unmarshalling, serializing
 * and validation. The fields below are written directly by the inner Unmarshaller, bypassing the
 * setters, and are read directly by the serialization passes.
 */
public class OrganizationTypeImpl
    extends RegistryObjectTypeImpl
    implements OrganizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Value of the parent attribute. Null leaves the attribute out when serializing; unmarshalling
     * stores it with whitespace collapsed.
     */
    protected String _Parent;
    /**
     * Value of the primaryContact attribute, with the same null and whitespace rules as _Parent.
     */
    protected String _PrimaryContact;
    /**
     * Stays null until first requested through _getAddress; the serialization passes treat null as
     * an empty list and never create it. Items may be javax.xml.bind.Element objects, which write
     * their own tag, or plain content objects that serializeBody wraps in an Address element.
     */
    protected com.sun.xml.bind.util.ListImpl _Address;
    /**
     * Lazily created list of telephone number items, with the same null handling and the same
     * Element-or-wrapped rule as _Address.
     */
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;
    /**
     * Lazily created list of email address items, with the same null handling and the same
     * Element-or-wrapped rule as _Address.
     */
    protected com.sun.xml.bind.util.ListImpl _EmailAddress;
    /**
     * Holds a reference to the JAXBVersion class; nothing else in this class reads it.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by all instances. It is built on the first createRawValidator call and reused
     * by every later call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationType.class;
    }

    public String getParent() {
        return _Parent;
    }

    /**
     * Stores the value exactly as given: unlike the unmarshalling path, no whitespace collapsing
     * happens here. Setting null removes the attribute from later output.
     */
    public void setParent(String value) {
        _Parent = value;
    }

    public String getPrimaryContact() {
        return _PrimaryContact;
    }

    /**
     * Stores the value as given, with the same behaviour as setParent: no collapsing, and null
     * suppresses the attribute.
     */
    public void setPrimaryContact(String value) {
        _PrimaryContact = value;
    }

    /**
     * Creates the backing ArrayList on first use so that unmarshalling can always add to a
     * non-null list. Later calls return the same instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Address;
    }

    /**
     * Returns the live list, not a copy, so items added or removed through it are exactly what
     * serializeBody writes. Calling it on an empty object creates an empty list as a side effect.
     */
    public List getAddress() {
        return this._getAddress();
    }

    /**
     * Lazy creation as in _getAddress, so each telephone number child parsed in states 10 or 11
     * has a list to go into.
     */
    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * Live telephone number list. Callers' changes show up directly in serialization.
     */
    public List getTelephoneNumber() {
        return this._getTelephoneNumber();
    }

    /**
     * Lazy creation as in _getAddress, used by the email address stages of the Unmarshaller.
     */
    protected com.sun.xml.bind.util.ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddress;
    }

    /**
     * Live email address list. Like the other getters, it allocates the list if it was still null.
     */
    public List getEmailAddress() {
        return this._getEmailAddress();
    }

    /**
     * Gives the runtime a fresh state machine bound to this instance. The handler fills this
     * object's own fields and lists rather than creating a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: first the superclass body, then every Address, TelephoneNumber
     * and EmailAddress item in list order. An item that is a javax.xml.bind.Element is asked only
     * for its body, because it emits its own tag. Any other item is wrapped in an element named
     * after its list in the namespace below, and the child fills the wrapper's namespace
     * declarations, attributes and content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Lengths are read once, before anything is written. A null list counts as zero items, so
        // nothing is allocated just to serialize.
        int idx_Address = 0;
        int len_Address = (_Address == null)?0:_Address.size();
        int idx_TelephoneNumber = 0;
        int len_TelephoneNumber = (_TelephoneNumber == null)?0:_TelephoneNumber.size();
        int idx_EmailAddress = 0;
        int len_EmailAddress = (_EmailAddress == null)?0:_EmailAddress.size();
        // The superclass content is written first, so inherited children come before the address
        // list in the output.
        super.serializeBody(context);
        while (idx_Address!= len_Address) {
            // Example: a list holding an Element e followed by a plain object p writes e through
            // childAsBody alone, then opens an Address wrapper and runs the three child passes for
            // p.
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
                // idx_1 and idx_2 are throwaway copies, so the same item is read for the namespace
                // and attribute passes while only the final childAsBody call advances idx_Address.
                // Advancing the real index earlier would make the later calls read the next item.
                int idx_1 = idx_Address;
                context.childAsURIs(((JAXBObject) _Address.get((idx_1++))), "Address");
                // The serializer is driven in a fixed order for each wrapper: namespace URIs, then
                // endNamespaceDecls, then attributes, then endAttributes, then content, then
                // endElement.
                context.endNamespaceDecls();
                int idx_2 = idx_Address;
                context.childAsAttributes(((JAXBObject) _Address.get((idx_2++))), "Address");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Address.get((idx_Address++))), "Address");
                context.endElement();
            }
        }
        // Telephone numbers follow all addresses, using the same split between Element items and
        // wrapped items.
        while (idx_TelephoneNumber!= len_TelephoneNumber) {
            if (_TelephoneNumber.get(idx_TelephoneNumber) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _TelephoneNumber.get((idx_TelephoneNumber++))), "TelephoneNumber");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
                int idx_1 = idx_TelephoneNumber;
                context.childAsURIs(((JAXBObject) _TelephoneNumber.get((idx_1++))), "TelephoneNumber");
                context.endNamespaceDecls();
                int idx_2 = idx_TelephoneNumber;
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get((idx_2++))), "TelephoneNumber");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _TelephoneNumber.get((idx_TelephoneNumber++))), "TelephoneNumber");
                context.endElement();
            }
        }
        // Email addresses come last, again with the same split between Element items and wrapped
        // items.
        while (idx_EmailAddress!= len_EmailAddress) {
            if (_EmailAddress.get(idx_EmailAddress) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _EmailAddress.get((idx_EmailAddress++))), "EmailAddress");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
                int idx_1 = idx_EmailAddress;
                context.childAsURIs(((JAXBObject) _EmailAddress.get((idx_1++))), "EmailAddress");
                context.endNamespaceDecls();
                int idx_2 = idx_EmailAddress;
                context.childAsAttributes(((JAXBObject) _EmailAddress.get((idx_2++))), "EmailAddress");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EmailAddress.get((idx_EmailAddress++))), "EmailAddress");
                context.endElement();
            }
        }
    }

    /**
     * Writes the attributes of the organization's own start tag: parent and primaryContact when
     * set, then the superclass attributes, then the attribute pass for list items that are Element
     * objects. Non-Element items are skipped here because serializeBody gives them their attribute
     * pass inside their own wrapper element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_Address = 0;
        int len_Address = (_Address == null)?0:_Address.size();
        int idx_TelephoneNumber = 0;
        int len_TelephoneNumber = (_TelephoneNumber == null)?0:_TelephoneNumber.size();
        int idx_EmailAddress = 0;
        int len_EmailAddress = (_EmailAddress == null)?0:_EmailAddress.size();
        // A null value leaves the attribute out entirely. An empty string still writes parent,
        // with an empty value.
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            // A failure to turn the value into text goes to Util.handlePrintConversionException;
            // if that handler returns, endAttribute still closes the attribute.
            try {
                context.text(_Parent, "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same optional handling for primaryContact, written after parent.
        if (_PrimaryContact!= null) {
            context.startAttribute("", "primaryContact");
            try {
                context.text(_PrimaryContact, "PrimaryContact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes are written after this type's two attributes.
        super.serializeAttributes(context);
        // Every index is visited so the loop reaches the length. The else branch only steps past
        // items that get their attribute pass elsewhere; without it the loop would never end on a
        // non-Element item.
        while (idx_Address!= len_Address) {
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                ++idx_Address;
            }
        }
        // Same visit-all loop for telephone numbers, acting only on Element items.
        while (idx_TelephoneNumber!= len_TelephoneNumber) {
            if (_TelephoneNumber.get(idx_TelephoneNumber) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get((idx_TelephoneNumber++))), "TelephoneNumber");
            } else {
                ++idx_TelephoneNumber;
            }
        }
        // Same visit-all loop for email addresses.
        while (idx_EmailAddress!= len_EmailAddress) {
            if (_EmailAddress.get(idx_EmailAddress) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _EmailAddress.get((idx_EmailAddress++))), "EmailAddress");
            } else {
                ++idx_EmailAddress;
            }
        }
    }

    /**
     * Declares the namespace URIs needed by the start tag: the superclass's first, then those of
     * list items that are Element objects. Wrapped items declare theirs inside their wrapper in
     * serializeBody, so this pass skips them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same null-as-empty rule and upfront lengths as the other two passes.
        int idx_Address = 0;
        int len_Address = (_Address == null)?0:_Address.size();
        int idx_TelephoneNumber = 0;
        int len_TelephoneNumber = (_TelephoneNumber == null)?0:_TelephoneNumber.size();
        int idx_EmailAddress = 0;
        int len_EmailAddress = (_EmailAddress == null)?0:_EmailAddress.size();
        super.serializeURIs(context);
        // Each non-Element item is stepped over with ++ so the index still reaches the length.
        while (idx_Address!= len_Address) {
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                ++idx_Address;
            }
        }
        while (idx_TelephoneNumber!= len_TelephoneNumber) {
            if (_TelephoneNumber.get(idx_TelephoneNumber) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _TelephoneNumber.get((idx_TelephoneNumber++))), "TelephoneNumber");
            } else {
                ++idx_TelephoneNumber;
            }
        }
        while (idx_EmailAddress!= len_EmailAddress) {
            if (_EmailAddress.get(idx_EmailAddress) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _EmailAddress.get((idx_EmailAddress++))), "EmailAddress");
            } else {
                ++idx_EmailAddress;
            }
        }
    }

    /**
     * Lets the runtime map this implementation class back to the OrganizationType interface.
     */
    public Class getPrimaryInterface() {
        return OrganizationType.class;
    }

    /**
     * Builds the grammar once and caches it in the static field. Each call still returns a new
     * REDocumentDeclaration over that shared grammar, so every caller gets its own declaration
     * object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing OrganizationTypeImpl from parse events, using the
     * state field inherited from the base handler. The main stages are: 0 reads parent, 3 reads
     * primaryContact, 6 hands inherited attributes to the superclass unmarshaller, 7 collects
     * Address children, 10 TelephoneNumber children, 13 EmailAddress children, and 16 returns
     * control to the parent handler. A stage with no rule for an event often advances and loops
     * with continue, so one event can pass through several stages.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a chosen stage instead of the initial one. this(context) runs
         * first so the base handler is set up, and only then is state overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, so the runtime receives this
         * OrganizationTypeImpl as the result.
         */
        public Object owner() {
            return OrganizationTypeImpl.this;
        }

        /**
         * Handles a child start tag. Attributes still pending from the organization's own start
         * tag are drained first. In states 0 and 3, parent and primaryContact are read straight
         * from the attribute set. In state 6, an inherited attribute causes the event to be
         * replayed to the current handler. Only after that are child elements matched against the
         * three lists in order. Anything still unmatched reaches the inherited enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            // The loop lets a case change the state and re-examine the same event with continue. A
            // break out of the switch leaves the loop and falls to the inherited method.
            while (true) {
                switch (state) {
                    case  0 :
                        // Looks for parent among the attributes still pending on the context.
                        // eatAttribute takes its value so it is not seen again. Both branches move
                        // to state 3, because the attribute is optional.
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            // Example: a parent value of "  a   b " is stored as "a b" after
                            // whitespace collapsing in eatText1.
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // Same optional handling for primaryContact; found or not, the machine
                        // moves on to state 6.
                        attIdx = context.getAttribute("", "primaryContact");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Inherited attributes are not parsed here. After consumeAttribute
                        // processes the pending attribute, the handler current on the context can
                        // be a different one, so the element event is re-sent to it, and this call
                        // returns instead of also handling the element itself.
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
                        // State 6 with none of the five inherited attributes pending has no rule
                        // for the element, so control falls to the inherited enterElement.
                        break;
                    case  7 :
                        // Strings are compared with ==, so a match needs the very String instances
                        // the caller passes for these names, not just equal text. Each Address
                        // start spawns an AddressImpl child and appends the object it returns.
                        // Passing 7 keeps this handler in the Address stage, so consecutive
                        // Address elements each add one item.
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAddress().add(((AddressImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AddressImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Any other element ends the address stage, and the same event is
                        // re-examined against telephone numbers.
                        state = 10;
                        continue;
                    case  8 :
                        // State 8 is set after an Address element's own attributes have been
                        // pushed. Its address attributes are drained the same way as the inherited
                        // ones in state 6. When none is pending, a PostalAddressTypeImpl child
                        // reads the content, and this handler resumes in state 9, where the
                        // Address end tag is expected.
                        attIdx = context.getAttribute("", "city");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // Same pattern for telephone numbers. Each TelephoneNumber start adds a
                        // TelephoneNumberImpl item and stays in state 10; any other element moves
                        // on to email addresses.
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  11 :
                        // State 11 mirrors state 8 for a TelephoneNumber element, with its own
                        // attribute names and a TelephoneNumberTypeImpl child that resumes in
                        // state 12.
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        // EmailAddress elements add EmailAddressImpl items. The first element that
                        // matches none of the three lists moves the machine to state 16.
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    case  14 :
                        // State 14 mirrors state 8 for an EmailAddress element, draining address
                        // and type when they are pending.
                        attIdx = context.getAttribute("", "address");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16 :
                        // No stage of this type accepts the element, so the event is handed to the
                        // parent handler for it to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break: the current state has no rule for this element, and
            // the inherited handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the parent value with XML whitespace collapsed. A conversion failure goes to
         * handleParseConversionException instead of escaping directly.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Parent = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores primaryContact with whitespace collapsed, with the same failure handling as
         * eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PrimaryContact = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag. States 0, 3 and 6 drain any attribute still pending, which covers an
         * organization element that ends right after its start tag. States 7, 10 and 13 have no
         * end-tag rule of their own and advance to 16, where the end tag goes back to the parent
         * handler. States 9, 12 and 15 accept only the end of the wrapper element whose attributes
         * were pushed.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: an end tag arriving in state 0 with parent pending stores that
                        // value, moves to 3 and then to 6. If an id attribute is also pending, it
                        // is consumed there and the end tag is re-sent to the current handler.
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "primaryContact");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Pending inherited attributes are consumed, and the end tag is re-sent to
                        // the current handler, as in enterElement.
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
                    case  7 :
                        // An end tag in the address stage means no more Address elements follow,
                        // so the machine falls through 10 and 13 to 16.
                        state = 10;
                        continue;
                    case  8 :
                        // Same attribute draining as state 8 in enterElement, ending in a
                        // PostalAddressTypeImpl child that resumes in state 9.
                        attIdx = context.getAttribute("", "city");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // The wrapper's end tag: popAttributes undoes the pushAttributes from the
                        // start tag, and state 7 lets another Address follow.
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        // Any other end tag in state 9 has no rule and falls to the inherited
                        // leaveElement.
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // When no telephone attribute is pending, a TelephoneNumberTypeImpl child
                        // takes the end tag and later resumes in state 12.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // Ends a TelephoneNumber wrapper, popping its attributes before returning
                        // to state 10 so another TelephoneNumber can follow.
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        // Ends an EmailAddress wrapper. Popping before returning to state 13 keeps
                        // the attribute stack balanced.
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  16 :
                        // The organization's content is over at this point, so the end tag is
                        // handed to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // No rule in the current state matched the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute when attributes arrive as separate events. parent and
         * primaryContact move to states 1 and 4, where handleText stores the value. An inherited
         * attribute name spawns the superclass's Unmarshaller over this same object, resuming in
         * state 7. Other names advance through the stages.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // A different attribute moves on to state 3, because parent is optional.
                        // The == test also needs the caller's own String instance for the empty
                        // namespace URI.
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("primaryContact" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast selects the superclass's inner Unmarshaller, created on
                            // this same instance, so inherited fields are set on this object.
                            // Passing 7 means that when it finishes, this handler resumes in the
                            // address stage.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) OrganizationTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        // An unknown attribute name in state 6 has no rule, so the inherited
                        // enterAttribute handles it.
                        break;
                    // Attributes have no rule in the list stages, so states 7, 10 and 13 step on
                    // toward 16.
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // In state 8 an attribute event starts the PostalAddressTypeImpl child
                        // directly, which then resumes in state 9.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // Likewise, in state 11 an attribute event starts the
                        // TelephoneNumberTypeImpl child, which resumes in state 12.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        // Either email attribute starts an EmailAddressTypeImpl child that resumes
                        // in state 15, where the EmailAddress end tag is awaited.
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  16 :
                        // The attribute does not belong to this type, so the parent handler
                        // receives it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2 and 5 are reached after handleText has stored
         * parent or primaryContact, and they accept only the end of that same attribute, moving to
         * 3 or 6. The other states repeat the draining and forwarding rules that leaveElement
         * uses.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String tmp = null;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText1(tmp);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // Ending parent completes the read begun in enterAttribute. The next
                        // attribute is then checked against primaryContact in state 3.
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "primaryContact");
                        if (attIdx>= 0) {
                            tmp = context.eatAttribute(attIdx);
                            eatText2(tmp);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        // Ending primaryContact completes its read and opens state 6 for inherited
                        // attributes.
                        if (("primaryContact" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        // Pending inherited attributes are consumed and the event is re-sent to
                        // the current handler, as in the element handlers.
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
                    case  7 :
                        // The list stages have no attribute rule, so the machine advances toward
                        // 16.
                        state = 10;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // When no telephone attribute is pending, the child takes this event and
                        // resumes in state 12.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "type");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        // An attribute end that belongs to the parent is handed back to it.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // No rule in the current state matched this attribute end.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. States 1 and 4 mean a parent or primaryContact read via separate
         * events is in progress: the text is stored, and the machine waits in 2 or 5 for the
         * attribute's end. Any RuntimeException from these steps, including a ClassCastException
         * from the casts, is caught and passed with the text to handleUnexpectedTextException.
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
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx>= 0) {
                                tmp = context.eatAttribute(attIdx);
                                eatText1(tmp);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Example: enterAttribute for parent sets state 1, handleText(" x ")
                            // stores "x" and sets state 2, and the matching leaveAttribute then
                            // sets state 3.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "primaryContact");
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
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Text arriving while an inherited attribute is pending goes to
                                // the current handler once that attribute is consumed.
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
                            break;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 8 with no address attribute pending starts the postal
                            // address child with that text, resuming in state 9.
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "number");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text in state 11 with no telephone attribute pending starts the
                            // TelephoneNumberTypeImpl child with that text, resuming in state 12.
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 12, value)));
                            return ;
                        case  13 :
                            // Text after the lists belongs to the parent, so the machine advances
                            // to 16.
                            state = 16;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "type");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  16 :
                            // The text is handed back to the parent handler, which consumes it.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here. A SAXException raised by the handlers
                // still propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
