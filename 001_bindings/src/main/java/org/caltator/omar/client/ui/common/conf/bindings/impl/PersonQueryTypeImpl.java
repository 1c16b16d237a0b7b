/*
 * Holds a person query's filter settings and converts them to and from XML in the ebXML query
 * namespace. Three lists hold AddressFilter, TelephoneNumberFilter and EmailAddressFilter entries,
 * and one field holds a single PersonNameFilter; each list is created only when first needed. The
 * serialize methods write the inherited registry-object query content first and then these
 * filters. The inner Unmarshaller fills the same fields from parse events through a numbered state
 * machine. It hands control to the superclass unmarshaller first, then accepts the filters in the
 * order address, person name, telephone, email, building each one as a FilterTypeImpl child. Class
 * objects are resolved by name once and cached in static fields.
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

import org.caltator.omar.client.ui.common.conf.bindings.FilterType;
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
 * Adds person-specific filters to the inherited query. Serializing and unmarshalling both call
 * into the superclass first, so its content always comes before these filters in the element.
 */
public class PersonQueryTypeImpl extends RegistryObjectQueryTypeImpl implements PersonQueryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until the first call to _getEmailAddressFilter. Serialization treats null as an
     * empty list and does not create one. Entries must be JAXBObject instances because
     * serializeBody casts each one.
     */
    protected ListImpl _EmailAddressFilter;
    /**
     * Follows the same lazy rule as the email list. Its AddressFilter entries are the first
     * filters written after the inherited content.
     */
    protected ListImpl _AddressFilter;
    /**
     * Follows the same lazy rule. Its TelephoneNumberFilter entries are written after the person
     * name filter and before the email filters.
     */
    protected ListImpl _TelephoneNumberFilter;
    /**
     * Holds at most one filter. Null means no PersonNameFilter element is written. The
     * unmarshaller assigns to this field rather than appending to it.
     */
    protected FilterType _PersonNameFilter;
    /**
     * Set once, in the static block, to the class loaded for this binding's version.
     */
    public final static Class version;
    /**
     * Shared by every instance. It is built on the first createRawValidator call and reused by all
     * later calls.
     */
    private static Grammar schemaFragment;
    /**
     * Caches a class loaded by name. It is null until first needed and is then filled by the same
     * expression that reads it.
     */
    static Class jaxbVersionClass;
    /**
     * Serves both getPrimaryInterface and PRIMARY_INTERFACE_CLASS, so the interface is loaded by
     * whichever of them runs first.
     */
    static Class personQueryTypeClass;
    /**
     * Read and filled at every point where the unmarshaller creates a FilterTypeImpl child.
     */
    static Class filterTypeImplClass;

    static {

        // The class is resolved through the cache. If it cannot be found, loadClass throws
        // NoClassDefFoundError and initialization of this class fails.
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):jaxbVersionClass);

    }

    /**
     * All filter fields start as null. The lists appear on first access; the name filter stays
     * null until it is set or parsed.
     */
    public PersonQueryTypeImpl() {
    }

    /**
     * Reads the same cache as getPrimaryInterface, so both return the same Class object once it is
     * loaded.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (personQueryTypeClass == null?(personQueryTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.PersonQueryType")):personQueryTypeClass);
    }

    /**
     * Creates the backing list on the first call, so callers never receive null. Later calls
     * return the same instance, so changes made through it stay in this object and reach
     * serialization.
     */
    protected ListImpl _getEmailAddressFilter() {
        if (_EmailAddressFilter == null) {
            _EmailAddressFilter = new ListImpl(new ArrayList());
        }
        return _EmailAddressFilter;
    }

    /**
     * Returns the live list, not a copy. Items added through it are written by serializeBody in
     * list order.
     */
    public List getEmailAddressFilter() {
        return _getEmailAddressFilter();
    }

    /**
     * Lazily creates the address list in the same way, returning one instance for the life of the
     * object.
     */
    protected ListImpl _getAddressFilter() {
        if (_AddressFilter == null) {
            _AddressFilter = new ListImpl(new ArrayList());
        }
        return _AddressFilter;
    }

    /**
     * Returns the live list; its entries become the AddressFilter elements written first.
     */
    public List getAddressFilter() {
        return _getAddressFilter();
    }

    /**
     * Lazily creates the telephone list in the same way.
     */
    protected ListImpl _getTelephoneNumberFilter() {
        if (_TelephoneNumberFilter == null) {
            _TelephoneNumberFilter = new ListImpl(new ArrayList());
        }
        return _TelephoneNumberFilter;
    }

    /**
     * Returns the live list. Adding to it is the only way to set telephone filters, since there is
     * no setter for this list.
     */
    public List getTelephoneNumberFilter() {
        return _getTelephoneNumberFilter();
    }

    /**
     * Returns null when no person name filter has been set or parsed.
     */
    public FilterType getPersonNameFilter() {
        return _PersonNameFilter;
    }

    /**
     * Accepts null, which removes the PersonNameFilter element from the output.
     */
    public void setPersonNameFilter(FilterType value) {
        _PersonNameFilter = value;
    }

    /**
     * Each call returns a new handler bound to this instance, starting in state 0, where the
     * superclass content is parsed first.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in this order: address filters, the person name filter, telephone
     * filters, then email filters, after the inherited body. The Unmarshaller accepts them in the
     * same order. For example, one address, a name filter and two emails produce four elements in
     * that sequence.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int index;
        int listSize;
        int addressIndex;
        index = 0;
        // Each size is read before anything is written. A null list counts as 0, so its loop runs
        // zero times and no list is created.
        listSize = ((_EmailAddressFilter == null)?0 :_EmailAddressFilter.size());
        addressIndex = 0;
        int listSize2 = ((_AddressFilter == null)?0 :_AddressFilter.size());
        int telephoneIndex = 0;
        int listSize3 = ((_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size());
        // The inherited content is written before any filter so it comes first inside the element.
        super.serializeBody(context);
        // Every element follows the serializer's sequence: start tag, the child's namespace
        // declarations, end of declarations, the child's attributes, end of attributes, then the
        // body and end tag.
        for (; addressIndex!= listSize2; addressIndex ++) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AddressFilter");
            int idx2 = addressIndex;
            // The cast throws ClassCastException if a caller put an object that is not a
            // JAXBObject into the list through the List returned by the getter.
            context.childAsURIs(((JAXBObject) _AddressFilter.get(idx2++)), "AddressFilter");
            context.endNamespaceDecls();
            idx2 = addressIndex;
            context.childAsAttributes(((JAXBObject) _AddressFilter.get(idx2++)), "AddressFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AddressFilter.get(addressIndex)), "AddressFilter");
            context.endElement();
        }
        // Skipped entirely when the field is null, so at most one PersonNameFilter element is
        // written.
        if (_PersonNameFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonNameFilter");
            context.childAsURIs(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _PersonNameFilter), "PersonNameFilter");
            context.endElement();
        }
        // Telephone filters come after the name filter, using the size read at the start of the
        // method.
        for (; telephoneIndex!= listSize3; telephoneIndex ++) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TelephoneNumberFilter");
            int idx3 = telephoneIndex;
            context.childAsURIs(((JAXBObject) _TelephoneNumberFilter.get(idx3++)), "TelephoneNumberFilter");
            context.endNamespaceDecls();
            idx3 = telephoneIndex;
            context.childAsAttributes(((JAXBObject) _TelephoneNumberFilter.get(idx3++)), "TelephoneNumberFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TelephoneNumberFilter.get(telephoneIndex)), "TelephoneNumberFilter");
            context.endElement();
        }
        // Email filters are written last, matching the final filter stage the unmarshaller
        // accepts.
        for (; index!= listSize; index ++) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "EmailAddressFilter");
            int idx = index;
            context.childAsURIs(((JAXBObject) _EmailAddressFilter.get(idx++)), "EmailAddressFilter");
            context.endNamespaceDecls();
            idx = index;
            context.childAsAttributes(((JAXBObject) _EmailAddressFilter.get(idx++)), "EmailAddressFilter");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EmailAddressFilter.get(index)), "EmailAddressFilter");
            context.endElement();
        }
    }

    /**
     * The filters are written as child elements, so the attributes of this element come only from
     * the superclass call.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int index;
        int listSize;
        int addressIndex;
        index = 0;
        listSize = ((_EmailAddressFilter == null)?0 :_EmailAddressFilter.size());
        addressIndex = 0;
        int listSize2 = ((_AddressFilter == null)?0 :_AddressFilter.size());
        int telephoneIndex = 0;
        int listSize3 = ((_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size());
        super.serializeAttributes(context);
        for (; telephoneIndex!= listSize3; telephoneIndex ++) {
        }
        for (; addressIndex!= listSize2; addressIndex ++) {
        }
        for (; index!= listSize; index ++) {
        }
    }

    /**
     * Namespace declarations for this element come from the superclass. Each filter child declares
     * its own when serializeBody calls childAsURIs for it.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int index;
        int listSize;
        int addressIndex;
        index = 0;
        listSize = ((_EmailAddressFilter == null)?0 :_EmailAddressFilter.size());
        addressIndex = 0;
        int listSize2 = ((_AddressFilter == null)?0 :_AddressFilter.size());
        int telephoneIndex = 0;
        int listSize3 = ((_TelephoneNumberFilter == null)?0 :_TelephoneNumberFilter.size());
        super.serializeURIs(context);
        for (; telephoneIndex!= listSize3; telephoneIndex ++) {
        }
        for (; addressIndex!= listSize2; addressIndex ++) {
        }
        for (; index!= listSize; index ++) {
        }
    }

    /**
     * Reports the bound interface rather than this implementation class, resolved through the
     * shared cache.
     */
    public Class getPrimaryInterface() {
        return (personQueryTypeClass == null?(personQueryTypeClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.PersonQueryType")):personQueryTypeClass);
    }

    /**
     * The grammar is deserialized only while the static field is null. Each call then returns a
     * new REDocumentDeclaration over that one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * The outer catch passes that error, or any other throwable from Class.forName, to
     * sneakyRethrow, which throws it unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // sneakyRethrow never returns normally. The throw in front of it lets the compiler
            // accept the method without a return after the catch.
            throw sneakyRethrow(t);
        }
    }

    /**
     * The cast to the type parameter is unchecked. At the call site T is inferred as
     * RuntimeException, so a checked throwable can escape without a throws clause. The return type
     * exists only so the call can follow a throw.
     */
    private static<T extends Throwable >RuntimeException sneakyRethrow(Throwable e)
        throws T
    {
        throw ((T) e);
    }

    /**
     * Being an inner class, it writes directly into the enclosing instance's fields. Its states
     * are: 0 runs the superclass part; 1 and 4 expect AddressFilter; 2 and 3 are inside one; 5 and
     * 6 are inside PersonNameFilter; 7 and 10 expect telephone filters; 8 and 9 are inside one; 11
     * and 12 are inside an email filter; 13 expects another email filter or the end.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, the superclass stage.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a handler resume at a given state instead of 0. The delegating constructor runs
         * first, and then its state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Objects produced by this handler belong to the enclosing PersonQueryTypeImpl.
         */
        public Object owner() {
            return PersonQueryTypeImpl.this;
        }

        /**
         * Each case either consumes the event and returns, or moves to a later state and uses
         * continue to test the same start tag there. Trace for AddressFilter, AddressFilter,
         * EmailAddressFilter: state 0 spawns the superclass handler, which returns at 1. Then 1
         * goes to 2, 3 and 4, then 2, 3 and 4 again. At 4 nothing matches, so 7, then 10, then 11,
         * 12 and 13.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the same instances as these literals, not just equal text.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // In state 0, every start tag, listed here or not, goes to the
                            // inherited RegistryObjectQueryTypeImpl unmarshaller. When that
                            // handler reverts, control returns here at state 1.
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Unlisted tags take the same route, so the superclass handler decides
                        // whether to accept or reject them.
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The tag's attributes are pushed so the FilterTypeImpl child can read
                            // negate from them. The matching pop happens when the end tag arrives
                            // in state 3.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No address filter is here, so move to state 4 and test the same tag
                        // against the later filters.
                        state = 4;
                        continue;
                    case  2 :
                        // A pending negate attribute is consumed first. The same start event is
                        // then replayed to whatever handler the context reports as current.
                        int idx = context.getAttribute("", "negate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Otherwise a FilterTypeImpl child parses the body. It is appended to the
                        // list immediately, and this handler resumes at state 3 when the child
                        // finishes.
                        _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  4 :
                        // Reached after each closed AddressFilter, which allows any number of them
                        // in a row.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither an address nor a person name filter, so move on to the telephone
                        // stage.
                        state = 7;
                        continue;
                    case  5 :
                        int idx2 = context.getAttribute("", "negate");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Assigns rather than appends, so only the latest name filter is kept. The
                        // handler resumes at state 6.
                        _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No telephone filter, so move to state 10, which tests for a telephone
                        // filter again and then for an email filter.
                        state = 10;
                        continue;
                    case  8 :
                        int idx3 = context.getAttribute("", "negate");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The new child is appended to the telephone list, and this handler
                        // resumes at state 9 when its end tag arrives.
                        _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  10 :
                        // After a closed telephone filter, another one sends the handler back to
                        // state 8.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Moves to state 13, where an email filter is tested again before control
                        // returns to the parent.
                        state = 13;
                        continue;
                    case  11 :
                        int idx4 = context.getAttribute("", "negate");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The child is appended to the email list, and the handler resumes at
                        // state 12.
                        _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Any other tag belongs to the parent, so control and the event go back to
                        // it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only from states with no case here (3, 6, 9, 12), when a start tag
                // arrives inside a filter element that no child handler took.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End tags arriving before a filter stage is entered skip ahead: 1 and 4 jump to 7, 7 and
         * 10 jump to 13, and 13 returns to the parent. A person query with no filters therefore
         * closes right after the superclass part.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 still goes through the superclass handler first,
                        // resuming here at state 1.
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                        state = 7;
                        continue;
                    case  2 :
                        // An end tag right after an AddressFilter start tag means the filter has
                        // no body. The negate handling and child creation mirror enterElement, so
                        // a child is still built.
                        int idx = context.getAttribute("", "negate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        // This pop balances the push made in state 1 or 4. The next state, 4,
                        // allows another address filter.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag here leaves the switch and falls through to the
                        // superclass handler.
                        break;
                    case  5 :
                        int idx2 = context.getAttribute("", "negate");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty PersonNameFilter still produces a FilterTypeImpl child, which
                        // replaces any earlier value. The handler resumes at state 6.
                        _PersonNameFilter = ((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        // Balances the push made in state 4 and moves on to the telephone stage at
                        // 7.
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  8 :
                        int idx3 = context.getAttribute("", "negate");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Balances the push made in state 7 or 10. State 10 then allows another
                        // telephone filter or an email filter.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  11 :
                        int idx4 = context.getAttribute("", "negate");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveElement(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        // After the pop, state 13 accepts another email filter or the end of the
                        // enclosing element.
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  7 :
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        // The enclosing element's end tag is passed back to the parent handler
                        // together with control.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events skip between stages the same way end tags do. In a filter's start
         * states, an attribute starts the FilterTypeImpl child, which then reads the attribute
         * itself.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    case  0 :
                        // As with elements, an attribute in state 0 is handled first by the
                        // superclass unmarshaller, resuming at state 1.
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            // A negate attribute starts a new child, which is appended to the
                            // address list; the handler resumes at state 3. Any other attribute
                            // takes the same path on the next line.
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            // The child is assigned to the name filter field, and the handler
                            // resumes at state 6.
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PersonNameFilter = ((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            // The child is appended to the telephone list, and the handler resumes
                            // at state 9.
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            // The child is appended to the email list, and the handler resumes at
                            // state 12.
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        // An attribute arriving after all filter stages belongs to the parent, so
                        // control returns to it.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute, using the negate check from
         * enterElement before any child is created.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {


            while (true) {
                switch (state) {
                    case  0 :
                        // The superclass unmarshaller handles this event first and resumes here at
                        // state 1.
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                    case  4 :
                        state = 7;
                        continue;
                    case  2 :
                        int idx = context.getAttribute("", "negate");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no pending negate attribute, a new address child is spawned from
                        // this event and appended.
                        _getAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        int idx2 = context.getAttribute("", "negate");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonNameFilter = ((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        int idx3 = context.getAttribute("", "negate");
                        if (idx3 >= 0) {
                            context.consumeAttribute(idx3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        int idx4 = context.getAttribute("", "negate");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromLeaveAttribute(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                    case  10 :
                        state = 13;
                        continue;
                    case  13 :
                        // Once past the email stage, the attribute end event is returned to the
                        // parent handler.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text follows the same transitions as the other events. In states with no case here, the
         * loop ends and this handler ignores the text without passing it to the superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            // Text in state 0 also goes to the superclass unmarshaller first,
                            // resuming at state 1.
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl) PersonQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                        case  4 :
                            state = 7;
                            continue;
                        case  2 :
                            int idx = context.getAttribute("", "negate");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // After the negate attribute is consumed, the text is forwarded
                                // with text() to the handler the context now reports as current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside an AddressFilter becomes the body of a new
                            // FilterTypeImpl child, which is appended to the address list; the
                            // handler resumes at state 3.
                            _getAddressFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 3, value)));
                            return ;
                        case  5 :
                            int idx2 = context.getAttribute("", "negate");
                            if (idx2 >= 0) {
                                context.consumeAttribute(idx2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PersonNameFilter = ((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 6, value));
                            return ;
                        case  8 :
                            int idx3 = context.getAttribute("", "negate");
                            if (idx3 >= 0) {
                                context.consumeAttribute(idx3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 9, value)));
                            return ;
                        case  11 :
                            int idx4 = context.getAttribute("", "negate");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromText(((filterTypeImplClass == null)?(filterTypeImplClass = loadClass("org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl")):filterTypeImplClass), 12, value)));
                            return ;
                        case  7 :
                        case  10 :
                            state = 13;
                            continue;
                        case  13 :
                            // Text arriving after the last filter stage is handed back to the
                            // parent along with control.
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 3, 6, 9 and 12 have no case, so text in them ends here.
                    return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException thrown while handling text, such as a ClassCastException
                // from the casts above, is passed to handleUnexpectedTextException together with
                // the text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
