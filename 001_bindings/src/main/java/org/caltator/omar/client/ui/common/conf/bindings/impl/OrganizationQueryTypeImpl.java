/*
 * Holds the filters and sub-queries of an organization query and converts it to and from XML
 * elements in the ebXML registry query 3.0 namespace. Three filter lists and the child-query list
 * are created lazily by their underscore getters. The parent and primary-contact queries are
 * single references that stay null until set. serializeBody writes the superclass content first,
 * then one element for each list item or set reference, in a fixed order. The inner Unmarshaller
 * reads that same order back: it hands inherited content to the superclass handler, steps through
 * the groups one optional group at a time, and finally returns control to its parent handler.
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

import org.caltator.omar.client.ui.common.conf.bindings.OrganizationQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.PersonQueryType;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingContext;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.UnmarshallingEventHandler;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.ValidatableObject;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializable;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits the registry-object query fields and their XML handling. Every serialize method calls
 * the superclass first, and the Unmarshaller starts in a superclass handler, so inherited content
 * always comes before the organization-specific elements.
 */
public class OrganizationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements OrganizationQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null until _getEmailAddressFilter is first called. The serialize methods read the field
     * directly and treat null as an empty list, so a query that never touched it writes no
     * EmailAddressFilter element.
     */
    protected ListImpl _EmailAddressFilter;
    /**
     * Optional single reference, set through setParentQuery or by the Unmarshaller in state 11.
     * When it is null, serializeBody writes no ParentQuery element.
     */
    protected OrganizationQueryType _ParentQuery;
    /**
     * Filled in document order by the Unmarshaller, one FilterTypeImpl per AddressFilter element.
     * Serialized before every other organization-specific field.
     */
    protected ListImpl _AddressFilter;
    /**
     * Follows the same lazy-creation rule as the other lists. Read back in states 5 and 6 and
     * written right after the address filters.
     */
    protected ListImpl _TelephoneNumberFilter;
    /**
     * Holds a person query, not an organization query. The Unmarshaller fills it with a
     * PersonQueryTypeImpl, and serializeBody writes it last.
     */
    protected PersonQueryType _PrimaryContactQuery;
    /**
     * Each item is an OrganizationQueryTypeImpl with its own Unmarshaller, so child queries can
     * nest as deep as the input goes.
     */
    protected ListImpl _ChildOrganizationQuery;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances. createRawValidator builds it the first time it finds the field null
     * and reuses it on every later call.
     */
    private static Grammar schemaFragment;
    /**
     * Returns OrganizationQueryType.class, the same value getPrimaryInterface gives.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return OrganizationQueryType.class;
    }

    // Implementation classes handed to the unmarshaller when spawning child handlers.
    private static Class _filterTypeImplClass() {
        return FilterTypeImpl.class;
    }

    /**
     * Names the class the runtime instantiates for ParentQuery and ChildOrganizationQuery content,
     * which makes the organization query recursive.
     */
    private static Class _organizationQueryTypeImplClass() {
        return OrganizationQueryTypeImpl.class;
    }

    /**
     * Names the class instantiated for PrimaryContactQuery content. The handler casts the spawned
     * child to PersonQueryTypeImpl, so the two must agree.
     */
    private static Class _personQueryTypeImplClass() {
        return PersonQueryTypeImpl.class;
    }

    /**
     * Creates the backing list on first use and returns the same ListImpl afterwards. The
     * Unmarshaller can therefore append without a null check, and all callers share one list.
     */
    protected ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new ListImpl(new ArrayList());
        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the field's own ListImpl rather than a new list, so items added here are the ones
     * serializeBody later writes.
     */
    public List getEmailAddressFilter() {
        return _getEmailAddressFilter();
    }

    /**
     * Plain field read. Null means the query has no parent constraint, and nothing is serialized
     * for it.
     */
    public OrganizationQueryType getParentQuery() {
        return _ParentQuery;
    }

    /**
     * Stores the value as given; passing null removes the ParentQuery element from later
     * serialization. The Unmarshaller assigns the field directly rather than calling this setter.
     */
    public void setParentQuery(OrganizationQueryType value) {
        _ParentQuery = value;
    }

    /**
     * Created lazily like the other list fields. The Unmarshaller calls this in state 2 to add
     * each AddressFilter child.
     */
    protected ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new ListImpl(new ArrayList());
        }
        return _AddressFilter;
    }

    /**
     * Exposes the live address list. serializeBody casts each item to JAXBObject, so items added
     * here must be binding objects.
     */
    public List getAddressFilter() {
        return _getAddressFilter();
    }

    /**
     * Created on first call. Both the public getter and the telephone states of the Unmarshaller
     * go through here.
     */
    protected ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new ListImpl(new ArrayList());
        }
        return _TelephoneNumberFilter;
    }

    /**
     * Same live list as _getTelephoneNumberFilter, typed as a plain List for the interface.
     */
    public List getTelephoneNumberFilter() {
        return _getTelephoneNumberFilter();
    }

    /**
     * Returns null until a PrimaryContactQuery element is read or the setter is called.
     */
    public PersonQueryType getPrimaryContactQuery() {
        return _PrimaryContactQuery;
    }

    /**
     * Checks nothing beyond the interface type. serializeBody later casts the value to JAXBObject,
     * so a PersonQueryType that is not one fails there with ClassCastException.
     */
    public void setPrimaryContactQuery(PersonQueryType value) {
        _PrimaryContactQuery = value;
    }

    /**
     * Created lazily and appended to in state 14, once per ChildOrganizationQuery element.
     */
    protected ListImpl _getChildOrganizationQuery() {
        if (_ChildOrganizationQuery == null) {
            _ChildOrganizationQuery = new ListImpl(new ArrayList());
        }
        return _ChildOrganizationQuery;
    }

    /**
     * Live child-query list. Items must be JAXBObjects for the cast in serializeBody to succeed.
     */
    public List getChildOrganizationQuery() {
        return _getChildOrganizationQuery();
    }

    /**
     * Returns a fresh handler on each call. The handler writes into this instance's fields, so
     * unmarshalling into the same object twice appends to lists that are already filled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Output order is inherited content, then AddressFilter, TelephoneNumberFilter,
     * EmailAddressFilter, ParentQuery, ChildOrganizationQuery and PrimaryContactQuery. This is the
     * same order in which the Unmarshaller's states accept them.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int emailIdx = 0;
        // Each length is taken once before writing, with null counting as 0. For example, two
        // email filters give emailLen 2, so the email loop writes elements for indexes 0 and 1 and
        // stops when emailIdx reaches 2.
        int emailLen = (_EmailAddressFilter == null) ? 0 : _EmailAddressFilter.size();
        int addressIdx = 0;
        int addressLen = (_AddressFilter == null) ? 0 : _AddressFilter.size();
        int telephoneIdx = 0;
        int telephoneLen = (_TelephoneNumberFilter == null) ? 0 : _TelephoneNumberFilter.size();
        int childIdx = 0;
        int childLen = (_ChildOrganizationQuery == null) ? 0 : _ChildOrganizationQuery.size();
        // Called before any organization-specific element so that inherited elements lead the
        // content. This matches state 0 of the Unmarshaller, which reads them first.
        super.serializeBody(context);
        // Each item is written with the same seven serializer calls: open the element, the child's
        // namespace URIs, end of namespace declarations, its attributes, end of attributes, its
        // body, and close the element.
        while (addressIdx!= addressLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            // A list item that is not a JAXBObject throws ClassCastException from this cast.
            context.childAsURIs(((JAXBObject) _AddressFilter.get(addressIdx)), "AddressFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AddressFilter.get(addressIdx)), "AddressFilter");
            context.endAttributes();
            // The only place addressIdx advances. childAsURIs and childAsAttributes above used the
            // same index, so all three calls see one item before the loop moves to the next.
            context.childAsBody(((JAXBObject) _AddressFilter.get(addressIdx++)), "AddressFilter");
            context.endElement();
        }
        // Telephone filters follow all address filters, using the same seven-call pattern and
        // post-increment.
        while (telephoneIdx!= telephoneLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            context.childAsURIs(((JAXBObject) _TelephoneNumberFilter.get(telephoneIdx)), "TelephoneNumberFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TelephoneNumberFilter.get(telephoneIdx)), "TelephoneNumberFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TelephoneNumberFilter.get(telephoneIdx++)), "TelephoneNumberFilter");
            context.endElement();
        }
        // Email filters come third, ahead of the parent query.
        while (emailIdx!= emailLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            context.childAsURIs(((JAXBObject) _EmailAddressFilter.get(emailIdx)), "EmailAddressFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EmailAddressFilter.get(emailIdx)), "EmailAddressFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmailAddressFilter.get(emailIdx++)), "EmailAddressFilter");
            context.endElement();
        }
        // A single reference is written at most once and only when set, whereas each list writes
        // one element per item.
        if (_ParentQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ParentQuery");
            context.childAsURIs(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ParentQuery), "ParentQuery");
            context.endElement();
        }
        // Child organization queries are written after the parent query and before the primary
        // contact query.
        while (childIdx!= childLen) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ChildOrganizationQuery");
            context.childAsURIs(((JAXBObject) _ChildOrganizationQuery.get(childIdx)), "ChildOrganizationQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ChildOrganizationQuery.get(childIdx)), "ChildOrganizationQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ChildOrganizationQuery.get(childIdx++)), "ChildOrganizationQuery");
            context.endElement();
        }
        // The primary contact query is written last, matching states 16 to 18 of the Unmarshaller.
        if (_PrimaryContactQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PrimaryContactQuery");
            context.childAsURIs(((JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PrimaryContactQuery), "PrimaryContactQuery");
            context.endElement();
        }
    }

    /**
     * Only the superclass call writes attributes. The organization-specific fields contribute
     * none, since each is written as a child element in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int emailIdx = (_EmailAddressFilter == null) ? 0 : _EmailAddressFilter.size();
        int addressIdx = (_AddressFilter == null) ? 0 : _AddressFilter.size();
        int telephoneIdx = (_TelephoneNumberFilter == null) ? 0 : _TelephoneNumberFilter.size();
        int childIdx = (_ChildOrganizationQuery == null) ? 0 : _ChildOrganizationQuery.size();
        super.serializeAttributes(context);
        while (addressIdx!= 0) {
            addressIdx = addressIdx-1;
        }
        while (telephoneIdx!= 0) {
            telephoneIdx = telephoneIdx-1;
        }
        while (emailIdx!= 0) {
            emailIdx = emailIdx-1;
        }
        while (childIdx!= 0) {
            childIdx = childIdx-1;
        }
    }

    /**
     * Namespace URIs at this level come only from the superclass call. The child elements declare
     * theirs through childAsURIs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int emailIdx = (_EmailAddressFilter == null) ? 0 : _EmailAddressFilter.size();
        int addressIdx = (_AddressFilter == null) ? 0 : _AddressFilter.size();
        int telephoneIdx = (_TelephoneNumberFilter == null) ? 0 : _TelephoneNumberFilter.size();
        int childIdx = (_ChildOrganizationQuery == null) ? 0 : _ChildOrganizationQuery.size();
        super.serializeURIs(context);
        while (addressIdx!= 0) {
            addressIdx = addressIdx-1;
        }
        while (telephoneIdx!= 0) {
            telephoneIdx = telephoneIdx-1;
        }
        while (emailIdx!= 0) {
            emailIdx = emailIdx-1;
        }
        while (childIdx!= 0) {
            childIdx = childIdx-1;
        }
    }

    /**
     * Returns the interface this implementation is bound to, the same value as
     * PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return OrganizationQueryType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is null. After the first call,
        // every instance reuses it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration wraps the shared grammar on each call, so each caller gets
        // its own declaration object over one grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads an organization query as a state machine over the field order. State 0 delegates
     * inherited content to the superclass handler. For each of the six groups, an opening state
     * accepts the element, a spawn state creates the child, and a waiting state expects the end
     * tag; the next opening state also accepts another element of the same list. State 19 hands
     * further events back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------");
        }

        /**
         * Resumes at a chosen state. this(context) runs first, so the assignment afterwards
         * overrides the state set by the base constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing OrganizationQueryTypeImpl, the object this handler fills.
         */
        public Object owner() {
            return OrganizationQueryTypeImpl.this;
        }

        /**
         * Example after the inherited part: AddressFilter moves state 1 to 2, its child resumes at
         * 3, and its end tag gives 4. A second AddressFilter goes from 4 to 2 and back to 4.
         * EmailAddressFilter finds no match in 4, falls to 7, matches there and moves to 8.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int                 attIdx;
            // A state that cannot use the event sets the next state and jumps back here with
            // continue outer. One event can therefore pass through several optional groups before
            // one of them consumes it.
            outer : while (true) {
                switch (state) {
                    // Every branch in this state, and the fallback after them, spawns the
                    // superclass handler with resume state 1. The inherited part is read first,
                    // whatever element begins the content.
                    case  0 :
                        // These tests use ==, so they match only when the parser supplies String
                        // instances identical to the literals. An equal but distinct String would
                        // not match.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The cast selects RegistryObjectQueryTypeImpl's inner Unmarshaller
                            // class, and the qualified new binds it to this same object, so
                            // inherited fields are filled on this instance.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The fallback behaves like the named branches: any element, listed or
                        // not, starts the superclass handler with resume state 1.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Accepts only the first AddressFilter. Any other element moves on to state 4
                    // without being consumed.
                    case  1 :
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            // The wrapper element's attributes are pushed so the FilterTypeImpl
                            // child can read them, such as negate. The matching end tag in state
                            // 3, 6, 9, 12, 15 or 18 pops them, and each push must have its pop.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // With no AddressFilter, the state moves to 4 and the same element is
                        // examined again there for a TelephoneNumberFilter.
                        state = 4;
                        continue outer;
                    // Inside an AddressFilter, before its content: a negate attribute still
                    // pending on the pushed attributes is consumed first.
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consuming, the same event is re-sent to
                            // context.getCurrentHandler() rather than handled here. It reaches
                            // whichever handler is current once the attribute has been processed.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no pending negate, a FilterTypeImpl child is created from this
                        // element start and appended. It resumes this handler at state 3.
                        _getAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterElement(_filterTypeImplClass (), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Reached once the address group has ended or was absent. Another
                    // AddressFilter loops back to state 2, a TelephoneNumberFilter starts the next
                    // list, and anything else falls through to state 7.
                    case  4 :
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // A repeated AddressFilter returns to state 2, so the address list grows
                        // by one FilterTypeImpl per element, in document order.
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // Telephone counterpart of state 2: it consumes a pending negate, or spawns a
                    // FilterTypeImpl appended to the telephone list that resumes at 6.
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl)spawnChildFromEnterElement(_filterTypeImplClass (), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts email filters or another TelephoneNumberFilter. An AddressFilter
                    // here is not matched; it falls through the later states and reaches the
                    // parent handler at state 19.
                    case  7 :
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Example: with input TelephoneNumberFilter then AddressFilter, the second
                        // element runs through 7, 10, 13, 16 and 19 within one call. It is handed
                        // to the parent handler without being read here.
                        state = 10;
                        continue outer;
                    // Email counterpart of state 2, resuming at state 9.
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterElement(_filterTypeImplClass (), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // ParentQuery may appear only once. Unlike the lists, nothing after state 12
                    // returns here for a second one.
                    case  10 :
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // Every branch in this state, including the final fallback, creates an
                    // OrganizationQueryTypeImpl for the ParentQuery content with resume state 12.
                    // The child is assigned to _ParentQuery rather than appended.
                    case  11 :
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Accepts the first ChildOrganizationQuery; otherwise the state moves on to
                    // the primary contact states.
                    case  13 :
                        if ((("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Every branch has the same outcome: a new OrganizationQueryTypeImpl is
                    // appended to the child list, and this handler resumes at state 15 when the
                    // child finishes.
                    case  14 :
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts the primary contact or a further child query. Anything else means
                    // this object's content is over, and control moves to state 19.
                    case  16 :
                        if ((("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // A further ChildOrganizationQuery loops back to state 14, so any number
                        // of child queries may follow the parent query.
                        if ((("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // Every branch creates a PersonQueryTypeImpl child with resume state 18 and
                    // assigns it to _PrimaryContactQuery. PersonNameFilter appears in this list
                    // but not in the organization lists.
                    case  17 :
                        if ((("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Events after the primary contact belong to the enclosing element, so the
                    // event goes to the parent handler through revertToParentFromEnterElement.
                    case  19 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 3, 6, 9, 12, 15 and 18 wait for an end tag and have no case here. An
                    // element start in one of them is handed to the base class handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        /**
         * Handles end tags with the same state routing as enterElement. The end tag that closes
         * this object reaches state 19 and goes to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int                 attIdx;
            outer : while (true) {
                switch (state) {
                    // An organization query with no content at all still runs the superclass
                    // handler first, started from this end tag, before resuming at state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag in an opening state means the remaining optional groups are
                    // absent. The chain 1, 4, 7, 10, 13, 16 advances without consuming anything
                    // until state 19 returns control.
                    case  1 :
                        state = 4;
                        continue outer;
                    // An AddressFilter with no child elements still yields a FilterTypeImpl. The
                    // child is created from the end-tag event and resumes this handler at state 3.
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddressFilter().add(((FilterTypeImpl)spawnChildFromLeaveElement(_filterTypeImplClass (), 3, ___uri, ___local, ___qname)));
                        return ;
                    // Pops the attributes pushed when AddressFilter opened and re-enters state 4,
                    // where another address filter or the next group may follow. Any other end tag
                    // here breaks out to the base class handler.
                    case  3 :
                        if ((("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl)spawnChildFromLeaveElement(_filterTypeImplClass (), 6, ___uri, ___local, ___qname)));
                        return ;
                    // Closes a TelephoneNumberFilter by popping the attributes pushed in state 4
                    // or 7. State 7 then accepts another telephone filter or the email group.
                    case  6 :
                        if ((("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl)spawnChildFromLeaveElement(_filterTypeImplClass (), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        if ((("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue outer;
                    // An empty ParentQuery still gets an OrganizationQueryTypeImpl child, created
                    // from its end tag.
                    case  11 :
                        _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromLeaveElement(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closing ParentQuery pops its attributes and moves to 13. That skips past
                    // state 10, the only state that accepts ParentQuery, which is why it appears
                    // at most once.
                    case  12 :
                        if ((("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromLeaveElement(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname)));
                        return ;
                    // Closing a ChildOrganizationQuery leads to state 16, which accepts another
                    // child query or the primary contact.
                    case  15 :
                        if ((("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromLeaveElement(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname));
                        return ;
                    // Closing PrimaryContactQuery leads straight to 19, since nothing of this type
                    // may follow it.
                    case  18 :
                        if ((("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached only from the break in states 3, 6, 9, 12, 15 and 18, when the end tag's
                // name does not match the element that was opened.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute starts. Opening states skip ahead just as for elements, so an
         * attribute arriving after all groups ends at state 19 and goes to the parent handler.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Inherited attributes are read by the superclass handler, which resumes this
                    // one at state 1.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    // Inside an AddressFilter, any attribute, negate or another, starts a
                    // FilterTypeImpl child with resume state 3.
                    case  2 :
                        if ((("negate" == ___local)&&("" == ___uri))) {
                            _getAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        if ((("negate" == ___local)&&("" == ___uri))) {
                            _getTelephoneNumberFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        if ((("negate" == ___local)&&("" == ___uri))) {
                            _getEmailAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl)spawnChildFromEnterAttribute(_filterTypeImplClass (), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    // Attributes inside ParentQuery, ChildOrganizationQuery and
                    // PrimaryContactQuery likewise start the matching child type, with resume
                    // states 12, 15 and 18.
                    case  11 :
                        _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromEnterAttribute(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromEnterAttribute(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromEnterAttribute(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 3, 6, 9, 12, 15 and 18 have no attribute case and fall to the base class
                // handler.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute ends with the same state routing as leaveElement, including the
         * pending negate check in states 2, 5 and 8.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int                 attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    // A negate attribute that is still pending is consumed before the event is
                    // re-sent to the current handler. This is the same order as in enterElement
                    // and leaveElement.
                    case  2 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddressFilter().add(((FilterTypeImpl)spawnChildFromLeaveAttribute(_filterTypeImplClass (), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl)spawnChildFromLeaveAttribute(_filterTypeImplClass (), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  8 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl)spawnChildFromLeaveAttribute(_filterTypeImplClass (), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  11 :
                        _ParentQuery = ((OrganizationQueryTypeImpl)spawnChildFromLeaveAttribute(_organizationQueryTypeImplClass (), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  14 :
                        _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl)spawnChildFromLeaveAttribute(_organizationQueryTypeImplClass (), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  17 :
                        _PrimaryContactQuery = ((PersonQueryTypeImpl)spawnChildFromLeaveAttribute(_personQueryTypeImplClass (), 18, ___uri, ___local, ___qname));
                        return ;
                    // An attribute end seen after every group has closed is passed to the parent
                    // handler.
                    case  19 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Only the states waiting for an end tag have no attribute-end case, so only they
                // reach the base class handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles character data with the same routing. Text directly inside a wrapper element,
         * before its child exists, creates that child from the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int                 attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue outer;
                        // A pending negate is consumed first, and the text is forwarded through
                        // text() on the current handler.
                        case  2 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromText(_filterTypeImplClass (), 3, value)));
                            return ;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  5 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromText(_filterTypeImplClass (), 6, value)));
                            return ;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  8 :
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromText(_filterTypeImplClass (), 9, value)));
                            return ;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  11 :
                            // Text inside ParentQuery starts its OrganizationQueryTypeImpl child,
                            // resuming at 12. States 14 and 17 do the same for child and primary
                            // contact queries.
                            _ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromText(_organizationQueryTypeImplClass (), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  14 :
                            _getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromText(_organizationQueryTypeImplClass (), 15, value)));
                            return ;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  17 :
                            _PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromText(_personQueryTypeImplClass (), 18, value));
                            return ;
                        case  19 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text in states 3, 6, 9, 12, 15 and 18 matches no case and leaves the loop
                    // without reaching any handler.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing or spawning is passed, with the text, to
                // handleUnexpectedTextException instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
