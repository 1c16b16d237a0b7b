/*
 * Holds the person-specific part of a registry object, after the data inherited from
 * RegistryObjectTypeImpl: a list of addresses, one optional person name, and lists of telephone
 * numbers and email addresses. Each serialize method handles the inherited part first and then the
 * four properties in the order address, name, telephone, email. It wraps each value in its own
 * element unless the value already is a javax.xml.bind.Element. The inner Unmarshaller is a state
 * machine over the same order, stepping from the inherited attributes through each property to a
 * final state that hands events back to the parent. The three lists are created on first access.
 */
package org.caltator.omar.client.ui.common.conf.bindings.impl;

import com.sun.xml.bind.JAXBObject;

import java.util.List;

import org.caltator.omar.client.ui.common.conf.bindings.PersonType;
import org.caltator.omar.client.ui.common.conf.bindings.PersonNameType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonTypeImpl
    extends RegistryObjectTypeImpl
    implements PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each list field stays null until its _get method first runs. The serialize methods read the
     * field directly and count null as zero items, so writing an object never creates an empty
     * list.
     */
    protected com.sun.xml.bind.util.ListImpl _Address;
    /**
     * Null means no PersonName element is written; the Unmarshaller stores here whichever
     * PersonNameImpl or PersonNameTypeImpl object it builds.
     */
    protected PersonNameType _PersonName;
    protected com.sun.xml.bind.util.ListImpl _TelephoneNumber;
    protected com.sun.xml.bind.util.ListImpl _EmailAddress;
    public final static Class version = (JAXBVersion.class);
    /**
     * Validator grammar shared by all instances, filled on the first createRawValidator call and
     * kept afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return PersonType.class;
    }

    /**
     * Creates the backing list the first time and returns that same ListImpl on later calls, so
     * items added by the Unmarshaller and by callers go into one list.
     */
    protected com.sun.xml.bind.util.ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Address;
    }

    /**
     * Returns the stored list itself rather than a copy. It is never null, and its order is the
     * order in which serializeBody writes the Address elements.
     */
    public List getAddress() {
        return this._getAddress();
    }

    public PersonNameType getPersonName() {
        return _PersonName;
    }

    /**
     * No check is made here, but serializeBody casts the value to JAXBObject, so a PersonNameType
     * that is not one fails with a ClassCastException only when the object is written.
     */
    public void setPersonName(PersonNameType value) {
        _PersonName = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TelephoneNumber;
    }

    public List getTelephoneNumber() {
        return this._getTelephoneNumber();
    }

    protected com.sun.xml.bind.util.ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _EmailAddress;
    }

    public List getEmailAddress() {
        return this._getEmailAddress();
    }

    /**
     * Returns a new handler whose events fill this object's fields, including those inherited from
     * RegistryObjectTypeImpl.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The sizes are read once, before anything is written, with a null list counted as zero;
        // each loop below then runs while its index differs from that size.
        int idx_Address = 0;
        int len_Address = (_Address == null)?0:_Address.size();
        int idx_TelephoneNumber = 0;
        int len_TelephoneNumber = (_TelephoneNumber == null)?0:_TelephoneNumber.size();
        int idx_EmailAddress = 0;
        int len_EmailAddress = (_EmailAddress == null)?0:_EmailAddress.size();
        // Inherited content comes first, so the RegistryObjectTypeImpl part precedes the Address
        // elements in the output, matching the order the Unmarshaller reads.
        super.serializeBody(context);
        while (idx_Address!= len_Address) {
            // A value that is itself a javax.xml.bind.Element writes its own start and end tags,
            // so only its body is requested. Example: with two addresses where only the second is
            // an Element, the first is wrapped in a new Address start and end tag here. The second
            // is written by childAsBody alone.
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
                // idx_1 and idx_2 are throwaway copies, so the URI, attribute and body calls all
                // read the same item and only the body call advances idx_Address. Example: at
                // index 0 all three calls read item 0, and the index becomes 1 after childAsBody.
                int idx_1 = idx_Address;
                context.childAsURIs(((JAXBObject) _Address.get((idx_1++))), "Address");
                context.endNamespaceDecls();
                int idx_2 = idx_Address;
                context.childAsAttributes(((JAXBObject) _Address.get((idx_2++))), "Address");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Address.get((idx_Address++))), "Address");
                context.endElement();
            }
        }
        // The person name is written at most once and only when set. The same choice applies
        // between letting an Element write itself and wrapping the value in a PersonName tag.
        if (_PersonName!= null) {
            if (_PersonName instanceof javax.xml.bind.Element) {
                context.childAsBody(((JAXBObject) _PersonName), "PersonName");
            } else {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
                context.childAsURIs(((JAXBObject) _PersonName), "PersonName");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _PersonName), "PersonName");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _PersonName), "PersonName");
                context.endElement();
            }
        }
        // Telephone numbers follow the person name and email addresses follow them. Changing the
        // order of these blocks would produce output the Unmarshaller's state order does not read
        // back into the same fields.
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
        // Email addresses come last, after every telephone number, matching state 10 of the
        // Unmarshaller, the last property state before 13.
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
     * Visits the same items as serializeBody but asks only Element values for attributes. A
     * wrapped value is skipped because serializeBody writes its attributes inside the wrapper tag
     * it opens for it.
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
        // Inherited attributes are written before any contributed by the properties, mirroring the
        // order in serializeBody.
        super.serializeAttributes(context);
        while (idx_Address!= len_Address) {
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                // Advancing the index without writing is what moves the loop past a wrapped value;
                // without it the loop would test the same item forever.
                ++idx_Address;
            }
        }
        // A set person name that is not an Element gives no attributes here; its attributes go
        // inside the PersonName tag that serializeBody opens.
        if (_PersonName!= null) {
            if (_PersonName instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _PersonName), "PersonName");
            }
        }
        while (idx_TelephoneNumber!= len_TelephoneNumber) {
            if (_TelephoneNumber.get(idx_TelephoneNumber) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get((idx_TelephoneNumber++))), "TelephoneNumber");
            } else {
                ++idx_TelephoneNumber;
            }
        }
        while (idx_EmailAddress!= len_EmailAddress) {
            if (_EmailAddress.get(idx_EmailAddress) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((JAXBObject) _EmailAddress.get((idx_EmailAddress++))), "EmailAddress");
            } else {
                ++idx_EmailAddress;
            }
        }
    }

    /**
     * Collects namespace declarations with the same rules as serializeAttributes: inherited ones
     * first, then those of Element values only, since wrapped values declare theirs inside their
     * wrapper tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_Address = 0;
        int len_Address = (_Address == null)?0:_Address.size();
        int idx_TelephoneNumber = 0;
        int len_TelephoneNumber = (_TelephoneNumber == null)?0:_TelephoneNumber.size();
        int idx_EmailAddress = 0;
        int len_EmailAddress = (_EmailAddress == null)?0:_EmailAddress.size();
        // Inherited declarations are collected first, in the same order as the inherited content.
        super.serializeURIs(context);
        while (idx_Address!= len_Address) {
            if (_Address.get(idx_Address) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _Address.get((idx_Address++))), "Address");
            } else {
                ++idx_Address;
            }
        }
        if (_PersonName!= null) {
            if (_PersonName instanceof javax.xml.bind.Element) {
                context.childAsURIs(((JAXBObject) _PersonName), "PersonName");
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

    public Class getPrimaryInterface() {
        return PersonType.class;
    }

    /**
     * Builds the shared grammar only while the static field is null and reuses it afterwards; each
     * call still returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 looks for an inherited attribute (lid, objectType, status, home, id); 1 takes
     * Address elements; 2 and 3 are an Address read as PostalAddressType, 3 waiting for its end
     * tag. 4 takes PersonName, with 5 and 6 the PersonNameType path; 7 takes TelephoneNumber, with
     * 8 and 9 the TelephoneNumberType path. 10 takes EmailAddress, with 11 and 12 the
     * EmailAddressType path; 13 means done, and events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Runs the public constructor, then overwrites state, so a caller can resume the handler
         * at any state listed above.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Names the enclosing PersonTypeImpl, or the subclass instance such as PersonImpl that
         * created this handler, as the object being filled.
         */
        public Object owner() {
            return PersonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Each continue re-enters the switch with the new state, so one start tag can step
            // past several absent optional properties in a single call. A break leaves the loop
            // and gives the event to the base class.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // The attribute is consumed, and the same start tag is re-sent to
                        // context.getCurrentHandler() instead of being handled here, because the
                        // current handler may have changed. enterAttribute answers these names in
                        // state 0 by spawning the RegistryObjectTypeImpl handler with return state
                        // 1.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Only the first name found is consumed on each call, so several inherited
                        // attributes are taken one per pass, in the order lid, objectType, status,
                        // home, id.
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
                        // With none of the five inherited attributes left in the pushed set, state
                        // 0 has no rule for a start tag and the base class receives it.
                        break;
                    case  1 :
                        // Each Address start spawns an AddressImpl child with return state 1
                        // again, so Address elements may repeat; the child is appended as soon as
                        // it is created. Example: three Address elements in a row each arrive in
                        // state 1, and the list ends with three AddressImpl objects in document
                        // order.
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAddress().add(((AddressImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.AddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No Address here: the property is optional, so the handler moves to state
                        // 4 and checks the same tag against PersonName.
                        state = 4;
                        continue;
                    case  2 :
                        // Inside an Address read as PostalAddressType, the pushed attributes are
                        // consumed one per call in this fixed order, each time re-sending the
                        // start tag to the current handler.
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
                        // With none of those attributes left, the PostalAddressTypeImpl child is
                        // created and appended; return state 3 then waits for the Address end tag.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        if (("PersonName" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Unlike Address, the return state is 7, so at most one PersonName is
                            // taken. A second one arrives in state 7, is not a TelephoneNumber,
                            // and passes through states 10 and 13 to the parent.
                            _PersonName = ((PersonNameImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PersonName" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // No PersonName: the name is optional, so the same tag is tried against
                        // TelephoneNumber.
                        state = 7;
                        continue;
                    case  5 :
                        // These are the same three attributes PersonNameTypeImpl reads; each is
                        // consumed and the start tag re-sent before a child is created.
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With the name attributes gone, a PersonNameTypeImpl child is created and
                        // stored; return state 6 waits for the PersonName end tag.
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Return state 7 again lets TelephoneNumber elements repeat, each new
                            // TelephoneNumberImpl appended to the list in document order.
                            _getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No more telephone numbers: the tag is tried against EmailAddress next.
                        state = 10;
                        continue;
                    case  8 :
                        // The telephone attributes are consumed one per call in this order before
                        // any TelephoneNumberTypeImpl child is made.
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
                        // The child is created after the last telephone attribute is gone; return
                        // state 9 waits for the TelephoneNumber end tag.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Return state 10 lets EmailAddress elements repeat. This is the last
                            // property, so anything else after them leaves the handler through
                            // state 13.
                            _getEmailAddress().add(((EmailAddressImpl) spawnChildFromEnterElement((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other start tag ends this type's content, because state 13 only
                        // reverts to the parent. Example: for a TelephoneNumber followed by an
                        // Address, the Address start arrives in state 7, fails there and in state
                        // 10, and reaches 13. This handler does not store it.
                        state = 13;
                        continue;
                    case  11 :
                        // When neither address nor type is left, the start tag breaks out to the
                        // base class. In this method no EmailAddressTypeImpl child is created for
                        // state 11; that happens only in enterAttribute.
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
                    case  13 :
                        // From state 13 the start tag goes back to the parent handler, which for a
                        // Person element is the PersonImpl handler that spawned this one with
                        // return state 2.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only through a break: for a start tag the current state has no rule for, or
            // in states 3, 6, 9 and 12, which have no case in this method.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // End tags walk the same states: in 1, 4, 7 and 10 an end tag means the optional
            // property is absent, so the handler skips ahead until state 13 returns it to the
            // parent. Example: a Person with only inherited content has its end tag seen here in
            // state 1, which steps through 4, 7 and 10 to 13.
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // As in enterElement, a pending inherited attribute is consumed first and
                        // the end tag re-sent to the current handler, so an element with no
                        // content still has its attributes read.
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
                        state = 4;
                        continue;
                    case  2 :
                        // An end tag in state 2 means the Address had no content; its attributes
                        // are still consumed one per call before the child is made.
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
                        // With the attributes gone, the PostalAddressTypeImpl child is created
                        // from the end tag itself, with return state 3 waiting for the Address end
                        // tag.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // Pop balances the pushAttributes done when the Address start was taken in
                        // state 2; a non-matching end tag breaks to the base class.
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Same consume-and-resend for a PersonName end tag with no content, in the
                        // order firstName, lastName, middleName.
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // The PersonNameTypeImpl child is created from the end tag once the three
                        // name attributes are gone.
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Only the PersonName end tag closes this path; popping balances the push
                        // made at the PersonName start.
                        if (("PersonName" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // Telephone attributes left in the pushed set are consumed before the
                        // child is made, as in enterElement.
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
                        // After the telephone attributes are consumed, the TelephoneNumberTypeImpl
                        // child is created from the end tag and appended, with return state 9.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // The TelephoneNumber end tag pops its attributes and returns to state 7,
                        // where another TelephoneNumber may start.
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // With neither email attribute left, an end tag in state 11 has no rule
                        // and goes to the base class.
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
                    case  12 :
                        // The EmailAddress end tag pops its attributes and returns to state 10,
                        // ready for another EmailAddress or the end of the content.
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  13 :
                        // Hands the end tag back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for an end tag that a state has no case for or does not match, including a
            // wrong end tag in states 3, 6, 9 and 12.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handles attribute events. In state 0 each inherited name spawns the
            // RegistryObjectTypeImpl handler, which receives this event and gives control back in
            // state 1; an unknown name in state 0 breaks to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // The cast to RegistryObjectTypeImpl makes the qualified new create
                            // that class's Unmarshaller; without it the name would resolve to this
                            // nested class.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        // An attribute has no place among the property elements, so states 1, 4, 7
                        // and 10 skip ahead exactly as for an absent property.
                        state = 4;
                        continue;
                    case  2 :
                        // Any attribute event in state 2 creates the PostalAddressTypeImpl child
                        // at once, without checking the name, and hands it the event; return state
                        // 3.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // Likewise any attribute in state 5 starts the PersonNameTypeImpl child,
                        // which is handed the attribute event; return state 6.
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        // And in state 8 any attribute starts the TelephoneNumberTypeImpl child
                        // with return state 9.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // Only address and type start an EmailAddressTypeImpl child, appended with
                        // return state 12; any other name in state 11 falls through to the base
                        // class.
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl.class), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  13 :
                        // In state 13 the attribute event is returned to the parent handler.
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
            // Mirrors the state rules of leaveElement for attribute ends, except that states 3, 6,
            // 9 and 12 have no case here, so an attribute end there goes to the base class.
            while (true) {
                switch (state) {
                    case  0 :
                        // Pending inherited attributes are consumed and the attribute end re-sent
                        // to the current handler, in the same order as for element events.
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
                        state = 4;
                        continue;
                    case  2 :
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
                        // An attribute end in state 2 creates the PostalAddressTypeImpl child
                        // after the Address attributes are consumed, with return state 3.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Same on the PersonName path: the PersonNameTypeImpl child is created
                        // from the attribute end, returning to state 6.
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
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
                        // And on the telephone path: the TelephoneNumberTypeImpl child is created
                        // and appended, returning to state 9.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // Unlike states 2, 5 and 8, state 11 creates no child here; with neither
                        // email attribute pending, the attribute end falls to the base class.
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
                    case  13 :
                        // From state 13 the attribute end goes back to the parent.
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
            // Text walks the same states. The try block sends any RuntimeException raised during
            // it, including in a spawned child or a re-sent handler call, to
            // handleUnexpectedTextException with the text that caused it.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                // Once the attribute is consumed, the text is passed to the
                                // current handler's text method rather than handled by this one.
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
                        case  1 :
                            // Text in states 1, 4, 7 and 10 is not stored here; it moves the
                            // handler past the optional property, just as an unmatched element
                            // would.
                            state = 4;
                            continue;
                        case  2 :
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
                            // Text inside an Address read as PostalAddressType creates its child,
                            // which receives the text; return state 3.
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl.class), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text on the PersonName path creates the PersonNameTypeImpl child
                            // after the name attributes are gone; return state 6.
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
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
                            // Text on the telephone path creates the TelephoneNumberTypeImpl
                            // child, appended with return state 9.
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl.class), 9, value)));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            // Email attributes are consumed and the text re-sent, but no
                            // EmailAddressTypeImpl child is created from text.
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
                        case  13 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // A break lands here, so text is dropped in three cases: in state 0 or 11 with
                    // no matching attribute left, and in states 3, 6, 9 and 12. Unlike the other
                    // event methods, handleText has no base-class fallback.
                    break;
                }
            } catch (RuntimeException e) {
                // The exception goes to handleUnexpectedTextException along with the text, instead
                // of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
