package org.caltator.omar.client.ui.common.conf.bindings;

import javax.xml.bind.JAXBException;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRefImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryRequestTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.CompoundFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DateTimeFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.EmailAddressTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.MethodParameterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectRefTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonNameTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryRequestTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotType1Impl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.TelephoneNumberTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UsageParameterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.DefaultJAXBContextImpl;

/**
 * Factory methods that create new binding implementation objects for each registry type.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Create an instance of UserType
     * 
     */
    public UserType createUserType()
        throws JAXBException
    {
        // The return type is the interface and the concrete class stays inside this factory. Code
        // that depends on UserType keeps working if the implementation class behind it changes
        // here.
        return new UserTypeImpl();
    }

    /**
     * Create an instance of UserQueryType
     * 
     */
    public UserQueryType createUserQueryType()
        throws JAXBException
    {
        return new UserQueryTypeImpl();
    }

    /**
     * Create an instance of UserQuery
     * 
     */
    public UserQuery createUserQuery()
        throws JAXBException
    {
        return new UserQueryImpl();
    }

    /**
     * Create an instance of UsageParameter
     * 
     */
    public UsageParameter createUsageParameter()
        throws JAXBException
    {
        // Each call builds a new, unshared instance. Two calls never return the same object, so
        // callers can change one without touching another.
        return new UsageParameterImpl();
    }

    /**
     * Create an instance of UsageParameter holding the given value
     * 
     */
    public UsageParameter createUsageParameter(String value)
        throws JAXBException
    {
        // The value goes to the constructor as given, with no check here, so a null or empty
        // string reaches UsageParameterImpl unchanged.
        return new UsageParameterImpl(value);
    }

    /**
     * Create an instance of TelephoneNumberType
     * 
     */
    public TelephoneNumberType createTelephoneNumberType()
        throws JAXBException
    {
        return new TelephoneNumberTypeImpl();
    }

    /**
     * Create an instance of TelephoneNumberListType
     * 
     */
    public TelephoneNumberListType createTelephoneNumberListType()
        throws JAXBException
    {
        return new TelephoneNumberListTypeImpl();
    }

    /**
     * Create an instance of TelephoneNumber
     * 
     */
    public TelephoneNumber createTelephoneNumber()
        throws JAXBException
    {
        return new TelephoneNumberImpl();
    }

    /**
     * Create an instance of SubscriptionType
     * 
     */
    public SubscriptionType createSubscriptionType()
        throws JAXBException
    {
        return new SubscriptionTypeImpl();
    }

    /**
     * Create an instance of SubscriptionQuery
     * 
     */
    public SubscriptionQuery createSubscriptionQuery()
        throws JAXBException
    {
        return new SubscriptionQueryImpl();
    }

    /**
     * Create an instance of Subscription
     * 
     */
    public Subscription createSubscription()
        throws JAXBException
    {
        return new SubscriptionImpl();
    }

    /**
     * Create an instance of StringFilter
     * 
     */
    public StringFilter createStringFilter()
        throws JAXBException
    {
        return new StringFilterImpl();
    }

    /**
     * Create an instance of SpecificationLink
     * 
     */
    public SpecificationLink createSpecificationLink()
        throws JAXBException
    {
        return new SpecificationLinkImpl();
    }

    /**
     * Create an instance of SlotType1
     * 
     */
    public SlotType1 createSlotType1()
        throws JAXBException
    {
        // SlotType1 and Slot are separate types with separate implementations. Switching one for
        // the other changes which binding class gets built.
        return new SlotType1Impl();
    }

    /**
     * Create an instance of SlotListType
     * 
     */
    public SlotListType createSlotListType()
        throws JAXBException
    {
        // SlotListType and SlotList are built by separate methods and return different
        // implementation classes. Callers have to pick the one their target property is declared
        // with.
        return new SlotListTypeImpl();
    }

    /**
     * Create an instance of SlotList
     * 
     */
    public SlotList createSlotList()
        throws JAXBException
    {
        return new SlotListImpl();
    }

    /**
     * Create an instance of Slot
     * 
     */
    public Slot createSlot()
        throws JAXBException
    {
        return new SlotImpl();
    }

    /**
     * Create an instance of ServiceQueryType
     * 
     */
    public ServiceQueryType createServiceQueryType()
        throws JAXBException
    {
        return new ServiceQueryTypeImpl();
    }

    /**
     * Create an instance of ServiceBinding
     * 
     */
    public ServiceBinding createServiceBinding()
        throws JAXBException
    {
        return new ServiceBindingImpl();
    }

    /**
     * Create an instance of ServiceBindingType
     * 
     */
    public ServiceBindingType createServiceBindingType()
        throws JAXBException
    {
        return new ServiceBindingTypeImpl();
    }

    /**
     * Create an instance of ServiceBindingQuery
     * 
     */
    public ServiceBindingQuery createServiceBindingQuery()
        throws JAXBException
    {
        return new ServiceBindingQueryImpl();
    }

    /**
     * Create an instance of SearchResultsConfig
     * 
     */
    public SearchResultsConfig createSearchResultsConfig()
        throws JAXBException
    {
        // SearchResultsConfig and Configuration are the only configuration-specific types this
        // factory builds. The rest are registry types shared with request and query bindings.
        return new SearchResultsConfigImpl();
    }

    /**
     * Create an instance of QueryExpressionBranchType
     * 
     */
    public QueryExpressionBranchType createQueryExpressionBranchType()
        throws JAXBException
    {
        return new QueryExpressionBranchTypeImpl();
    }

    /**
     * Create an instance of QueryExpression
     * 
     */
    public QueryExpression createQueryExpression()
        throws JAXBException
    {
        return new QueryExpressionImpl();
    }

    /**
     * Create an instance of Registry
     * 
     */
    public Registry createRegistry()
        throws JAXBException
    {
        // Registry and RegistryType are separate methods with separate implementations. Choose by
        // the declared type of the slot being filled, not by name similarity.
        return new RegistryImpl();
    }

    /**
     * Create an instance of ResponseOptionType
     * 
     */
    public ResponseOptionType createResponseOptionType()
        throws JAXBException
    {
        return new ResponseOptionTypeImpl();
    }

    /**
     * Create an instance of RegistryType
     * 
     */
    public RegistryType createRegistryType()
        throws JAXBException
    {
        return new RegistryTypeImpl();
    }

    /**
     * Create an instance of RegistryRequestType
     * 
     */
    public RegistryRequestType createRegistryRequestType()
        throws JAXBException
    {
        return new RegistryRequestTypeImpl();
    }

    /**
     * Create an instance of RegistryResponseType
     * 
     */
    public RegistryResponseType createRegistryResponseType()
        throws JAXBException
    {
        // This is the only response type the factory offers. Requests have both a RegistryRequest
        // and a RegistryRequestType form.
        return new RegistryResponseTypeImpl();
    }

    /**
     * Create an instance of RegistryRequest
     * 
     */
    public RegistryRequest createRegistryRequest()
        throws JAXBException
    {
        return new RegistryRequestImpl();
    }

    /**
     * Create an instance of RegistryPackageType
     * 
     */
    public RegistryPackageType createRegistryPackageType()
        throws JAXBException
    {
        return new RegistryPackageTypeImpl();
    }

    /**
     * Create an instance of RegistryPackage
     * 
     */
    public RegistryPackage createRegistryPackage()
        throws JAXBException
    {
        return new RegistryPackageImpl();
    }

    /**
     * Create an instance of RegistryObjectQueryType
     * 
     */
    public RegistryObjectQueryType createRegistryObjectQueryType()
        throws JAXBException
    {
        return new RegistryObjectQueryTypeImpl();
    }

    /**
     * Create an instance of RegistryObjectListType
     * 
     */
    public RegistryObjectListType createRegistryObjectListType()
        throws JAXBException
    {
        return new RegistryObjectListTypeImpl();
    }

    /**
     * Create an instance of RegistryErrorListType
     * 
     */
    public RegistryErrorListType createRegistryErrorListType()
        throws JAXBException
    {
        return new RegistryErrorListTypeImpl();
    }

    /**
     * Create an instance of RegistryErrorList
     * 
     */
    public RegistryErrorList createRegistryErrorList()
        throws JAXBException
    {
        // RegistryErrorList and RegistryErrorListType each get their own implementation class. One
        // cannot stand in for the other unless the interfaces relate.
        return new RegistryErrorListImpl();
    }

    /**
     * Create an instance of RegistryURIList
     * 
     */
    public RegistryURIList createRegistryURIList()
        throws JAXBException
    {
        return new RegistryURIListImpl();
    }

    /**
     * Create an instance of PropertyType
     * 
     */
    public PropertyType createPropertyType()
        throws JAXBException
    {
        return new PropertyTypeImpl();
    }

    /**
     * Create an instance of PersonNameType
     * 
     */
    public PersonNameType createPersonNameType()
        throws JAXBException
    {
        return new PersonNameTypeImpl();
    }

    /**
     * Create an instance of PersonName
     * 
     */
    public PersonName createPersonName()
        throws JAXBException
    {
        return new PersonNameImpl();
    }

    /**
     * Create an instance of Parameter
     * 
     */
    public Parameter createParameter()
        throws JAXBException
    {
        return new ParameterImpl();
    }

    /**
     * Create an instance of OrganizationType
     * 
     */
    public OrganizationType createOrganizationType()
        throws JAXBException
    {
        return new OrganizationTypeImpl();
    }

    /**
     * Create an instance of OrganizationQueryType
     * 
     */
    public OrganizationQueryType createOrganizationQueryType()
        throws JAXBException
    {
        return new OrganizationQueryTypeImpl();
    }

    /**
     * Create an instance of Organization
     * 
     */
    public Organization createOrganization()
        throws JAXBException
    {
        return new OrganizationImpl();
    }

    /**
     * Create an instance of ObjectRefType
     * 
     */
    public ObjectRefType createObjectRefType()
        throws JAXBException
    {
        return new ObjectRefTypeImpl();
    }

    /**
     * Create an instance of ObjectRefList
     * 
     */
    public ObjectRefList createObjectRefList()
        throws JAXBException
    {
        // ObjectRefList and ObjectRefListType both exist and map to different implementation
        // classes. Keep each method paired with its own Impl when adding types.
        return new ObjectRefListImpl();
    }

    /**
     * Create an instance of ObjectRefListType
     * 
     */
    public ObjectRefListType createObjectRefListType()
        throws JAXBException
    {
        return new ObjectRefListTypeImpl();
    }

    /**
     * Create an instance of ObjectRef
     * 
     */
    public ObjectRef createObjectRef()
        throws JAXBException
    {
        return new ObjectRefImpl();
    }

    /**
     * Create an instance of NotificationType
     * 
     */
    public NotificationType createNotificationType()
        throws JAXBException
    {
        return new NotificationTypeImpl();
    }

    /**
     * Create an instance of NotificationQuery
     * 
     */
    public NotificationQuery createNotificationQuery()
        throws JAXBException
    {
        return new NotificationQueryImpl();
    }

    /**
     * Create an instance of MethodParameterType
     * 
     */
    public MethodParameterType createMethodParameterType()
        throws JAXBException
    {
        return new MethodParameterTypeImpl();
    }

    /**
     * Create an instance of MethodParameter
     * 
     */
    public MethodParameter createMethodParameter()
        throws JAXBException
    {
        return new MethodParameterImpl();
    }

    /**
     * Create an instance of LocalizedString
     * 
     */
    public LocalizedString createLocalizedString()
        throws JAXBException
    {
        return new LocalizedStringImpl();
    }

    /**
     * Create an instance of InternationalStringType
     * 
     */
    public InternationalStringType createInternationalStringType()
        throws JAXBException
    {
        return new InternationalStringTypeImpl();
    }

    /**
     * Create an instance of InternationalString
     * 
     */
    public InternationalString createInternationalString()
        throws JAXBException
    {
        // InternationalString and InternationalStringType are built separately. LocalizedString
        // has only the one form here.
        return new InternationalStringImpl();
    }

    /**
     * Create an instance of IntegerFilter
     * 
     */
    public IntegerFilter createIntegerFilter()
        throws JAXBException
    {
        return new IntegerFilterImpl();
    }

    /**
     * Create an instance of Identifiable
     * 
     */
    public Identifiable createIdentifiable()
        throws JAXBException
    {
        // Identifiable is built directly like any other type, so it can be created on its own and
        // not only through a more specific type.
        return new IdentifiableImpl();
    }

    /**
     * Create an instance of FloatFilter
     * 
     */
    public FloatFilter createFloatFilter()
        throws JAXBException
    {
        return new FloatFilterImpl();
    }

    /**
     * Create an instance of FilterQueryType
     * 
     */
    public FilterQueryType createFilterQueryType()
        throws JAXBException
    {
        return new FilterQueryTypeImpl();
    }

    /**
     * Create an instance of Filter
     * 
     */
    public Filter createFilter()
        throws JAXBException
    {
        // Filter is the plain form. The typed filters (String, Integer, Float, DateTime, Compound)
        // each have their own method and class.
        return new FilterImpl();
    }

    /**
     * Create an instance of FederationQueryType
     * 
     */
    public FederationQueryType createFederationQueryType()
        throws JAXBException
    {
        return new FederationQueryTypeImpl();
    }

    /**
     * Create an instance of Federation
     * 
     */
    public Federation createFederation()
        throws JAXBException
    {
        return new FederationImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectType
     * 
     */
    public ExtrinsicObjectType createExtrinsicObjectType()
        throws JAXBException
    {
        return new ExtrinsicObjectTypeImpl();
    }

    /**
     * Create an instance of ExtrinsicObjectQuery
     * 
     */
    public ExtrinsicObjectQuery createExtrinsicObjectQuery()
        throws JAXBException
    {
        return new ExtrinsicObjectQueryImpl();
    }

    /**
     * Create an instance of ExtrinsicObject
     * 
     */
    public ExtrinsicObject createExtrinsicObject()
        throws JAXBException
    {
        return new ExtrinsicObjectImpl();
    }

    /**
     * Create an instance of ExternalLinkQueryType
     * 
     */
    public ExternalLinkQueryType createExternalLinkQueryType()
        throws JAXBException
    {
        return new ExternalLinkQueryTypeImpl();
    }

    /**
     * Create an instance of ExternalIdentifierQueryType
     * 
     */
    public ExternalIdentifierQueryType createExternalIdentifierQueryType()
        throws JAXBException
    {
        return new ExternalIdentifierQueryTypeImpl();
    }

    /**
     * Create an instance of ExternalIdentifierQuery
     * 
     */
    public ExternalIdentifierQuery createExternalIdentifierQuery()
        throws JAXBException
    {
        return new ExternalIdentifierQueryImpl();
    }

    /**
     * Create an instance of EmailAddressType
     * 
     */
    public EmailAddressType createEmailAddressType()
        throws JAXBException
    {
        return new EmailAddressTypeImpl();
    }

    /**
     * Create an instance of EmailAddress
     * 
     */
    public EmailAddress createEmailAddress()
        throws JAXBException
    {
        return new EmailAddressImpl();
    }

    /**
     * Create an instance of DateTimeFilterType
     * 
     */
    public DateTimeFilterType createDateTimeFilterType()
        throws JAXBException
    {
        return new DateTimeFilterTypeImpl();
    }

    /**
     * Create an instance of DateTimeFilter
     * 
     */
    public DateTimeFilter createDateTimeFilter()
        throws JAXBException
    {
        // DateTimeFilter and DateTimeFilterType are separate, like CompoundFilter and
        // CompoundFilterType. StringFilter, IntegerFilter and FloatFilter have only one form each.
        return new DateTimeFilterImpl();
    }

    /**
     * Create an instance of Configuration
     * 
     */
    public Configuration createConfiguration()
        throws JAXBException
    {
        // Configuration is built with no arguments. Its fields start at whatever
        // ConfigurationImpl's no-argument constructor sets.
        return new ConfigurationImpl();
    }

    /**
     * Create an instance of CompoundFilterType
     * 
     */
    public CompoundFilterType createCompoundFilterType()
        throws JAXBException
    {
        return new CompoundFilterTypeImpl();
    }

    /**
     * Create an instance of CompoundFilter
     * 
     */
    public CompoundFilter createCompoundFilter()
        throws JAXBException
    {
        return new CompoundFilterImpl();
    }

    /**
     * Create an instance of ClassificationQueryType
     * 
     */
    public ClassificationQueryType createClassificationQueryType()
        throws JAXBException
    {
        return new ClassificationQueryTypeImpl();
    }

    /**
     * Create an instance of ClassificationQuery
     * 
     */
    public ClassificationQuery createClassificationQuery()
        throws JAXBException
    {
        return new ClassificationQueryImpl();
    }

    /**
     * Create an instance of ClassificationNode
     * 
     */
    public ClassificationNode createClassificationNode()
        throws JAXBException
    {
        return new ClassificationNodeImpl();
    }

    /**
     * Create an instance of ClassificationNodeQuery
     * 
     */
    public ClassificationNodeQuery createClassificationNodeQuery()
        throws JAXBException
    {
        return new ClassificationNodeQueryImpl();
    }

    /**
     * Create an instance of Classification
     * 
     */
    public Classification createClassification()
        throws JAXBException
    {
        // Classification has no Type form here, while ClassificationQuery has both a plain and a
        // Type form.
        return new ClassificationImpl();
    }

    /**
     * Create an instance of AuditableEvent
     * 
     */
    public AuditableEvent createAuditableEvent()
        throws JAXBException
    {
        return new AuditableEventImpl();
    }

    /**
     * Create an instance of AuditableEventQueryType
     * 
     */
    public AuditableEventQueryType createAuditableEventQueryType()
        throws JAXBException
    {
        return new AuditableEventQueryTypeImpl();
    }

    /**
     * Create an instance of AuditableEventType
     * 
     */
    public AuditableEventType createAuditableEventType()
        throws JAXBException
    {
        return new AuditableEventTypeImpl();
    }

    /**
     * Create an instance of AssociationQuery
     * 
     */
    public AssociationQuery createAssociationQuery()
        throws JAXBException
    {
        return new AssociationQueryImpl();
    }

    /**
     * Create an instance of AdhocQueryType
     * 
     */
    public AdhocQueryType createAdhocQueryType()
        throws JAXBException
    {
        return new AdhocQueryTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryRequestType
     * 
     */
    public AdhocQueryRequestType createAdhocQueryRequestType()
        throws JAXBException
    {
        return new AdhocQueryRequestTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryRequest
     * 
     */
    public AdhocQueryRequest createAdhocQueryRequest()
        throws JAXBException
    {
        return new AdhocQueryRequestImpl();
    }

    /**
     * Create an instance of AdhocQueryRef
     * 
     */
    public AdhocQueryRef createAdhocQueryRef()
        throws JAXBException
    {
        return new AdhocQueryRefImpl();
    }

    /**
     * Create an instance of AdhocQueryQueryType
     * 
     */
    public AdhocQueryQueryType createAdhocQueryQueryType()
        throws JAXBException
    {
        return new AdhocQueryQueryTypeImpl();
    }

    /**
     * Create an instance of AdhocQueryQuery
     * 
     */
    public AdhocQueryQuery createAdhocQueryQuery()
        throws JAXBException
    {
        // Each new binding type needs its own create method and its own Impl import. No method
        // here builds objects by name or reflection.
        return new AdhocQueryQueryImpl();
    }

}
