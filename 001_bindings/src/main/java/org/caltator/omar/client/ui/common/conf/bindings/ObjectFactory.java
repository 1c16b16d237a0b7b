package org.caltator.omar.client.ui.common.conf.bindings;

// Factory and grammar holder for the JAXB bindings of the client UI configuration.
public class ObjectFactory extends org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * At load factor 0.75 the map grows once it holds more than three quarters of its table.
     * HashMap rounds the requested 239 up to a table of 256, so it grows past 192 entries. The
     * size is set for the full set of bound types listed below.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(239, 0.75F);
    /**
     * This map is filled separately from defaultImplementations. Both are handed to grammarInfo as
     * the same map objects, not copies made here.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    
    /**
     * Static fields initialize in textual order, so both maps must stay declared above this field.
     * Moved below it, they would reach the GrammarInfoImpl constructor as null.
     */
    public static final org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.GrammarInfo grammarInfo =
        new org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.GrammarInfoImpl(
            rootTagMap,
            defaultImplementations,
            (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory==null?(class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory=class$("org.caltator.omar.client.ui.common.conf.bindings.ObjectFactory")):ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory));
    
    /**
     * The class is looked up by a string literal, so renaming or moving JAXBVersion is not caught
     * at compile time. It fails only when this class initializes.
     */
    public static final Class version = (ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion==null?(class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion=class$("org.caltator.omar.client.ui.common.conf.bindings.impl.JAXBVersion")):ObjectFactory.class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion);
    
    // Lazily resolved class references for the bound types
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectFactory;
    /**
     * These fields are static and not final so they can be filled on first use. Each one stays
     * null until an expression like the ones above assigns it. Code that reads a field directly,
     * rather than through the null-check pattern, may see null.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$impl$JAXBVersion;
    /**
     * There is one cache field per bound type. Each field name spells that type's fully qualified
     * name, with dots replaced by dollar signs, so the field and the name string passed for lookup
     * must stay in step.
     */
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryError;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Address;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$BooleanFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$InternationalStringBranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$StringFilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FilterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryURIListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FederationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryResponse;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ActionType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ValueListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationSchemeQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryType;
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
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Value;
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
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Query;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryPackageQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ResponseOption;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$BranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Person;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObject;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalIdentifierQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$MethodParameterType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEvent;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExternalLinkQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQueryType;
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
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SpecificationLink;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$InternationalString;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpression;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Registry;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequest;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNodeQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PersonName;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionType;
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
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Configuration;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Federation;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AdhocQueryRef;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBindingType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$DateTimeFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorList;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$QueryExpressionBranchType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$EmailAddressType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Slot;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObjectQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationQuery;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryObjectQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumberListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$CompoundFilter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ServiceBinding;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ExtrinsicObject;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Filter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryResponseType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$OrganizationType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryRequestType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRefType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$TelephoneNumber;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SlotType1;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$PropertyType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$Parameter;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$AuditableEventQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ObjectRef;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$FilterQueryType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$ClassificationNode;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$RegistryErrorListType;
    static Class class$org$caltator$omar$client$ui$common$conf$bindings$SubscriptionQuery;
}
