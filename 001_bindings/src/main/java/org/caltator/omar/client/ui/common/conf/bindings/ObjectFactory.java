/*
 * Builds the JAXB context and object factory for the configuration bindings. When the class is
 * initialised it records two things: for each of 178 binding interfaces, the name of its
 * implementation class; and for each of 89 qualified XML element names, the interface bound to
 * that name. Both tables go to one shared GrammarInfoImpl, which every ObjectFactory instance
 * passes to its DefaultJAXBContextImpl base. Class objects are looked up by name through class$
 * and cached in static fields, so each is resolved at most once. The create methods construct Impl
 * classes directly and never consult the tables, so a table entry and its create method must be
 * changed together.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.HashMap;
import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationType1Impl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SimpleFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotType1Impl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UsageParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl;

// Factory and grammar holder for the JAXB bindings of the client UI configuration.
/**
 * Binding factory for the configuration schema. Two static tables are filled once, when the class
 * is initialised: one maps each binding interface to the name of its implementation class, the
 * other maps each XML root element to its interface.
 * <p>
 * Acts both as the JAXB context and as the factory for every bound type in this package, because
 * it extends DefaultJAXBContextImpl. Each create method declares the interface as its return type
 * and hands back a new Impl object. Callers should code against the interface so the Impl classes
 * can change without touching them.
 * <p>
 * Factory methods that create new binding implementation objects for each registry type.
 */
public class ObjectFactory extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * Keyed by binding interface Class and valued by the fully qualified name of its
     * implementation as a String, not a Class, so filling the map does not itself load the
     * implementation classes. HashMap rounds the requested capacity of 239 up to a table of 256
     * slots. With load factor 0.75 that table resizes only past 192 entries. The static block puts
     * 178, so the map is never rehashed while it is being filled.
     */
    private static HashMap defaultImplementations = new HashMap(239, 0.75f);
    /**
     * Keyed by QName and valued by the interface Class bound to that element. QName equality
     * compares both the namespace URI and the local part, so a known local name under another
     * namespace finds no entry. The map starts at the default 16 slots. The 89 entries put by the
     * static block cross the thresholds 12, 24 and 48, so it is resized three times and ends with
     * 128 slots.
     */
    private static HashMap rootTagMap = new HashMap();
    
    /**
     * Static initialisers run in textual order, so this field is built before the static block
     * below. Both maps are still empty when GrammarInfoImpl is constructed and are filled only
     * afterwards. Moving this field below the block, or the block above it, changes what the maps
     * hold when the constructor runs. The third argument names the cache field with its class
     * qualifier, which is what makes this forward reference legal. Resolving ObjectFactory from
     * inside its own initialisation returns at once on the same thread.
     */
    public static final org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.GrammarInfo grammarInfo =
        new org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory==null?(class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory=class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectFactory")):ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory));
    
    /**
     * Resolves the JAXBVersion class of the impl package through class$. Class.forName loads and
     * initialises that class while ObjectFactory is still being initialised. If the class is
     * absent, ObjectFactory's initialisation fails with NoClassDefFoundError. The cache field this
     * reads is declared further down with no initialiser, so the value stored here is not
     * overwritten later in the sequence.
     */
    public static final Class version = (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion==null?(class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion=class$("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion);
    
    // Lazily resolved class references for the bound types
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory;
    /**
     * Holds the JAXBVersion Class once the version field has resolved it. Like every cache field
     * here, it must keep having no initialiser. An explicit = null would run after the earlier
     * assignment, in textual order, and clear the value already stored, so the next ternary would
     * look the class up again.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion;
    /**
     * Set by the first implementation-table entry, which finds it null, calls class$ and stores
     * the result. The later RegistryError root entry in the rs namespace then finds it non-null
     * and reuses it without another lookup.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError;
    /**
     * Set once, by its implementation-table entry. No root-element entry in this class maps to
     * ClassificationNodeType, so after the static block the field is never read again during
     * initialisation.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeType;
    /**
     * Set by the implementation entry for Address and read again by the Address root-element entry
     * in the rim namespace. Both entries therefore hold the identical Class object as key and as
     * value.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Address;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringBranchType;
    /**
     * Kept apart from the StringFilter cache. This Type interface has only an implementation
     * entry, while StringFilter also appears as a root element in the query namespace. The two
     * therefore resolve to different Class objects and different Impl names.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$StringFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FilterType;
    /**
     * Separate from the RegistryURIList cache further down. The list element, not this Type
     * interface, is what the config-namespace root entry maps to, so this field is read only once.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FederationType;
    /**
     * Resolved by its implementation entry and reused by the AdhocQueryResponse root entry in the
     * query namespace. That entry is one of the response elements, alongside RegistryResponse in
     * the rs namespace.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ActionType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ValueListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQueryType;
    /**
     * Distinct from the Query cache. Query is a root element in the config namespace, while
     * QueryType has only an implementation entry and a create method of its own.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryType;
    /**
     * Set once by its implementation entry. The version field resolves a different class,
     * impl.JAXBVersion, through its own cache field, so this field and that one never share a
     * value.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$VersionInfoType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponseType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Service;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$IdentifiableType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkType;
    /**
     * The field name mirrors the interface name exactly, including the digit. class$ builds
     * nothing from the field name: it loads exactly the string passed at the lookup. Renaming the
     * field therefore changes nothing about which class is loaded, as long as every reference is
     * renamed too.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AssociationType1;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$User;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfigType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SimpleFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotBranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$NotifyActionType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse;
    /**
     * The Type counterpart of Configuration. Only Configuration is registered as a root element,
     * so this field is filled by its implementation entry and not read again.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ConfigurationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Action;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Description;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ParameterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Association;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfigType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Notification;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ValueList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedStringType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery;
    /**
     * Filled by the implementation entry for Value. It is reused by the Value root entry in the
     * rim namespace, which is also the type that the one-argument createValue builds with an
     * initial string.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Value;
    /**
     * Resolved by its implementation entry and reused by the Property root entry, which sits in
     * the config namespace rather than the rim namespace.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Property;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddressType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumnType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Name;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI;
    /**
     * Read by two entries: the implementation entry, which fills it, and the config-namespace root
     * entry for the local name Query, which reuses it. No entry binds Query in the query
     * namespace.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Query;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption;
    /**
     * BranchType has only an implementation entry, so this cache is filled once and never
     * consulted again. The same holds for the other Branch types, InternationalStringBranchType,
     * SlotBranchType and QueryExpressionBranchType.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$BranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Person;
    /**
     * Set by its implementation entry and reused by the RegistryObject root entry in the rim
     * namespace. RegistryObjectType has a separate cache and is not a root element.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQueryType;
    /**
     * Filled by its implementation entry and reused by the Identifiable root entry in the rim
     * namespace. IdentifiableType keeps its own cache and has no root entry.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Classification;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOptionType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$UserType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequestType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList;
    /**
     * Set by the SlotList implementation entry and reused by its root entry. SlotListType and
     * SlotType1 keep separate caches and only implementation entries.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery;
    /**
     * Resolved by its implementation entry and reused by the Registry root entry in the rim
     * namespace. RegistryType has its own cache further down.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Registry;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonName;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionType;
    /**
     * Filled by its implementation entry and reused by the config-namespace RegistryURIList root
     * entry, so the config document element resolves to RegistryURIListImpl through the
     * implementation table.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$NotificationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$UserQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FederationQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Subscription;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Organization;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonNameType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageType;
    /**
     * The interface the config-namespace Configuration root entry maps to. It is filled first by
     * the implementation entry, and that same Class object is then used as the value in the root
     * table.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Configuration;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Federation;
    /**
     * Set by its implementation entry and reused by the AdhocQueryRef root entry. That entry is in
     * the config namespace even though the AdhocQuery root entry is in the rim namespace.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionBranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddressType;
    /**
     * Filled by the Slot implementation entry and reused by the Slot root entry in the rim
     * namespace. SlotType1 is a different interface with a different cache.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Slot;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject;
    /**
     * Set by the Filter implementation entry and reused by the Filter root entry in the query
     * namespace. FilterType, FilterQueryType and SimpleFilterType keep separate caches.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Filter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponseType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequestType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber;
    /**
     * The digit is part of the interface name. SlotType1 has only an implementation entry, so this
     * cache is read only where that entry is built.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotType1;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PropertyType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Parameter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FilterQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorListType;
    /**
     * The last cache field. It is filled by the final implementation-table entry and reused by the
     * SubscriptionQuery root entry, which comes later in the block.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery;

    static {
        // First implementation-table entry. The ternary finds the RegistryError cache null, calls
        // class$ with the interface name, stores the result and uses it as the key. The value is
        // the Impl class name as a plain string and must match the class createRegistryError
        // constructs, because nothing checks the two against each other.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryError")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl");
        // Only the key is resolved through class$; the value string is stored as given. A misspelt
        // Impl name here is therefore not noticed during static initialisation, but only wherever
        // the name is later turned into a class.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl");
        // Pairs Address with AddressImpl. The same Address Class is later used as the value of the
        // Address root entry, giving the chain from the rim Address element to Address to
        // AddressImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address = class$("org.caltator.omar.client.ui.common.conf.bindings.Address")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address), "org.caltator.omar.client.ui.common.conf.bindings.impl.AddressImpl");
        // BooleanFilter maps to BooleanFilterImpl. BooleanFilterType gets its own entry further
        // down with BooleanFilterTypeImpl, so the element interface and its Type interface never
        // share an implementation name.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.BooleanFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryImpl");
        // A Branch type with no root-element entry. This string and
        // createInternationalStringBranchType are the only places that name its implementation.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringBranchType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringBranchType = class$("org.caltator.omar.client.ui.common.conf.bindings.InternationalStringBranchType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringBranchType), "org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.StringFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterTypeImpl");
        // FilterType is paired with FilterTypeImpl, while Filter, FilterQueryType and
        // SimpleFilterType each get their own entry. The key is the exact interface, so a subtype
        // does not inherit this mapping through the table.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.FilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIListType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryURIListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.OrganizationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationType = class$("org.caltator.omar.client.ui.common.conf.bindings.FederationType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationType), "org.caltator.omar.client.ui.common.conf.bindings.impl.FederationTypeImpl");
        // The response element's interface. The query-namespace AdhocQueryResponse root entry maps
        // to this same Class, so the element resolves to AdhocQueryResponseImpl through this
        // string.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryResponse")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ActionType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ActionType = class$("org.caltator.omar.client.ui.common.conf.bindings.ActionType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ActionType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueListType = class$("org.caltator.omar.client.ui.common.conf.bindings.ValueListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl");
        // QueryType is unrelated in the table to Query: each has its own key and its own Impl
        // string, even though their names differ only by the suffix.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.QueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl");
        // VersionInfoType has no root element. It is reachable through this entry and through
        // createVersionInfoType, and both name VersionInfoTypeImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$VersionInfoType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$VersionInfoType = class$("org.caltator.omar.client.ui.common.conf.bindings.VersionInfoType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$VersionInfoType), "org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponseType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponseType = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryResponseType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponseType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress = class$("org.caltator.omar.client.ui.common.conf.bindings.PostalAddress")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress), "org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressImpl");
        // Pairs Service with ServiceImpl. Service is also the last interface registered as a root
        // element, in the rim namespace.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service = class$("org.caltator.omar.client.ui.common.conf.bindings.Service")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifier")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionType = class$("org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionType), "org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackageQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryImpl");
        // IdentifiableType and Identifiable have separate entries. Only Identifiable is bound to a
        // root element, so a document element resolves to IdentifiableImpl, not to this Type
        // implementation.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IdentifiableType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IdentifiableType = class$("org.caltator.omar.client.ui.common.conf.bindings.IdentifiableType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IdentifiableType), "org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.FloatFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkType = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkTypeImpl");
        // The key interface and the Impl name both keep the digit. If the interface were renamed,
        // the string given to class$ and this value string would both need editing by hand.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationType1 == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationType1 = class$("org.caltator.omar.client.ui.common.conf.bindings.AssociationType1")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationType1), "org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationType1Impl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User = class$("org.caltator.omar.client.ui.common.conf.bindings.User")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User), "org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonType = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonType), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationScheme")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.FederationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryImpl");
        // The config-namespace ObjectTypeConfig element reaches ObjectTypeConfigImpl through this
        // entry. ObjectTypeConfigType has its own entry with ObjectTypeConfigTypeImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectTypeConfig")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfigType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfigType = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfigType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfigType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkTypeImpl");
        // SimpleFilterType has an entry but no root element. Each concrete filter element, such as
        // StringFilter or IntegerFilter, has its own key and Impl name instead.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SimpleFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SimpleFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.SimpleFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SimpleFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SimpleFilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotBranchType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotBranchType = class$("org.caltator.omar.client.ui.common.conf.bindings.SlotBranchType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotBranchType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyActionType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyActionType = class$("org.caltator.omar.client.ui.common.conf.bindings.NotifyActionType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyActionType), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionTypeImpl");
        // RegistryResponse maps to RegistryResponseImpl. The rs-namespace RegistryResponse root
        // entry later reuses the Class cached here.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryResponse")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl");
        // ConfigurationType is keyed separately from Configuration. Changing
        // ConfigurationTypeImpl's name requires editing this string and createConfigurationType
        // together.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ConfigurationType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ConfigurationType = class$("org.caltator.omar.client.ui.common.conf.bindings.ConfigurationType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ConfigurationType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action = class$("org.caltator.omar.client.ui.common.conf.bindings.Action")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action), "org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description = class$("org.caltator.omar.client.ui.common.conf.bindings.Description")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description), "org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryImpl");
        // The AdhocQuery interface maps to AdhocQueryImpl. Its root entry is in the rim namespace,
        // while AdhocQueryRef, AdhocQueryQuery, AdhocQueryRequest and AdhocQueryResponse have
        // separate keys.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ParameterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ParameterType = class$("org.caltator.omar.client.ui.common.conf.bindings.ParameterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ParameterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association = class$("org.caltator.omar.client.ui.common.conf.bindings.Association")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association), "org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl");
        // RegistryObjectList and RegistryObjectListType each get an entry. Only the list element
        // is a root entry, so a RegistryObjectList document element resolves to
        // RegistryObjectListImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLink")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.IntegerFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterTypeImpl");
        // The Type counterpart of ObjectTypeConfig. Its implementation string must match what
        // createObjectTypeConfigType constructs.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfigType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfigType = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectTypeConfigType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfigType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceType = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorTypeImpl");
        // Notification maps to NotificationImpl. Its root entry is in the rim namespace, while
        // NotificationQuery's root entry is in the query namespace.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification = class$("org.caltator.omar.client.ui.common.conf.bindings.Notification")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction = class$("org.caltator.omar.client.ui.common.conf.bindings.NotifyAction")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl");
        // ValueList and Value are distinct keys. A ValueList element resolves to ValueListImpl and
        // each contained Value element to ValueImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList = class$("org.caltator.omar.client.ui.common.conf.bindings.ValueList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList), "org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.BooleanFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.NotificationQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedStringType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedStringType = class$("org.caltator.omar.client.ui.common.conf.bindings.LocalizedStringType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedStringType), "org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryImpl");
        // Value maps to ValueImpl. The two create methods for Value both construct ValueImpl, one
        // with and one without an initial string; the table names only the class and carries no
        // initial value.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value = class$("org.caltator.omar.client.ui.common.conf.bindings.Value")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value), "org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl");
        // Property's implementation string. Its root entry is in the config namespace, unlike the
        // registry-model elements, which are in the rim namespace.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property = class$("org.caltator.omar.client.ui.common.conf.bindings.Property")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property), "org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddressType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddressType = class$("org.caltator.omar.client.ui.common.conf.bindings.PostalAddressType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddressType), "org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumnType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumnType = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumnType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumnType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription = class$("org.caltator.omar.client.ui.common.conf.bindings.UsageDescription")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription), "org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.AssociationQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumn")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn), "org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnImpl");
        // Name maps to NameImpl. Name, Description and the InternationalString types each have
        // their own key, even though the rim root entries for Name and Description sit side by
        // side with InternationalString.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name = class$("org.caltator.omar.client.ui.common.conf.bindings.Name")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name), "org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryURI")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIImpl");
        // This stores the Query Class that the config-namespace root entry reuses later. The root
        // entry's ternary therefore takes its else branch without calling class$ again.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query = class$("org.caltator.omar.client.ui.common.conf.bindings.Query")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query), "org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackageQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption = class$("org.caltator.omar.client.ui.common.conf.bindings.ResponseOption")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption), "org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionImpl");
        // BranchType has no root element. This string and createBranchType are its only two points
        // of definition.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BranchType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BranchType = class$("org.caltator.omar.client.ui.common.conf.bindings.BranchType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BranchType), "org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person = class$("org.caltator.omar.client.ui.common.conf.bindings.Person")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl");
        // RegistryObject maps to RegistryObjectImpl. The rim root entry for RegistryObject reuses
        // the Class cached by this put.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObject")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameterType = class$("org.caltator.omar.client.ui.common.conf.bindings.MethodParameterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEvent")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent), "org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryTypeImpl");
        // Identifiable maps to IdentifiableImpl. This is the implementation a rim Identifiable
        // root element resolves to, not IdentifiableTypeImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable = class$("org.caltator.omar.client.ui.common.conf.bindings.Identifiable")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable), "org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification = class$("org.caltator.omar.client.ui.common.conf.bindings.Classification")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOptionType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOptionType = class$("org.caltator.omar.client.ui.common.conf.bindings.ResponseOptionType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOptionType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserType = class$("org.caltator.omar.client.ui.common.conf.bindings.UserType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserType), "org.caltator.omar.client.ui.common.conf.bindings.impl.UserTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectType = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.IntegerFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl");
        // EmailAddress maps to EmailAddressImpl. EmailAddressType is keyed separately further down
        // with EmailAddressTypeImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress = class$("org.caltator.omar.client.ui.common.conf.bindings.EmailAddress")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress), "org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequestType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequestType = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequestType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequestType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringType = class$("org.caltator.omar.client.ui.common.conf.bindings.InternationalStringType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringType), "org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString = class$("org.caltator.omar.client.ui.common.conf.bindings.LocalizedString")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString), "org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.UserQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefListType = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl");
        // ObjectRefList maps to ObjectRefListImpl. ObjectRef, ObjectRefType and ObjectRefListType
        // each have their own entry, four keys in all for the object-reference family.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList = class$("org.caltator.omar.client.ui.common.conf.bindings.SlotList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList), "org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventType = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLink")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink), "org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl");
        // InternationalString maps to InternationalStringImpl. InternationalStringType and
        // InternationalStringBranchType are separate keys with separate Impl names.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString = class$("org.caltator.omar.client.ui.common.conf.bindings.InternationalString")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString), "org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression = class$("org.caltator.omar.client.ui.common.conf.bindings.QueryExpression")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression), "org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryImpl");
        // Registry maps to RegistryImpl. The rim Registry root entry reuses this Class, while
        // RegistryType stays a table-only entry.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry = class$("org.caltator.omar.client.ui.common.conf.bindings.Registry")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryRequest")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonName")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionType = class$("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionTypeImpl");
        // The config-namespace RegistryURIList element reaches RegistryURIListImpl through this
        // entry. RegistryURI, its element type, has its own key further up.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryURIList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberType = class$("org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberType), "org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.StringFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationType = class$("org.caltator.omar.client.ui.common.conf.bindings.NotificationType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationType), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequest")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.CompoundFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.OrganizationQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.UserQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.FloatFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter = class$("org.caltator.omar.client.ui.common.conf.bindings.MethodParameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter), "org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterImpl");
        // SlotListType has only an implementation entry. SlotList, the root-element interface,
        // maps to a different Impl name.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotListType = class$("org.caltator.omar.client.ui.common.conf.bindings.SlotListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.NotificationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AssociationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.FederationQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilterType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilterType = class$("org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilterType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilterType), "org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription = class$("org.caltator.omar.client.ui.common.conf.bindings.Subscription")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription), "org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectListType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl");
        // UsageParameter maps to UsageParameterImpl. createUsageParameter has an overload taking a
        // value; the table records only the class name, not any value.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter = class$("org.caltator.omar.client.ui.common.conf.bindings.UsageParameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter), "org.caltator.omar.client.ui.common.conf.bindings.impl.UsageParameterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackage")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization = class$("org.caltator.omar.client.ui.common.conf.bindings.Organization")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization), "org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonNameType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonNameType = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonNameType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonNameType), "org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfig")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig), "org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackageType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageTypeImpl");
        // This maps the Configuration interface to ConfigurationImpl. Together with the
        // config-namespace Configuration root entry, it completes the chain from the Configuration
        // element to Configuration to ConfigurationImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration = class$("org.caltator.omar.client.ui.common.conf.bindings.Configuration")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration), "org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation = class$("org.caltator.omar.client.ui.common.conf.bindings.Federation")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation), "org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl");
        // AdhocQueryRef maps to AdhocQueryRefImpl. The root entry for AdhocQueryRef is in the
        // config namespace, so the chain runs from the config element to AdhocQueryRefImpl.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRef")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef), "org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingType = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionBranchType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionBranchType = class$("org.caltator.omar.client.ui.common.conf.bindings.QueryExpressionBranchType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionBranchType), "org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddressType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddressType = class$("org.caltator.omar.client.ui.common.conf.bindings.EmailAddressType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddressType), "org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl");
        // Slot maps to SlotImpl. The rim Slot root entry reuses the Class cached here, while
        // SlotType1 has its own entry further down.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot = class$("org.caltator.omar.client.ui.common.conf.bindings.Slot")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot), "org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl");
        // TelephoneNumberListType has no singular root counterpart in the table. TelephoneNumber
        // is a separate key and a separate rim root element.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberListType = class$("org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumberListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberListTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.CompoundFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter), "org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBinding")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding), "org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObject")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject), "org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl");
        // Filter maps to FilterImpl. The query-namespace Filter root entry reuses this cached
        // Class.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter = class$("org.caltator.omar.client.ui.common.conf.bindings.Filter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter), "org.caltator.omar.client.ui.common.conf.bindings.impl.FilterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponseType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponseType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryResponseType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponseType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationType = class$("org.caltator.omar.client.ui.common.conf.bindings.OrganizationType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationType), "org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequestType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequestType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryRequestType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequestType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefType = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefType), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber = class$("org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumber")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber), "org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl");
        // SlotType1 keeps the digit in both the key and the Impl name. Renaming either class needs
        // this string and createSlotType1 updated.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotType1 == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotType1 = class$("org.caltator.omar.client.ui.common.conf.bindings.SlotType1")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotType1), "org.caltator.omar.client.ui.common.conf.bindings.impl.SlotType1Impl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PropertyType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PropertyType = class$("org.caltator.omar.client.ui.common.conf.bindings.PropertyType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PropertyType), "org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter = class$("org.caltator.omar.client.ui.common.conf.bindings.Parameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter), "org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRef")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef), "org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl");
        // FilterQueryType is keyed separately from FilterType and Filter. It has only this entry
        // and createFilterQueryType.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterQueryType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterQueryType = class$("org.caltator.omar.client.ui.common.conf.bindings.FilterQueryType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FilterQueryType), "org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNode")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode), "org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl");
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorListType == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorListType = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorListType")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorListType), "org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl");
        // Last implementation entry; the table now holds 178 keys, one per cache field. The 89
        // root entries that follow only read those caches: no root entry resolves an interface the
        // implementation table did not already resolve.
        ObjectFactory.defaultImplementations.put(((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery), "org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryImpl");
        // First root-element entry. Query is bound in the config namespace only, so a Query
        // element in any other namespace finds no entry. The ternary finds the Query cache already
        // filled and reuses it.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Query"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query = class$("org.caltator.omar.client.ui.common.conf.bindings.Query")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Query));
        // Binds the ServiceQuery element in the query namespace. The cache was filled by the
        // implementation table, so the ternary takes its else branch.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceQuery));
        // The query-namespace UserQuery element maps to UserQuery. Through the implementation
        // table, UserQuery maps in turn to UserQueryImpl, the class createUserQuery also
        // constructs.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "UserQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.UserQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UserQuery));
        // Notification is bound under the rim namespace, while NotificationQuery is bound under
        // the query namespace. A Notification element under the query namespace finds no entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Notification"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification = class$("org.caltator.omar.client.ui.common.conf.bindings.Notification")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Notification));
        // IntegerFilter is a query-namespace root element. IntegerFilterType has only an
        // implementation entry and is not reachable from an element name here.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "IntegerFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.IntegerFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$IntegerFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalLinkQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLinkQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQuery));
        // Binds Identifiable in the rim namespace to the Identifiable interface, not to
        // IdentifiableType, so the element resolves to IdentifiableImpl through the implementation
        // table.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable = class$("org.caltator.omar.client.ui.common.conf.bindings.Identifiable")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Identifiable));
        // AdhocQueryRef is bound in the config namespace, while the AdhocQuery root entry uses the
        // rim namespace. The two elements differ in both namespace and local name.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "AdhocQueryRef"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRef")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "User"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User = class$("org.caltator.omar.client.ui.common.conf.bindings.User")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$User));
        // The rim Value element maps to the Value interface, whose implementation entry names
        // ValueImpl. The value Class here is the one cached by that entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Value"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value = class$("org.caltator.omar.client.ui.common.conf.bindings.Value")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Value));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery));
        // SearchResultsConfig is a config-namespace root element. SearchResultsConfigType has no
        // root entry of its own.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "SearchResultsConfig"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsConfig")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsConfig));
        // Worked chain: a Configuration element in the config namespace looks up the Configuration
        // interface here. The implementation table maps that interface to the ConfigurationImpl
        // name, and createConfiguration also returns a ConfigurationImpl.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Configuration"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration = class$("org.caltator.omar.client.ui.common.conf.bindings.Configuration")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Configuration));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLink")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink));
        // RegistryObjectList is bound in the rim namespace. Its Type counterpart is reachable only
        // through the implementation table and its create method.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObjectList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectList));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber = class$("org.caltator.omar.client.ui.common.conf.bindings.TelephoneNumber")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExtrinsicObject"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObject")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject));
        // RegistryURIList is bound in the config namespace, as is RegistryURI. The rim namespace
        // has no entry for either local name.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURIList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryURIList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIList));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "PersonQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification = class$("org.caltator.omar.client.ui.common.conf.bindings.Classification")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Classification));
        // ResponseOption is bound in the query namespace, even though it is not a query or filter
        // element itself. The namespace in the key must match the document exactly.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ResponseOption"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption = class$("org.caltator.omar.client.ui.common.conf.bindings.ResponseOption")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExtrinsicObjectQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExtrinsicObjectQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery));
        // QueryExpression is bound in the rim namespace. QueryExpressionType and
        // QueryExpressionBranchType have no root entries.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "QueryExpression"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression = class$("org.caltator.omar.client.ui.common.conf.bindings.QueryExpression")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryObject"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObject")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject));
        // CompoundFilter is bound in the query namespace with the other filter elements. The key
        // pairs namespace and local name, so order in this block does not affect lookup.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "CompoundFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.CompoundFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address = class$("org.caltator.omar.client.ui.common.conf.bindings.Address")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Address));
        // PersonName is bound in the rim namespace to the PersonName interface. PersonNameType has
        // only an implementation entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName = class$("org.caltator.omar.client.ui.common.conf.bindings.PersonName")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PersonName));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ValueList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList = class$("org.caltator.omar.client.ui.common.conf.bindings.ValueList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ValueList));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AuditableEvent"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEvent")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent));
        // StringFilter is bound in the query namespace to StringFilter, not to StringFilterType.
        // Each has its own Impl name in the implementation table.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StringFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.StringFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$StringFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Association"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association = class$("org.caltator.omar.client.ui.common.conf.bindings.Association")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Association));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DateTimeFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.DateTimeFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "OrganizationQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.OrganizationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery));
        // The local name Filter is bound once, under the query namespace. A Filter element under
        // the rim namespace finds no entry, because QName equality includes the namespace.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "Filter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter = class$("org.caltator.omar.client.ui.common.conf.bindings.Filter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Filter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "BooleanFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.BooleanFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SubscriptionQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.SubscriptionQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery));
        // RegistryError is bound under the rs namespace, the first of the four rs entries. The
        // others are RegistryResponse, RegistryErrorList and RegistryRequest.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryError"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryError")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FederationQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.FederationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FederationQuery));
        // Slot is bound in the rim namespace to Slot. SlotType1 is not reachable from any element
        // name in this table.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Slot"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot = class$("org.caltator.omar.client.ui.common.conf.bindings.Slot")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Slot));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AssociationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AssociationQuery));
        // Action is bound in the rim namespace. NotifyAction has its own rim entry further down,
        // and ActionType and NotifyActionType have none.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action = class$("org.caltator.omar.client.ui.common.conf.bindings.Action")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Action));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name = class$("org.caltator.omar.client.ui.common.conf.bindings.Name")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Name));
        // Property is bound under the config namespace. A rim Property element finds no entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Property"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property = class$("org.caltator.omar.client.ui.common.conf.bindings.Property")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Property));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Subscription"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription = class$("org.caltator.omar.client.ui.common.conf.bindings.Subscription")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Subscription));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationSchemeQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationSchemeQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQuery));
        // ClassificationNode is bound in the rim namespace, and ClassificationNodeQuery in the
        // query namespace. Their Type interfaces have no root entries.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNode")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode));
        // AdhocQueryResponse is bound in the query namespace, while RegistryResponse is bound in
        // the rs namespace.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryResponse"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryResponse")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryObjectQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryObjectQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBinding")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifier")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifier));
        // FloatFilter is bound in the query namespace. FloatFilterType is reachable only through
        // the implementation table and createFloatFilterType.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "FloatFilter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter = class$("org.caltator.omar.client.ui.common.conf.bindings.FloatFilter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$FloatFilter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AuditableEventQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AuditableEventQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalLink"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalLink")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLink));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress = class$("org.caltator.omar.client.ui.common.conf.bindings.EmailAddress")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddress));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRefList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRefList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefList));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "RegistryPackage"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackage")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackage));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "RegistryPackageQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryPackageQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery));
        // ObjectTypeConfig is bound in the config namespace. Its implementation entry names
        // ObjectTypeConfigImpl, which createObjectTypeConfig also constructs.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "ObjectTypeConfig"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectTypeConfig")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectTypeConfig));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "AdhocQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Organization"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization = class$("org.caltator.omar.client.ui.common.conf.bindings.Organization")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Organization));
        // RegistryResponse is bound under the rs namespace. Its implementation entry, resolved
        // earlier, supplies the Class reused here.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryResponse")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponse));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryErrorList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryErrorList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList));
        // UsageParameter is bound in the rim namespace. The element maps to the interface only;
        // the string-taking create overload has no counterpart in either table.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageParameter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter = class$("org.caltator.omar.client.ui.common.conf.bindings.UsageParameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageParameter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddress"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress = class$("org.caltator.omar.client.ui.common.conf.bindings.PostalAddress")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$PostalAddress));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "UsageDescription"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription = class$("org.caltator.omar.client.ui.common.conf.bindings.UsageDescription")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$UsageDescription));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Person"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person = class$("org.caltator.omar.client.ui.common.conf.bindings.Person")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Person));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationScheme"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationScheme")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationScheme));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryRequest"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryRequest")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRequest));
        // SearchResultsColumn is bound in the config namespace next to SearchResultsConfig.
        // SearchResultsColumnType has no root entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "SearchResultsColumn"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn = class$("org.caltator.omar.client.ui.common.conf.bindings.SearchResultsColumn")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SearchResultsColumn));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description = class$("org.caltator.omar.client.ui.common.conf.bindings.Description")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Description));
        // Registry is bound in the rim namespace. RegistryType stays reachable only through its
        // implementation entry and create method.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Registry"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry = class$("org.caltator.omar.client.ui.common.conf.bindings.Registry")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Registry));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NotificationQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.NotificationQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotificationQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "LocalizedString"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString = class$("org.caltator.omar.client.ui.common.conf.bindings.LocalizedString")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$LocalizedString));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ExternalIdentifierQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQuery));
        // ObjectRef is bound in the rim namespace alongside ObjectRefList. ObjectRefType and
        // ObjectRefListType have no root entries.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ObjectRef"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef = class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectRef")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ServiceBindingQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.ClassificationNodeQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "NotifyAction"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction = class$("org.caltator.omar.client.ui.common.conf.bindings.NotifyAction")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$NotifyAction));
        // InternationalString is bound in the rim namespace to InternationalString.
        // InternationalStringType and the Branch type are not root elements.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "InternationalString"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString = class$("org.caltator.omar.client.ui.common.conf.bindings.InternationalString")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Federation"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation = class$("org.caltator.omar.client.ui.common.conf.bindings.Federation")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Federation));
        // Parameter is bound under the config namespace. ParameterType has only an implementation
        // entry.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "Parameter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter = class$("org.caltator.omar.client.ui.common.conf.bindings.Parameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Parameter));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AdhocQueryQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.AdhocQueryQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery));
        // MethodParameter is bound in the config namespace. MethodParameterType is reachable only
        // through its implementation entry and create method.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "MethodParameter"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter = class$("org.caltator.omar.client.ui.common.conf.bindings.MethodParameter")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameter));
        // RegistryRequest is the last of the four rs-namespace root entries. The others are
        // RegistryError, RegistryResponse and RegistryErrorList.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryRequest"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryRequest")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SlotList"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList = class$("org.caltator.omar.client.ui.common.conf.bindings.SlotList")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SlotList));
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SpecificationLinkQuery"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery = class$("org.caltator.omar.client.ui.common.conf.bindings.SpecificationLinkQuery")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLinkQuery));
        // RegistryURI is bound in the config namespace. createRegistryURI has an overload that
        // takes an initial string, which this table does not record.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:config:xsd:3.0", "RegistryURI"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI = class$("org.caltator.omar.client.ui.common.conf.bindings.RegistryURI")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURI));
        // Last root-element entry: 89 keys in all. Service is bound in the rim namespace, and
        // ServiceQuery in the query namespace. Adding a root element means adding an entry here
        // with the exact namespace and local name, plus an implementation entry for its interface.
        ObjectFactory.rootTagMap.put(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Service"), ((ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service == null) ? (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service = class$("org.caltator.omar.client.ui.common.conf.bindings.Service")) : ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$Service));
    }

    // Looks a bound class up by name for the cached Class fields above. A class missing at run
    // time fails as NoClassDefFoundError with the ClassNotFoundException as its cause.
    static Class class$(String className) {
        // Only ClassNotFoundException is caught. A class that is found but fails its own static
        // initialisation makes forName throw ExceptionInInitializerError, which passes through
        // unchanged.
        try {
            // The one-argument forName loads through the class loader that defined ObjectFactory
            // and initialises the class. For ObjectFactory itself, requested while its own
            // initialisation is running on the same thread, forName returns at once instead of
            // waiting.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so the static initialisers, which cannot
            // throw checked exceptions, can call this method. initCause returns Throwable, hence
            // the cast. Being an Error, it leaves static initialisation unwrapped, and
            // ObjectFactory is then marked erroneous, so later uses also fail with
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Constructs an object factory backed by the shared grammar info. */
    public ObjectFactory() {
        // Every instance passes the same static grammarInfo, so all factories share one pair of
        // tables. Class initialisation completes before any constructor body runs, so grammarInfo
        // is already assigned here and never null.
        super(grammarInfo);
    }

	/**
     * See Javadoc for JAXBContextImpl.newInstance().
     *
     */
    public Object newInstance(Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        // Delegates unchanged, so whatever the base class returns or throws reaches the caller as
        // is. Unlike the create methods, the class to build is chosen at run time from the
        // argument rather than fixed in the code.
        return super.newInstance(javaContentInterface);
    }

    /**
     * See Javadoc for JAXBContextImpl.getProperty().
     *
     */
    public Object getProperty(String name)
            throws PropertyException {
        // Pure delegation. The checked PropertyException comes from the base class, and this
        // override adds no property names of its own.
        return super.getProperty(name);
    }

    /**
     * See Javadoc for JAXBContextImpl.setProperty().
     *
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        // Pure delegation. This override neither checks nor stores the value, so the base class
        // alone decides which names are accepted and what they do.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of {@link RegistryErrorImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryError createRegistryError()
            throws JAXBException {
        // Nothing is cached: each call returns a new RegistryErrorImpl. The declared return type
        // is the interface, so callers need a cast to reach members found only on the Impl. Any
        // exception can come only from the constructor, because this body throws none itself.
        return new RegistryErrorImpl();
    }

    /**
     * Create an instance of {@link ClassificationNodeTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationNodeType createClassificationNodeType()
            throws JAXBException {
        // Builds the Type counterpart of ClassificationNode. It is not bound to any root element,
        // so this method and the implementation-table entry are the only places that name
        // ClassificationNodeTypeImpl, and both must change together.
        return new ClassificationNodeTypeImpl();
    }

    /**
     * Create an instance of {@link AddressImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Address createAddress()
            throws JAXBException {
        // Returns a new AddressImpl. It is the same class the implementation table names for
        // Address, and Address is what the rim Address root element maps to.
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link BooleanFilterImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BooleanFilter createBooleanFilter()
            throws JAXBException {
        // Each call yields an unshared BooleanFilterImpl. Changing the implementation-table string
        // for BooleanFilter would not change what this returns, since the method constructs the
        // class directly.
        return new BooleanFilterImpl();
    }

    /**
     * Create an instance of {@link RegistryQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryQuery createRegistryQuery()
            throws JAXBException {
        // Returns a new RegistryQueryImpl. The query-namespace RegistryQuery root element reaches
        // the same class by name through the implementation table.
        return new RegistryQueryImpl();
    }

    /**
     * Create an instance of {@link InternationalStringBranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public InternationalStringBranchType createInternationalStringBranchType()
            throws JAXBException {
        // A Branch type with no root element. This method constructs
        // InternationalStringBranchTypeImpl directly and does not look at the implementation
        // table.
        return new InternationalStringBranchTypeImpl();
    }

    /**
     * Create an instance of {@link StringFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public StringFilterType createStringFilterType()
            throws JAXBException {
        // Builds the Type implementation, not StringFilterImpl. A caller that needs the object
        // bound to the StringFilter element should use createStringFilter instead.
        return new StringFilterTypeImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FilterType createFilterType()
            throws JAXBException {
        // Returns a new FilterTypeImpl on each call. FilterType is keyed separately from Filter,
        // FilterQueryType and SimpleFilterType, each of which has its own create method.
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryURIListTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURIListType createRegistryURIListType()
            throws JAXBException {
        // Builds the Type implementation. The config-namespace RegistryURIList element is bound to
        // RegistryURIList instead, which createRegistryURIList builds.
        return new RegistryURIListTypeImpl();
    }

    /**
     * Create an instance of {@link OrganizationQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public OrganizationQuery createOrganizationQuery()
            throws JAXBException {
        // Returns a fresh OrganizationQueryImpl, the class named for OrganizationQuery, which the
        // query-namespace OrganizationQuery root element maps to.
        return new OrganizationQueryImpl();
    }

    /**
     * Create an instance of {@link PersonQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonQueryType createPersonQueryType()
            throws JAXBException {
        // Builds PersonQueryTypeImpl, distinct from the PersonQueryImpl that createPersonQuery
        // returns. Only PersonQuery is bound to a root element.
        return new PersonQueryTypeImpl();
    }

    /**
     * Create an instance of {@link FederationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FederationType createFederationType()
            throws JAXBException {
        // FederationType has no root element. This method and the implementation-table entry both
        // name FederationTypeImpl and must stay in step.
        return new FederationTypeImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQueryResponse createAdhocQueryResponse()
            throws JAXBException {
        // Returns a new AdhocQueryResponseImpl, matching the implementation entry for
        // AdhocQueryResponse, which the query-namespace response element maps to.
        return new AdhocQueryResponseImpl();
    }

    /**
     * Create an instance of {@link ActionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ActionType createActionType()
            throws JAXBException {
        // Builds ActionTypeImpl, not ActionImpl. Only Action is bound to the rim Action element.
        return new ActionTypeImpl();
    }

    /**
     * Create an instance of {@link ValueListTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ValueListType createValueListType()
            throws JAXBException {
        // Builds the Type implementation of a value list. ValueList, bound to the rim ValueList
        // element, comes from createValueList.
        return new ValueListTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeQueryType createClassificationSchemeQueryType()
            throws JAXBException {
        // ClassificationSchemeQueryType has no root element. The name constructed here must match
        // its implementation-table string.
        return new ClassificationSchemeQueryTypeImpl();
    }

    /**
     * Create an instance of {@link QueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public QueryType createQueryType()
            throws JAXBException {
        // Builds QueryTypeImpl, unrelated in both tables to the Query interface that the
        // config-namespace Query element is bound to.
        return new QueryTypeImpl();
    }

    /**
     * Create an instance of {@link VersionInfoTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public VersionInfoType createVersionInfoType()
            throws JAXBException {
        // VersionInfoType has no root element. Each call returns a new VersionInfoTypeImpl, never
        // a shared one.
        return new VersionInfoTypeImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQueryResponseType createAdhocQueryResponseType()
            throws JAXBException {
        // Builds the Type counterpart of AdhocQueryResponse. Only AdhocQueryResponse itself is
        // bound to a root element.
        return new AdhocQueryResponseTypeImpl();
    }

    /**
     * Create an instance of {@link PostalAddressImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PostalAddress createPostalAddress()
            throws JAXBException {
        // Returns a new PostalAddressImpl. The rim PostalAddress element reaches this class
        // through the implementation table.
        return new PostalAddressImpl();
    }

    /**
     * Create an instance of {@link ServiceImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Service createService()
            throws JAXBException {
        // Returns a new ServiceImpl, the class the implementation table names for Service, which
        // the last root entry binds to the rim Service element.
        return new ServiceImpl();
    }

    /**
     * Create an instance of {@link ExternalIdentifierImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalIdentifier createExternalIdentifier()
            throws JAXBException {
        // Each call returns an unshared ExternalIdentifierImpl. The rim ExternalIdentifier element
        // reaches the same class by name through the implementation table.
        return new ExternalIdentifierImpl();
    }

    /**
     * Create an instance of {@link QueryExpressionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public QueryExpressionType createQueryExpressionType()
            throws JAXBException {
        // QueryExpressionType has no root element. Rename QueryExpressionTypeImpl here and in its
        // implementation-table string together.
        return new QueryExpressionTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeType createClassificationSchemeType()
            throws JAXBException {
        // Builds the Type implementation of a classification scheme. The rim ClassificationScheme
        // element maps to ClassificationScheme instead.
        return new ClassificationSchemeTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationNodeQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationNodeQueryType createClassificationNodeQueryType()
            throws JAXBException {
        // ClassificationNodeQueryType is reachable only through its implementation entry and this
        // method. It is not bound to any root element.
        return new ClassificationNodeQueryTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryPackageQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryPackageQueryType createRegistryPackageQueryType()
            throws JAXBException {
        // Builds RegistryPackageQueryTypeImpl, distinct from the RegistryPackageQueryImpl that the
        // query-namespace element resolves to.
        return new RegistryPackageQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLinkQuery createExternalLinkQuery()
            throws JAXBException {
        // Returns a new ExternalLinkQueryImpl, the class the query-namespace ExternalLinkQuery
        // element resolves to through the implementation table.
        return new ExternalLinkQueryImpl();
    }

    /**
     * Create an instance of {@link IdentifiableTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public IdentifiableType createIdentifiableType()
            throws JAXBException {
        // Builds IdentifiableTypeImpl. The rim Identifiable element resolves to IdentifiableImpl
        // instead, through the Identifiable interface.
        return new IdentifiableTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceBindingQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceBindingQueryType createServiceBindingQueryType()
            throws JAXBException {
        // ServiceBindingQueryType has no root entry. This method and the implementation-table
        // string are its two points of definition.
        return new ServiceBindingQueryTypeImpl();
    }

    /**
     * Create an instance of {@link FloatFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FloatFilterType createFloatFilterType()
            throws JAXBException {
        // Builds the Type implementation of a float filter. The query-namespace FloatFilter
        // element resolves to FloatFilterImpl instead.
        return new FloatFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkType createSpecificationLinkType()
            throws JAXBException {
        // SpecificationLinkType has no root element. Each call returns a new
        // SpecificationLinkTypeImpl.
        return new SpecificationLinkTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationType1Impl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AssociationType1 createAssociationType1()
            throws JAXBException {
        // The digit belongs to the interface and Impl names. Renaming either needs this line, the
        // implementation-table string and the class$ argument updated together.
        return new AssociationType1Impl();
    }

    /**
     * Create an instance of {@link UserImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public User createUser()
            throws JAXBException {
        // Returns a new UserImpl, matching the implementation entry for User, which the rim User
        // root element maps to.
        return new UserImpl();
    }

    /**
     * Create an instance of {@link PersonTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonType createPersonType()
            throws JAXBException {
        // Builds PersonTypeImpl, distinct from the PersonImpl that the rim Person element resolves
        // to.
        return new PersonTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationScheme createClassificationScheme()
            throws JAXBException {
        // Returns a fresh ClassificationSchemeImpl, the class the rim ClassificationScheme element
        // reaches through the implementation table.
        return new ClassificationSchemeImpl();
    }

    /**
     * Create an instance of {@link FederationQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FederationQuery createFederationQuery()
            throws JAXBException {
        // Returns a new FederationQueryImpl, matching the implementation entry that the
        // query-namespace FederationQuery element resolves through.
        return new FederationQueryImpl();
    }

    /**
     * Create an instance of {@link AuditableEventQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AuditableEventQuery createAuditableEventQuery()
            throws JAXBException {
        // Each call gives an unshared AuditableEventQueryImpl. The query-namespace
        // AuditableEventQuery element reaches the same class by name.
        return new AuditableEventQueryImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkQueryType createSpecificationLinkQueryType()
            throws JAXBException {
        // SpecificationLinkQueryType has no root element. Keep this class name and its
        // implementation-table string identical.
        return new SpecificationLinkQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeQuery createClassificationSchemeQuery()
            throws JAXBException {
        // Returns a new ClassificationSchemeQueryImpl. That is the class the query-namespace
        // ClassificationSchemeQuery element resolves to.
        return new ClassificationSchemeQueryImpl();
    }

    /**
     * Create an instance of {@link ObjectTypeConfigImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ObjectTypeConfig createObjectTypeConfig()
            throws JAXBException {
        // Returns a new ObjectTypeConfigImpl, the class named for the ObjectTypeConfig interface
        // that the config-namespace element of that name maps to.
        return new ObjectTypeConfigImpl();
    }

    /**
     * Create an instance of {@link SearchResultsConfigTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsConfigType createSearchResultsConfigType()
            throws JAXBException {
        // Builds the Type implementation of the search results configuration. Only
        // SearchResultsConfig is bound to the config-namespace root element.
        return new SearchResultsConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLinkType createExternalLinkType()
            throws JAXBException {
        // ExternalLinkType has no root element. The rim ExternalLink element resolves to
        // ExternalLinkImpl instead.
        return new ExternalLinkTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SimpleFilterType createSimpleFilterType()
            throws JAXBException {
        // SimpleFilterType has no root element and no element-level counterpart in the tables.
        // This method constructs its implementation directly.
        return new SimpleFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SlotBranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SlotBranchType createSlotBranchType()
            throws JAXBException {
        // A Branch type with no root element. Each call returns a new SlotBranchTypeImpl.
        return new SlotBranchTypeImpl();
    }

    /**
     * Create an instance of {@link NotifyActionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotifyActionType createNotifyActionType()
            throws JAXBException {
        // Builds NotifyActionTypeImpl, not NotifyActionImpl. Only NotifyAction is bound to the rim
        // NotifyAction element.
        return new NotifyActionTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryResponseImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryResponse createRegistryResponse()
            throws JAXBException {
        // Returns a new RegistryResponseImpl, matching the implementation entry that the
        // rs-namespace RegistryResponse element resolves through.
        return new RegistryResponseImpl();
    }

    /**
     * Create an instance of {@link ConfigurationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ConfigurationType createConfigurationType()
            throws JAXBException {
        // Builds the Type counterpart of Configuration. For the object bound to the
        // config-namespace Configuration element, use createConfiguration.
        return new ConfigurationTypeImpl();
    }

    /**
     * Create an instance of {@link ActionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Action createAction()
            throws JAXBException {
        // Returns a fresh ActionImpl. The rim Action element resolves to this same class through
        // the implementation table.
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link DescriptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Description createDescription()
            throws JAXBException {
        // Returns a new DescriptionImpl, the class the rim Description element reaches through the
        // Description interface.
        return new DescriptionImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectQuery createRegistryObjectQuery()
            throws JAXBException {
        // Returns a new RegistryObjectQueryImpl, matching what the query-namespace
        // RegistryObjectQuery element resolves to.
        return new RegistryObjectQueryImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQuery createAdhocQuery()
            throws JAXBException {
        // Returns a new AdhocQueryImpl. The rim AdhocQuery element resolves to the same class,
        // while AdhocQueryRef, a config element, has its own method.
        return new AdhocQueryImpl();
    }

    /**
     * Create an instance of {@link ParameterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ParameterType createParameterType()
            throws JAXBException {
        // ParameterType has no root element. The config-namespace Parameter element resolves to
        // ParameterImpl instead.
        return new ParameterTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Association createAssociation()
            throws JAXBException {
        // Returns a new AssociationImpl. The rim Association element reaches this class through
        // the implementation table; AssociationType1 is separate.
        return new AssociationImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectListImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectList createRegistryObjectList()
            throws JAXBException {
        // Returns a fresh RegistryObjectListImpl, the class the rim RegistryObjectList element
        // resolves to.
        return new RegistryObjectListImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLink createExternalLink()
            throws JAXBException {
        // Returns a new ExternalLinkImpl, matching the implementation entry that the rim
        // ExternalLink element resolves through.
        return new ExternalLinkImpl();
    }

    /**
     * Create an instance of {@link IntegerFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public IntegerFilterType createIntegerFilterType()
            throws JAXBException {
        // Builds the Type implementation of an integer filter. The query-namespace IntegerFilter
        // element resolves to IntegerFilterImpl instead.
        return new IntegerFilterTypeImpl();
    }

    /**
     * Create an instance of {@link ObjectTypeConfigTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ObjectTypeConfigType createObjectTypeConfigType()
            throws JAXBException {
        // The Type counterpart of ObjectTypeConfig has no root element. Keep this name and its
        // implementation-table string in step.
        return new ObjectTypeConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationType createClassificationType()
            throws JAXBException {
        // Builds ClassificationTypeImpl, not ClassificationImpl. Only Classification is bound to
        // the rim root element.
        return new ClassificationTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceType createServiceType()
            throws JAXBException {
        // ServiceType has no root element. Each call returns a new ServiceTypeImpl.
        return new ServiceTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceQuery createServiceQuery()
            throws JAXBException {
        // Returns a new ServiceQueryImpl, the class the query-namespace ServiceQuery element
        // resolves to through the implementation table.
        return new ServiceQueryImpl();
    }

    /**
     * Create an instance of {@link SubscriptionQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SubscriptionQueryType createSubscriptionQueryType()
            throws JAXBException {
        // SubscriptionQueryType has no root element. This method and its implementation-table
        // string are the only places naming SubscriptionQueryTypeImpl.
        return new SubscriptionQueryTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryErrorTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryErrorType createRegistryErrorType()
            throws JAXBException {
        // Builds the Type counterpart of RegistryError. The rs-namespace RegistryError element
        // resolves to RegistryErrorImpl instead.
        return new RegistryErrorTypeImpl();
    }

    /**
     * Create an instance of {@link NotificationImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Notification createNotification()
            throws JAXBException {
        // Returns a new NotificationImpl. The rim Notification element resolves to this class,
        // while NotificationQuery lives in the query namespace.
        return new NotificationImpl();
    }

    /**
     * Create an instance of {@link NotifyActionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotifyAction createNotifyAction()
            throws JAXBException {
        // Returns a new NotifyActionImpl, matching the implementation entry that the rim
        // NotifyAction element resolves through.
        return new NotifyActionImpl();
    }

    /**
     * Create an instance of {@link ValueListImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ValueList createValueList()
            throws JAXBException {
        // Returns a new, empty ValueListImpl as far as this method is concerned; any Value entries
        // must be added by the caller.
        return new ValueListImpl();
    }

    /**
     * Create an instance of {@link RegistryQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryQueryType createRegistryQueryType()
            throws JAXBException {
        // RegistryQueryType has no root element. The query-namespace RegistryQuery element
        // resolves to RegistryQueryImpl instead.
        return new RegistryQueryTypeImpl();
    }

    /**
     * Create an instance of {@link BooleanFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BooleanFilterType createBooleanFilterType()
            throws JAXBException {
        // Builds the Type implementation of a boolean filter. The query-namespace BooleanFilter
        // element resolves to BooleanFilterImpl.
        return new BooleanFilterTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectType createRegistryObjectType()
            throws JAXBException {
        // Builds RegistryObjectTypeImpl, distinct from the RegistryObjectImpl that the rim
        // RegistryObject element resolves to.
        return new RegistryObjectTypeImpl();
    }

    /**
     * Create an instance of {@link NotificationQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotificationQueryType createNotificationQueryType()
            throws JAXBException {
        // NotificationQueryType has no root element. Each call returns a new
        // NotificationQueryTypeImpl.
        return new NotificationQueryTypeImpl();
    }

    /**
     * Create an instance of {@link LocalizedStringTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public LocalizedStringType createLocalizedStringType()
            throws JAXBException {
        // Builds the Type implementation of a localized string. The rim LocalizedString element
        // resolves to LocalizedStringImpl instead.
        return new LocalizedStringTypeImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkQuery createSpecificationLinkQuery()
            throws JAXBException {
        // Returns a new SpecificationLinkQueryImpl, the class the query-namespace
        // SpecificationLinkQuery element resolves to.
        return new SpecificationLinkQueryImpl();
    }

    /**
     * Create an instance of {@link PersonQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonQuery createPersonQuery()
            throws JAXBException {
        // Returns a fresh PersonQueryImpl, matching what the query-namespace PersonQuery element
        // resolves to through the implementation table.
        return new PersonQueryImpl();
    }

    /**
     * Create an instance of {@link ValueImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Value createValue()
            throws JAXBException {
        // The no-argument ValueImpl constructor is used, so no initial value is passed. The string
        // overload below passes one instead.
        return new ValueImpl();
    }

    /**
     * Create an instance of {@link ValueImpl} with initial value.
     *
     * @throws JAXBException if an error occurs
     */
    public Value createValue(String value)
            throws JAXBException {
        // Same class as the no-argument overload, but the string goes straight to the ValueImpl
        // constructor. What that constructor does with a null or empty string is decided there,
        // not here.
        return new ValueImpl(value);
    }

    /**
     * Create an instance of {@link PropertyImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Property createProperty()
            throws JAXBException {
        // Returns a new PropertyImpl, the class the config-namespace Property element resolves to
        // through the Property interface.
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link PostalAddressTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PostalAddressType createPostalAddressType()
            throws JAXBException {
        // Builds the Type implementation of a postal address. The rim PostalAddress element
        // resolves to PostalAddressImpl instead.
        return new PostalAddressTypeImpl();
    }

    /**
     * Create an instance of {@link SearchResultsColumnTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsColumnType createSearchResultsColumnType()
            throws JAXBException {
        // SearchResultsColumnType has no root element. The config-namespace SearchResultsColumn
        // element resolves to SearchResultsColumnImpl.
        return new SearchResultsColumnTypeImpl();
    }

    /**
     * Create an instance of {@link UsageDescriptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public UsageDescription createUsageDescription()
            throws JAXBException {
        // Returns a new UsageDescriptionImpl, matching the implementation entry that the rim
        // UsageDescription element resolves through.
        return new UsageDescriptionImpl();
    }

    /**
     * Create an instance of {@link ExternalIdentifierTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalIdentifierType createExternalIdentifierType()
            throws JAXBException {
        // Builds the Type counterpart of ExternalIdentifier. Only ExternalIdentifier is bound to
        // the rim root element.
        return new ExternalIdentifierTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AssociationQueryType createAssociationQueryType()
            throws JAXBException {
        // AssociationQueryType has no root element. The query-namespace AssociationQuery element
        // resolves to AssociationQueryImpl instead.
        return new AssociationQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ExtrinsicObjectQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExtrinsicObjectQueryType createExtrinsicObjectQueryType()
            throws JAXBException {
        // Builds ExtrinsicObjectQueryTypeImpl, distinct from the ExtrinsicObjectQueryImpl that the
        // query-namespace element resolves to.
        return new ExtrinsicObjectQueryTypeImpl();
    }

    /**
     * Create an instance of {@link SearchResultsColumnImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsColumn createSearchResultsColumn()
            throws JAXBException {
        // Returns a new SearchResultsColumnImpl, the class the config-namespace
        // SearchResultsColumn element resolves to.
        return new SearchResultsColumnImpl();
    }

    /**
     * Create an instance of {@link NameImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Name createName()
            throws JAXBException {
        // Returns a new NameImpl. The rim Name element resolves to this class, separately from
        // Description and the InternationalString types.
        return new NameImpl();
    }

    /**
     * Create an instance of {@link RegistryURIImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURI createRegistryURI()
            throws JAXBException {
        // Uses the no-argument RegistryURIImpl constructor. The overload below passes an initial
        // string.
        return new RegistryURIImpl();
    }

    /**
     * Create an instance of {@link RegistryURIImpl} with initial value.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURI createRegistryURI(String value)
            throws JAXBException {
        // Same class as the no-argument overload, but the string is passed to the RegistryURIImpl
        // constructor. Nothing here checks its form, so any validation lies in that constructor or
        // its callers.
        return new RegistryURIImpl(value);
    }

    /**
     * Create an instance of {@link QueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Query createQuery()
            throws JAXBException {
        // Returns a new QueryImpl, the class the config-namespace Query element resolves to;
        // QueryType comes from createQueryType.
        return new QueryImpl();
    }

    /**
     * Create an instance of {@link RegistryPackageQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryPackageQuery createRegistryPackageQuery()
            throws JAXBException {
        // Returns a fresh RegistryPackageQueryImpl, matching what the query-namespace
        // RegistryPackageQuery element resolves to.
        return new RegistryPackageQueryImpl();
    }

    /**
     * Create an instance of {@link ResponseOptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ResponseOption createResponseOption()
            throws JAXBException {
        // Returns a new ResponseOptionImpl. The query-namespace ResponseOption element reaches
        // this class through the implementation table.
        return new ResponseOptionImpl();
    }

    /**
     * Create an instance of {@link BranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BranchType createBranchType()
            throws JAXBException {
        // BranchType has no root element. This method and its implementation-table string both
        // name BranchTypeImpl.
        return new BranchTypeImpl();
    }

    /**
     * Create an instance of {@link PersonImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Person createPerson()
            throws JAXBException {
        // Returns a new PersonImpl, the class the rim Person element resolves to; PersonType comes
        // from createPersonType.
        return new PersonImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObject createRegistryObject()
            throws JAXBException {
        // Returns a new RegistryObjectImpl, matching the implementation entry that the rim
        // RegistryObject element resolves through.
        return new RegistryObjectImpl();
    }

    /**
     * Create an instance of UserType
     * 
     */
    public UserType createUserType()
        throws JAXBException
    {
        // UserType has no root element. The rim User element resolves to UserImpl instead.
        return new UserTypeImpl();
    }

    /**
     * Create an instance of UserQueryType
     * 
     */
    public UserQueryType createUserQueryType()
        throws JAXBException
    {
        // Builds UserQueryTypeImpl, distinct from the UserQueryImpl that the query-namespace
        // UserQuery element resolves to.
        return new UserQueryTypeImpl();
    }

    /**
     * Create an instance of UserQuery
     * 
     */
    public UserQuery createUserQuery()
        throws JAXBException
    {
        // Returns a new UserQueryImpl. The query-namespace UserQuery element reaches this class
        // through the implementation table.
        return new UserQueryImpl();
    }

    /**
     * Create an instance of UsageParameter
     * 
     */
    public UsageParameter createUsageParameter()
        throws JAXBException
    {
        // Uses the no-argument UsageParameterImpl constructor. The overload below passes an
        // initial string.
        return new UsageParameterImpl();
    }

    /**
     * Create an instance of UsageParameter holding the given value
     * 
     */
    public UsageParameter createUsageParameter(String value)
        throws JAXBException
    {
        // Same class as the no-argument overload, with the string handed to the UsageParameterImpl
        // constructor. The tables record only the class, so an element read from XML does not go
        // through this overload.
        return new UsageParameterImpl(value);
    }

    /**
     * Create an instance of TelephoneNumberType
     * 
     */
    public TelephoneNumberType createTelephoneNumberType()
        throws JAXBException
    {
        // TelephoneNumberType has no root element. The rim TelephoneNumber element resolves to
        // TelephoneNumberImpl instead.
        return new TelephoneNumberTypeImpl();
    }

    /**
     * Create an instance of TelephoneNumberListType
     * 
     */
    public TelephoneNumberListType createTelephoneNumberListType()
        throws JAXBException
    {
        // TelephoneNumberListType has no root element and no element-level list counterpart in the
        // tables. Each call returns a new instance.
        return new TelephoneNumberListTypeImpl();
    }

    /**
     * Create an instance of TelephoneNumber
     * 
     */
    public TelephoneNumber createTelephoneNumber()
        throws JAXBException
    {
        // Returns a new TelephoneNumberImpl, the class the rim TelephoneNumber element resolves
        // to.
        return new TelephoneNumberImpl();
    }

    /**
     * Create an instance of SubscriptionType
     * 
     */
    public SubscriptionType createSubscriptionType()
        throws JAXBException
    {
        // Builds the Type counterpart of Subscription. Only Subscription is bound to the rim root
        // element.
        return new SubscriptionTypeImpl();
    }

    /**
     * Create an instance of SubscriptionQuery
     * 
     */
    public SubscriptionQuery createSubscriptionQuery()
        throws JAXBException
    {
        // Returns a new SubscriptionQueryImpl, matching what the query-namespace SubscriptionQuery
        // element resolves to.
        return new SubscriptionQueryImpl();
    }

    /**
     * Create an instance of Subscription
     * 
     */
    public Subscription createSubscription()
        throws JAXBException
    {
        // Returns a fresh SubscriptionImpl. The rim Subscription element reaches this class
        // through the implementation table.
        return new SubscriptionImpl();
    }

    /**
     * Create an instance of StringFilter
     * 
     */
    public StringFilter createStringFilter()
        throws JAXBException
    {
        // Returns a new StringFilterImpl, the class the query-namespace StringFilter element
        // resolves to; StringFilterType has its own method.
        return new StringFilterImpl();
    }

    /**
     * Create an instance of SpecificationLink
     * 
     */
    public SpecificationLink createSpecificationLink()
        throws JAXBException
    {
        // Returns a new SpecificationLinkImpl, matching the implementation entry that the rim
        // SpecificationLink element resolves through.
        return new SpecificationLinkImpl();
    }

    /**
     * Create an instance of SlotType1
     * 
     */
    public SlotType1 createSlotType1()
        throws JAXBException
    {
        // SlotType1 has no root element. The digit is part of both names, and this method
        // constructs SlotType1Impl directly.
        return new SlotType1Impl();
    }

    /**
     * Create an instance of SlotListType
     * 
     */
    public SlotListType createSlotListType()
        throws JAXBException
    {
        // SlotListType has no root element. The rim SlotList element resolves to SlotListImpl
        // instead.
        return new SlotListTypeImpl();
    }

    /**
     * Create an instance of SlotList
     * 
     */
    public SlotList createSlotList()
        throws JAXBException
    {
        // Returns a new SlotListImpl, the class the rim SlotList element resolves to through the
        // implementation table.
        return new SlotListImpl();
    }

    /**
     * Create an instance of Slot
     * 
     */
    public Slot createSlot()
        throws JAXBException
    {
        // Returns a new SlotImpl. The rim Slot element resolves to this class, not to
        // SlotType1Impl.
        return new SlotImpl();
    }

    /**
     * Create an instance of ServiceQueryType
     * 
     */
    public ServiceQueryType createServiceQueryType()
        throws JAXBException
    {
        // Builds ServiceQueryTypeImpl, distinct from the ServiceQueryImpl that the query-namespace
        // ServiceQuery element resolves to.
        return new ServiceQueryTypeImpl();
    }

    /**
     * Create an instance of ServiceBinding
     * 
     */
    public ServiceBinding createServiceBinding()
        throws JAXBException
    {
        // Returns a new ServiceBindingImpl, matching what the rim ServiceBinding element resolves
        // to.
        return new ServiceBindingImpl();
    }

    /**
     * Create an instance of ServiceBindingType
     * 
     */
    public ServiceBindingType createServiceBindingType()
        throws JAXBException
    {
        // ServiceBindingType has no root element. Keep this class name and its
        // implementation-table string identical.
        return new ServiceBindingTypeImpl();
    }

    /**
     * Create an instance of ServiceBindingQuery
     * 
     */
    public ServiceBindingQuery createServiceBindingQuery()
        throws JAXBException
    {
        // Returns a fresh ServiceBindingQueryImpl, the class the query-namespace
        // ServiceBindingQuery element resolves to.
        return new ServiceBindingQueryImpl();
    }

    /**
     * Create an instance of SearchResultsConfig
     * 
     */
    public SearchResultsConfig createSearchResultsConfig()
        throws JAXBException
    {
        // Returns a new SearchResultsConfigImpl, the class the config-namespace
        // SearchResultsConfig element resolves to.
        return new SearchResultsConfigImpl();
    }

    /**
     * Create an instance of QueryExpressionBranchType
     * 
     */
    public QueryExpressionBranchType createQueryExpressionBranchType()
        throws JAXBException
    {
        // A Branch type with no root element. Each call returns a new
        // QueryExpressionBranchTypeImpl.
        return new QueryExpressionBranchTypeImpl();
    }

    /**
     * Create an instance of QueryExpression
     * 
     */
    public QueryExpression createQueryExpression()
        throws JAXBException
    {
        // Returns a new QueryExpressionImpl. The rim QueryExpression element reaches this class
        // through the implementation table.
        return new QueryExpressionImpl();
    }

    /**
     * Create an instance of Registry
     * 
     */
    public Registry createRegistry()
        throws JAXBException
    {
        // Returns a new RegistryImpl, the class the rim Registry element resolves to; RegistryType
        // comes from createRegistryType.
        return new RegistryImpl();
    }

    /**
     * Create an instance of ResponseOptionType
     * 
     */
    public ResponseOptionType createResponseOptionType()
        throws JAXBException
    {
        // ResponseOptionType has no root element. The query-namespace ResponseOption element
        // resolves to ResponseOptionImpl instead.
        return new ResponseOptionTypeImpl();
    }

    /**
     * Create an instance of RegistryType
     * 
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        // RegistryType has no root element. This method and the implementation-table string are
        // its two points of definition.
        return new RegistryTypeImpl();
    }

    /**
     * Create an instance of RegistryRequestType
     * 
     */
    public RegistryRequestType createRegistryRequestType()
        throws JAXBException
    {
        // Builds the Type counterpart of RegistryRequest. The rs-namespace RegistryRequest element
        // resolves to RegistryRequestImpl.
        return new RegistryRequestTypeImpl();
    }

    /**
     * Create an instance of RegistryResponseType
     * 
     */
    public RegistryResponseType createRegistryResponseType()
        throws JAXBException
    {
        // Builds RegistryResponseTypeImpl, distinct from the RegistryResponseImpl that the
        // rs-namespace element resolves to.
        return new RegistryResponseTypeImpl();
    }

    /**
     * Create an instance of RegistryRequest
     * 
     */
    public RegistryRequest createRegistryRequest()
        throws JAXBException
    {
        // Returns a new RegistryRequestImpl, matching the implementation entry that the
        // rs-namespace RegistryRequest element resolves through.
        return new RegistryRequestImpl();
    }

    /**
     * Create an instance of RegistryPackageType
     * 
     */
    public RegistryPackageType createRegistryPackageType()
        throws JAXBException
    {
        // RegistryPackageType has no root element. The rim RegistryPackage element resolves to
        // RegistryPackageImpl instead.
        return new RegistryPackageTypeImpl();
    }

    /**
     * Create an instance of RegistryPackage
     * 
     */
    public RegistryPackage createRegistryPackage()
        throws JAXBException
    {
        // Returns a new RegistryPackageImpl. The rim RegistryPackage element reaches this class
        // through the implementation table.
        return new RegistryPackageImpl();
    }

    /**
     * Create an instance of RegistryObjectQueryType
     * 
     */
    public RegistryObjectQueryType createRegistryObjectQueryType()
        throws JAXBException
    {
        // RegistryObjectQueryType has no root element. Each call returns a new
        // RegistryObjectQueryTypeImpl.
        return new RegistryObjectQueryTypeImpl();
    }

    /**
     * Create an instance of RegistryObjectListType
     * 
     */
    public RegistryObjectListType createRegistryObjectListType()
        throws JAXBException
    {
        // Builds the Type counterpart of RegistryObjectList. Only the list element itself is bound
        // to the rim root element.
        return new RegistryObjectListTypeImpl();
    }

    /**
     * Create an instance of RegistryErrorListType
     * 
     */
    public RegistryErrorListType createRegistryErrorListType()
        throws JAXBException
    {
        // RegistryErrorListType has no root element. The rs-namespace RegistryErrorList element
        // resolves to RegistryErrorListImpl.
        return new RegistryErrorListTypeImpl();
    }

    /**
     * Create an instance of RegistryErrorList
     * 
     */
    public RegistryErrorList createRegistryErrorList()
        throws JAXBException
    {
        // Returns a new RegistryErrorListImpl, the class the rs-namespace RegistryErrorList
        // element resolves to.
        return new RegistryErrorListImpl();
    }

    /**
     * Create an instance of RegistryURIList
     * 
     */
    public RegistryURIList createRegistryURIList()
        throws JAXBException
    {
        // Returns a new RegistryURIListImpl, matching what the config-namespace RegistryURIList
        // element resolves to.
        return new RegistryURIListImpl();
    }

    /**
     * Create an instance of PropertyType
     * 
     */
    public PropertyType createPropertyType()
        throws JAXBException
    {
        // PropertyType has no root element. The config-namespace Property element resolves to
        // PropertyImpl instead.
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of PersonNameType
     * 
     */
    public PersonNameType createPersonNameType()
        throws JAXBException
    {
        // Builds the Type counterpart of PersonName. Only PersonName is bound to the rim root
        // element.
        return new PersonNameTypeImpl();
    }

    /**
     * Create an instance of PersonName
     * 
     */
    public PersonName createPersonName()
        throws JAXBException
    {
        // Returns a new PersonNameImpl, the class the rim PersonName element resolves to through
        // the implementation table.
        return new PersonNameImpl();
    }

    /**
     * Create an instance of Parameter
     * 
     */
    public Parameter createParameter()
        throws JAXBException
    {
        // Returns a new ParameterImpl. The config-namespace Parameter element resolves to this
        // class; MethodParameter has its own method.
        return new ParameterImpl();
    }

    /**
     * Create an instance of OrganizationType
     * 
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        // OrganizationType has no root element. The rim Organization element resolves to
        // OrganizationImpl instead.
        return new OrganizationTypeImpl();
    }

    /**
     * Create an instance of OrganizationQueryType
     * 
     */
    public OrganizationQueryType createOrganizationQueryType()
        throws JAXBException
    {
        // Builds OrganizationQueryTypeImpl, distinct from the OrganizationQueryImpl that the
        // query-namespace element resolves to.
        return new OrganizationQueryTypeImpl();
    }

    /**
     * Create an instance of Organization
     * 
     */
    public Organization createOrganization()
        throws JAXBException
    {
        // Returns a new OrganizationImpl, matching the implementation entry that the rim
        // Organization element resolves through.
        return new OrganizationImpl();
    }

    /**
     * Create an instance of ObjectRefType
     * 
     */
    public ObjectRefType createObjectRefType()
        throws JAXBException
    {
        // ObjectRefType has no root element. The rim ObjectRef element resolves to ObjectRefImpl
        // instead.
        return new ObjectRefTypeImpl();
    }

    /**
     * Create an instance of ObjectRefList
     * 
     */
    public ObjectRefList createObjectRefList()
        throws JAXBException
    {
        // Returns a new ObjectRefListImpl, the class the rim ObjectRefList element resolves to.
        return new ObjectRefListImpl();
    }

    /**
     * Create an instance of ObjectRefListType
     * 
     */
    public ObjectRefListType createObjectRefListType()
        throws JAXBException
    {
        // Builds the Type counterpart of ObjectRefList. Only the list element is bound to the rim
        // root element.
        return new ObjectRefListTypeImpl();
    }

    /**
     * Create an instance of ObjectRef
     * 
     */
    public ObjectRef createObjectRef()
        throws JAXBException
    {
        // Returns a fresh ObjectRefImpl. The rim ObjectRef element reaches this class through the
        // implementation table.
        return new ObjectRefImpl();
    }

    /**
     * Create an instance of NotificationType
     * 
     */
    public NotificationType createNotificationType()
        throws JAXBException
    {
        // NotificationType has no root element. Each call returns a new NotificationTypeImpl.
        return new NotificationTypeImpl();
    }

    /**
     * Create an instance of NotificationQuery
     * 
     */
    public NotificationQuery createNotificationQuery()
        throws JAXBException
    {
        // Returns a new NotificationQueryImpl, the class the query-namespace NotificationQuery
        // element resolves to.
        return new NotificationQueryImpl();
    }

    /**
     * Create an instance of MethodParameterType
     * 
     */
    public MethodParameterType createMethodParameterType()
        throws JAXBException
    {
        // MethodParameterType has no root element. The config-namespace MethodParameter element
        // resolves to MethodParameterImpl instead.
        return new MethodParameterTypeImpl();
    }

    /**
     * Create an instance of MethodParameter
     * 
     */
    public MethodParameter createMethodParameter()
        throws JAXBException
    {
        // Returns a new MethodParameterImpl, matching what the config-namespace MethodParameter
        // element resolves to.
        return new MethodParameterImpl();
    }

    /**
     * Create an instance of LocalizedString
     * 
     */
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        // Returns a new LocalizedStringImpl. The rim LocalizedString element reaches this class
        // through the implementation table.
        return new LocalizedStringImpl();
    }

    /**
     * Create an instance of InternationalStringType
     * 
     */
    public InternationalStringType createInternationalStringType()
        throws JAXBException
    {
        // InternationalStringType has no root element. The rim InternationalString element
        // resolves to InternationalStringImpl.
        return new InternationalStringTypeImpl();
    }

    /**
     * Create an instance of InternationalString
     * 
     */
    public InternationalString createInternationalString()
        throws JAXBException
    {
        // Returns a new InternationalStringImpl, the class the rim InternationalString element
        // resolves to.
        return new InternationalStringImpl();
    }

    /**
     * Create an instance of IntegerFilter
     * 
     */
    public IntegerFilter createIntegerFilter()
        throws JAXBException
    {
        // Returns a new IntegerFilterImpl, matching the implementation entry that the
        // query-namespace IntegerFilter element resolves through.
        return new IntegerFilterImpl();
    }

    /**
     * Create an instance of Identifiable
     * 
     */
    public Identifiable createIdentifiable()
        throws JAXBException
    {
        // Returns a new IdentifiableImpl, the class the rim Identifiable element resolves to;
        // IdentifiableType comes from createIdentifiableType.
        return new IdentifiableImpl();
    }

    /**
     * Create an instance of FloatFilter
     * 
     */
    public FloatFilter createFloatFilter()
        throws JAXBException
    {
        // Returns a fresh FloatFilterImpl. The query-namespace FloatFilter element reaches this
        // class through the implementation table.
        return new FloatFilterImpl();
    }

    /**
     * Create an instance of FilterQueryType
     * 
     */
    public FilterQueryType createFilterQueryType()
        throws JAXBException
    {
        // FilterQueryType has no root element. This method and its implementation-table string
        // both name FilterQueryTypeImpl.
        return new FilterQueryTypeImpl();
    }

    /**
     * Create an instance of Filter
     * 
     */
    public Filter createFilter()
        throws JAXBException
    {
        // Returns a new FilterImpl, the class the query-namespace Filter element resolves to.
        return new FilterImpl();
    }

    /**
     * Create an instance of FederationQueryType
     * 
     */
    public FederationQueryType createFederationQueryType()
        throws JAXBException
    {
        // FederationQueryType has no root element. The query-namespace FederationQuery element
        // resolves to FederationQueryImpl instead.
        return new FederationQueryTypeImpl();
    }

    /**
     * Create an instance of Federation
     * 
     */
    public Federation createFederation()
        throws JAXBException
    {
        // Returns a new FederationImpl, matching what the rim Federation element resolves to.
        return new FederationImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectType
     * 
     */
    public ExtrinsicObjectType createExtrinsicObjectType()
        throws JAXBException
    {
        // ExtrinsicObjectType has no root element. The rim ExtrinsicObject element resolves to
        // ExtrinsicObjectImpl instead.
        return new ExtrinsicObjectTypeImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectQuery
     * 
     */
    public ExtrinsicObjectQuery createExtrinsicObjectQuery()
        throws JAXBException
    {
        // Returns a new ExtrinsicObjectQueryImpl, the class the query-namespace
        // ExtrinsicObjectQuery element resolves to.
        return new ExtrinsicObjectQueryImpl();
    }

    /**
     * Create an instance of ExtrinsicObject
     * 
     */
    public ExtrinsicObject createExtrinsicObject()
        throws JAXBException
    {
        // Returns a fresh ExtrinsicObjectImpl. The rim ExtrinsicObject element reaches this class
        // through the implementation table.
        return new ExtrinsicObjectImpl();
    }

    /**
     * Create an instance of ExternalLinkQueryType
     * 
     */
    public ExternalLinkQueryType createExternalLinkQueryType()
        throws JAXBException
    {
        // ExternalLinkQueryType has no root element. Each call returns a new
        // ExternalLinkQueryTypeImpl.
        return new ExternalLinkQueryTypeImpl();
    }

    /**
     * Create an instance of ExternalIdentifierQueryType
     * 
     */
    public ExternalIdentifierQueryType createExternalIdentifierQueryType()
        throws JAXBException
    {
        // Builds ExternalIdentifierQueryTypeImpl, distinct from the ExternalIdentifierQueryImpl
        // that the query-namespace element resolves to.
        return new ExternalIdentifierQueryTypeImpl();
    }

    /**
     * Create an instance of ExternalIdentifierQuery
     * 
     */
    public ExternalIdentifierQuery createExternalIdentifierQuery()
        throws JAXBException
    {
        // Returns a new ExternalIdentifierQueryImpl, matching what the query-namespace
        // ExternalIdentifierQuery element resolves to.
        return new ExternalIdentifierQueryImpl();
    }

    /**
     * Create an instance of EmailAddressType
     * 
     */
    public EmailAddressType createEmailAddressType()
        throws JAXBException
    {
        // EmailAddressType has no root element. The rim EmailAddress element resolves to
        // EmailAddressImpl instead.
        return new EmailAddressTypeImpl();
    }

    /**
     * Create an instance of EmailAddress
     * 
     */
    public EmailAddress createEmailAddress()
        throws JAXBException
    {
        // Returns a new EmailAddressImpl, the class the rim EmailAddress element resolves to.
        return new EmailAddressImpl();
    }

    /**
     * Create an instance of DateTimeFilterType
     * 
     */
    public DateTimeFilterType createDateTimeFilterType()
        throws JAXBException
    {
        // DateTimeFilterType has no root element. The query-namespace DateTimeFilter element
        // resolves to DateTimeFilterImpl.
        return new DateTimeFilterTypeImpl();
    }

    /**
     * Create an instance of DateTimeFilter
     * 
     */
    public DateTimeFilter createDateTimeFilter()
        throws JAXBException
    {
        // Returns a new DateTimeFilterImpl, matching the implementation entry that the
        // query-namespace DateTimeFilter element resolves through.
        return new DateTimeFilterImpl();
    }

    /**
     * Create an instance of Configuration
     * 
     */
    public Configuration createConfiguration()
        throws JAXBException
    {
        // Returns a new ConfigurationImpl. This is the class at the end of the chain from the
        // config-namespace Configuration element, through the Configuration interface, to the
        // implementation-table string.
        return new ConfigurationImpl();
    }

    /**
     * Create an instance of CompoundFilterType
     * 
     */
    public CompoundFilterType createCompoundFilterType()
        throws JAXBException
    {
        // CompoundFilterType has no root element. The query-namespace CompoundFilter element
        // resolves to CompoundFilterImpl instead.
        return new CompoundFilterTypeImpl();
    }

    /**
     * Create an instance of CompoundFilter
     * 
     */
    public CompoundFilter createCompoundFilter()
        throws JAXBException
    {
        // Returns a new CompoundFilterImpl, the class the query-namespace CompoundFilter element
        // resolves to.
        return new CompoundFilterImpl();
    }

    /**
     * Create an instance of ClassificationQueryType
     * 
     */
    public ClassificationQueryType createClassificationQueryType()
        throws JAXBException
    {
        // ClassificationQueryType has no root element. Each call returns a new
        // ClassificationQueryTypeImpl.
        return new ClassificationQueryTypeImpl();
    }

    /**
     * Create an instance of ClassificationQuery
     * 
     */
    public ClassificationQuery createClassificationQuery()
        throws JAXBException
    {
        // Returns a new ClassificationQueryImpl, matching what the query-namespace
        // ClassificationQuery element resolves to.
        return new ClassificationQueryImpl();
    }

    /**
     * Create an instance of ClassificationNode
     * 
     */
    public ClassificationNode createClassificationNode()
        throws JAXBException
    {
        // Returns a fresh ClassificationNodeImpl. The rim ClassificationNode element reaches this
        // class through the implementation table.
        return new ClassificationNodeImpl();
    }

    /**
     * Create an instance of ClassificationNodeQuery
     * 
     */
    public ClassificationNodeQuery createClassificationNodeQuery()
        throws JAXBException
    {
        // Returns a new ClassificationNodeQueryImpl, the class the query-namespace
        // ClassificationNodeQuery element resolves to.
        return new ClassificationNodeQueryImpl();
    }

    /**
     * Create an instance of Classification
     * 
     */
    public Classification createClassification()
        throws JAXBException
    {
        // Returns a new ClassificationImpl. The rim Classification element resolves to this class,
        // not to ClassificationTypeImpl.
        return new ClassificationImpl();
    }

    /**
     * Create an instance of AuditableEvent
     * 
     */
    public AuditableEvent createAuditableEvent()
        throws JAXBException
    {
        // Returns a new AuditableEventImpl, matching the implementation entry that the rim
        // AuditableEvent element resolves through.
        return new AuditableEventImpl();
    }

    /**
     * Create an instance of AuditableEventQueryType
     * 
     */
    public AuditableEventQueryType createAuditableEventQueryType()
        throws JAXBException
    {
        // AuditableEventQueryType has no root element. The query-namespace AuditableEventQuery
        // element resolves to AuditableEventQueryImpl.
        return new AuditableEventQueryTypeImpl();
    }

    /**
     * Create an instance of AuditableEventType
     * 
     */
    public AuditableEventType createAuditableEventType()
        throws JAXBException
    {
        // Builds the Type counterpart of AuditableEvent. Only AuditableEvent is bound to the rim
        // root element.
        return new AuditableEventTypeImpl();
    }

    /**
     * Create an instance of AssociationQuery
     * 
     */
    public AssociationQuery createAssociationQuery()
        throws JAXBException
    {
        // Returns a new AssociationQueryImpl, the class the query-namespace AssociationQuery
        // element resolves to.
        return new AssociationQueryImpl();
    }

    /**
     * Create an instance of AdhocQueryType
     * 
     */
    public AdhocQueryType createAdhocQueryType()
        throws JAXBException
    {
        // AdhocQueryType has no root element. The rim AdhocQuery element resolves to
        // AdhocQueryImpl instead.
        return new AdhocQueryTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryRequestType
     * 
     */
    public AdhocQueryRequestType createAdhocQueryRequestType()
        throws JAXBException
    {
        // Builds AdhocQueryRequestTypeImpl, distinct from the AdhocQueryRequestImpl that the
        // query-namespace element resolves to.
        return new AdhocQueryRequestTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryRequest
     * 
     */
    public AdhocQueryRequest createAdhocQueryRequest()
        throws JAXBException
    {
        // Returns a new AdhocQueryRequestImpl, matching what the query-namespace AdhocQueryRequest
        // element resolves to.
        return new AdhocQueryRequestImpl();
    }

    /**
     * Create an instance of AdhocQueryRef
     * 
     */
    public AdhocQueryRef createAdhocQueryRef()
        throws JAXBException
    {
        // Returns a new AdhocQueryRefImpl. Its root element is bound in the config namespace,
        // unlike AdhocQuery, which is bound in the rim namespace.
        return new AdhocQueryRefImpl();
    }

    /**
     * Create an instance of AdhocQueryQueryType
     * 
     */
    public AdhocQueryQueryType createAdhocQueryQueryType()
        throws JAXBException
    {
        // AdhocQueryQueryType has no root element. Each call returns a new
        // AdhocQueryQueryTypeImpl.
        return new AdhocQueryQueryTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryQuery
     * 
     */
    public AdhocQueryQuery createAdhocQueryQuery()
        throws JAXBException
    {
        // Returns a new AdhocQueryQueryImpl, the class the query-namespace AdhocQueryQuery element
        // resolves to. Like every create method here, it constructs the class directly and would
        // not follow a change to the implementation table.
        return new AdhocQueryQueryImpl();
    }

}
