package org.caltator.omar.client.ui.common.conf.bindings;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.caltator.omar.client.ui.common.conf.bindings.impl.ActionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ActionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AdhocQueryResponseTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AssociationType1Impl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.AuditableEventQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BooleanFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.BranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationNodeTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationSchemeTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ClassificationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ConfigurationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.DescriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalIdentifierTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExternalLinkTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ExtrinsicObjectQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FederationTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.FloatFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IdentifiableTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.IntegerFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.InternationalStringBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.LocalizedStringTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NameImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotificationQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.NotifyActionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ObjectTypeConfigTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.OrganizationQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ParameterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PersonTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PostalAddressTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.PropertyImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryExpressionTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.QueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryErrorTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryObjectTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryPackageQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryResponseImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.RegistryURIListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ResponseOptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsColumnTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SearchResultsConfigTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceBindingQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ServiceTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SimpleFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SlotBranchTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SpecificationLinkTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.StringFilterTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.SubscriptionQueryTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UsageDescriptionImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.UserImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.ValueListTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.VersionInfoTypeImpl;
import org.caltator.omar.client.ui.common.conf.bindings.impl.runtime.DefaultJAXBContextImpl;

/**
 * Acts both as the JAXB context and as the factory for every bound type in this package, because
 * it extends DefaultJAXBContextImpl. Each create method declares the interface as its return type
 * and hands back a new Impl object. Callers should code against the interface so the Impl classes
 * can change without touching them.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /** Constructs an object factory backed by the shared grammar info. */
    public ObjectFactory() {
        // Every ObjectFactory passes the same grammarInfo to the context, so newInstance,
        // getProperty and setProperty behave the same no matter which factory instance is used.
        super(grammarInfo);
    }

	/**
     * See Javadoc for JAXBContextImpl.newInstance().
     *
     */
    public Object newInstance(Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        // Only delegates to the superclass, so this behaves exactly like the inherited method. Any
        // check added here would change how every caller gets instances through this factory.
        return super.newInstance(javaContentInterface);
    }

    /**
     * See Javadoc for JAXBContextImpl.getProperty().
     *
     */
    public Object getProperty(String name)
            throws PropertyException {
        // Only delegates; unknown property names are handled, and any PropertyException raised, by
        // the superclass alone.
        return super.getProperty(name);
    }

    /**
     * See Javadoc for JAXBContextImpl.setProperty().
     *
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        // Only delegates; whether the value is checked or stored is decided by the superclass, not
        // here.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of {@link RegistryErrorImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryError createRegistryError()
            throws JAXBException {
        // Each create method builds a fresh object on every call with no caching, so two calls
        // never return the same instance. The body throws nothing itself. JAXBException stays in
        // the signature, so callers must still catch or declare it.
        return new RegistryErrorImpl();
    }

    /**
     * Create an instance of {@link ClassificationNodeTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationNodeType createClassificationNodeType()
            throws JAXBException {
        // ClassificationNodeType and the other ...Type creators return a different Impl class from
        // their element counterparts, such as ClassificationScheme versus
        // ClassificationSchemeType. Pick the creator that matches the interface the caller
        // expects.
        return new ClassificationNodeTypeImpl();
    }

    /**
     * Create an instance of {@link AddressImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Address createAddress()
            throws JAXBException {
        return new AddressImpl();
    }

    /**
     * Create an instance of {@link BooleanFilterImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BooleanFilter createBooleanFilter()
            throws JAXBException {
        return new BooleanFilterImpl();
    }

    /**
     * Create an instance of {@link RegistryQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryQuery createRegistryQuery()
            throws JAXBException {
        return new RegistryQueryImpl();
    }

    /**
     * Create an instance of {@link InternationalStringBranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public InternationalStringBranchType createInternationalStringBranchType()
            throws JAXBException {
        return new InternationalStringBranchTypeImpl();
    }

    /**
     * Create an instance of {@link StringFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public StringFilterType createStringFilterType()
            throws JAXBException {
        return new StringFilterTypeImpl();
    }

    /**
     * Create an instance of {@link FilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FilterType createFilterType()
            throws JAXBException {
        return new FilterTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryURIListTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURIListType createRegistryURIListType()
            throws JAXBException {
        return new RegistryURIListTypeImpl();
    }

    /**
     * Create an instance of {@link OrganizationQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public OrganizationQuery createOrganizationQuery()
            throws JAXBException {
        return new OrganizationQueryImpl();
    }

    /**
     * Create an instance of {@link PersonQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonQueryType createPersonQueryType()
            throws JAXBException {
        return new PersonQueryTypeImpl();
    }

    /**
     * Create an instance of {@link FederationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FederationType createFederationType()
            throws JAXBException {
        return new FederationTypeImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQueryResponse createAdhocQueryResponse()
            throws JAXBException {
        // AdhocQueryResponse and AdhocQueryResponseType are separate creators backed by separate
        // Impl classes. One cannot stand in for the other where the interface type is checked.
        return new AdhocQueryResponseImpl();
    }

    /**
     * Create an instance of {@link ActionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ActionType createActionType()
            throws JAXBException {
        return new ActionTypeImpl();
    }

    /**
     * Create an instance of {@link ValueListTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ValueListType createValueListType()
            throws JAXBException {
        return new ValueListTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeQueryType createClassificationSchemeQueryType()
            throws JAXBException {
        return new ClassificationSchemeQueryTypeImpl();
    }

    /**
     * Create an instance of {@link QueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public QueryType createQueryType()
            throws JAXBException {
        return new QueryTypeImpl();
    }

    /**
     * Create an instance of {@link VersionInfoTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public VersionInfoType createVersionInfoType()
            throws JAXBException {
        return new VersionInfoTypeImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryResponseTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQueryResponseType createAdhocQueryResponseType()
            throws JAXBException {
        return new AdhocQueryResponseTypeImpl();
    }

    /**
     * Create an instance of {@link PostalAddressImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PostalAddress createPostalAddress()
            throws JAXBException {
        return new PostalAddressImpl();
    }

    /**
     * Create an instance of {@link ServiceImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Service createService()
            throws JAXBException {
        return new ServiceImpl();
    }

    /**
     * Create an instance of {@link ExternalIdentifierImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalIdentifier createExternalIdentifier()
            throws JAXBException {
        return new ExternalIdentifierImpl();
    }

    /**
     * Create an instance of {@link QueryExpressionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public QueryExpressionType createQueryExpressionType()
            throws JAXBException {
        return new QueryExpressionTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeType createClassificationSchemeType()
            throws JAXBException {
        return new ClassificationSchemeTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationNodeQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationNodeQueryType createClassificationNodeQueryType()
            throws JAXBException {
        return new ClassificationNodeQueryTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryPackageQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryPackageQueryType createRegistryPackageQueryType()
            throws JAXBException {
        return new RegistryPackageQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLinkQuery createExternalLinkQuery()
            throws JAXBException {
        return new ExternalLinkQueryImpl();
    }

    /**
     * Create an instance of {@link IdentifiableTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public IdentifiableType createIdentifiableType()
            throws JAXBException {
        return new IdentifiableTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceBindingQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceBindingQueryType createServiceBindingQueryType()
            throws JAXBException {
        return new ServiceBindingQueryTypeImpl();
    }

    /**
     * Create an instance of {@link FloatFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FloatFilterType createFloatFilterType()
            throws JAXBException {
        return new FloatFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkType createSpecificationLinkType()
            throws JAXBException {
        return new SpecificationLinkTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationType1Impl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AssociationType1 createAssociationType1()
            throws JAXBException {
        // The name AssociationType1 is used exactly as the bound interface is named. Renaming this
        // method breaks every caller that uses it.
        return new AssociationType1Impl();
    }

    /**
     * Create an instance of {@link UserImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public User createUser()
            throws JAXBException {
        return new UserImpl();
    }

    /**
     * Create an instance of {@link PersonTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonType createPersonType()
            throws JAXBException {
        return new PersonTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationScheme createClassificationScheme()
            throws JAXBException {
        return new ClassificationSchemeImpl();
    }

    /**
     * Create an instance of {@link FederationQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public FederationQuery createFederationQuery()
            throws JAXBException {
        return new FederationQueryImpl();
    }

    /**
     * Create an instance of {@link AuditableEventQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AuditableEventQuery createAuditableEventQuery()
            throws JAXBException {
        return new AuditableEventQueryImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkQueryType createSpecificationLinkQueryType()
            throws JAXBException {
        return new SpecificationLinkQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationSchemeQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationSchemeQuery createClassificationSchemeQuery()
            throws JAXBException {
        return new ClassificationSchemeQueryImpl();
    }

    /**
     * Create an instance of {@link ObjectTypeConfigImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ObjectTypeConfig createObjectTypeConfig()
            throws JAXBException {
        // ObjectTypeConfig here and ObjectTypeConfigType further down are separate creators with
        // separate Impl classes.
        return new ObjectTypeConfigImpl();
    }

    /**
     * Create an instance of {@link SearchResultsConfigTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsConfigType createSearchResultsConfigType()
            throws JAXBException {
        return new SearchResultsConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLinkType createExternalLinkType()
            throws JAXBException {
        return new ExternalLinkTypeImpl();
    }

    /**
     * Create an instance of {@link SimpleFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SimpleFilterType createSimpleFilterType()
            throws JAXBException {
        return new SimpleFilterTypeImpl();
    }

    /**
     * Create an instance of {@link SlotBranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SlotBranchType createSlotBranchType()
            throws JAXBException {
        return new SlotBranchTypeImpl();
    }

    /**
     * Create an instance of {@link NotifyActionTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotifyActionType createNotifyActionType()
            throws JAXBException {
        return new NotifyActionTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryResponseImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryResponse createRegistryResponse()
            throws JAXBException {
        // A new RegistryResponse starts with whatever defaults RegistryResponseImpl gives it.
        // Nothing is filled in here.
        return new RegistryResponseImpl();
    }

    /**
     * Create an instance of {@link ConfigurationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ConfigurationType createConfigurationType()
            throws JAXBException {
        // Like every creator here, ConfigurationTypeImpl is built with its no-argument
        // constructor, so any field it needs must be set by the caller afterwards.
        return new ConfigurationTypeImpl();
    }

    /**
     * Create an instance of {@link ActionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Action createAction()
            throws JAXBException {
        return new ActionImpl();
    }

    /**
     * Create an instance of {@link DescriptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Description createDescription()
            throws JAXBException {
        return new DescriptionImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectQuery createRegistryObjectQuery()
            throws JAXBException {
        return new RegistryObjectQueryImpl();
    }

    /**
     * Create an instance of {@link AdhocQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AdhocQuery createAdhocQuery()
            throws JAXBException {
        return new AdhocQueryImpl();
    }

    /**
     * Create an instance of {@link ParameterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ParameterType createParameterType()
            throws JAXBException {
        return new ParameterTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Association createAssociation()
            throws JAXBException {
        return new AssociationImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectListImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectList createRegistryObjectList()
            throws JAXBException {
        return new RegistryObjectListImpl();
    }

    /**
     * Create an instance of {@link ExternalLinkImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalLink createExternalLink()
            throws JAXBException {
        return new ExternalLinkImpl();
    }

    /**
     * Create an instance of {@link IntegerFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public IntegerFilterType createIntegerFilterType()
            throws JAXBException {
        return new IntegerFilterTypeImpl();
    }

    /**
     * Create an instance of {@link ObjectTypeConfigTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ObjectTypeConfigType createObjectTypeConfigType()
            throws JAXBException {
        return new ObjectTypeConfigTypeImpl();
    }

    /**
     * Create an instance of {@link ClassificationTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ClassificationType createClassificationType()
            throws JAXBException {
        return new ClassificationTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceType createServiceType()
            throws JAXBException {
        return new ServiceTypeImpl();
    }

    /**
     * Create an instance of {@link ServiceQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ServiceQuery createServiceQuery()
            throws JAXBException {
        return new ServiceQueryImpl();
    }

    /**
     * Create an instance of {@link SubscriptionQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SubscriptionQueryType createSubscriptionQueryType()
            throws JAXBException {
        return new SubscriptionQueryTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryErrorTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryErrorType createRegistryErrorType()
            throws JAXBException {
        return new RegistryErrorTypeImpl();
    }

    /**
     * Create an instance of {@link NotificationImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Notification createNotification()
            throws JAXBException {
        return new NotificationImpl();
    }

    /**
     * Create an instance of {@link NotifyActionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotifyAction createNotifyAction()
            throws JAXBException {
        return new NotifyActionImpl();
    }

    /**
     * Create an instance of {@link ValueListImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ValueList createValueList()
            throws JAXBException {
        return new ValueListImpl();
    }

    /**
     * Create an instance of {@link RegistryQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryQueryType createRegistryQueryType()
            throws JAXBException {
        return new RegistryQueryTypeImpl();
    }

    /**
     * Create an instance of {@link BooleanFilterTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BooleanFilterType createBooleanFilterType()
            throws JAXBException {
        return new BooleanFilterTypeImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObjectType createRegistryObjectType()
            throws JAXBException {
        return new RegistryObjectTypeImpl();
    }

    /**
     * Create an instance of {@link NotificationQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public NotificationQueryType createNotificationQueryType()
            throws JAXBException {
        return new NotificationQueryTypeImpl();
    }

    /**
     * Create an instance of {@link LocalizedStringTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public LocalizedStringType createLocalizedStringType()
            throws JAXBException {
        return new LocalizedStringTypeImpl();
    }

    /**
     * Create an instance of {@link SpecificationLinkQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SpecificationLinkQuery createSpecificationLinkQuery()
            throws JAXBException {
        return new SpecificationLinkQueryImpl();
    }

    /**
     * Create an instance of {@link PersonQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PersonQuery createPersonQuery()
            throws JAXBException {
        return new PersonQueryImpl();
    }

    /**
     * Create an instance of {@link ValueImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Value createValue()
            throws JAXBException {
        // Builds a Value through the no-argument constructor. The String overload below passes its
        // argument to a different constructor.
        return new ValueImpl();
    }

    /**
     * Create an instance of {@link ValueImpl} with initial value.
     *
     * @throws JAXBException if an error occurs
     */
    public Value createValue(String value)
            throws JAXBException {
        // The argument goes to ValueImpl unchanged. This method does not check for null or empty
        // strings, so any such check rests with ValueImpl.
        return new ValueImpl(value);
    }

    /**
     * Create an instance of {@link PropertyImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Property createProperty()
            throws JAXBException {
        return new PropertyImpl();
    }

    /**
     * Create an instance of {@link PostalAddressTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public PostalAddressType createPostalAddressType()
            throws JAXBException {
        return new PostalAddressTypeImpl();
    }

    /**
     * Create an instance of {@link SearchResultsColumnTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsColumnType createSearchResultsColumnType()
            throws JAXBException {
        return new SearchResultsColumnTypeImpl();
    }

    /**
     * Create an instance of {@link UsageDescriptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public UsageDescription createUsageDescription()
            throws JAXBException {
        return new UsageDescriptionImpl();
    }

    /**
     * Create an instance of {@link ExternalIdentifierTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExternalIdentifierType createExternalIdentifierType()
            throws JAXBException {
        return new ExternalIdentifierTypeImpl();
    }

    /**
     * Create an instance of {@link AssociationQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public AssociationQueryType createAssociationQueryType()
            throws JAXBException {
        return new AssociationQueryTypeImpl();
    }

    /**
     * Create an instance of {@link ExtrinsicObjectQueryTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ExtrinsicObjectQueryType createExtrinsicObjectQueryType()
            throws JAXBException {
        return new ExtrinsicObjectQueryTypeImpl();
    }

    /**
     * Create an instance of {@link SearchResultsColumnImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public SearchResultsColumn createSearchResultsColumn()
            throws JAXBException {
        return new SearchResultsColumnImpl();
    }

    /**
     * Create an instance of {@link NameImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Name createName()
            throws JAXBException {
        return new NameImpl();
    }

    /**
     * Create an instance of {@link RegistryURIImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURI createRegistryURI()
            throws JAXBException {
        // Builds a RegistryURI through the no-argument constructor. Use the String overload below
        // to supply a value at creation time.
        return new RegistryURIImpl();
    }

    /**
     * Create an instance of {@link RegistryURIImpl} with initial value.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryURI createRegistryURI(String value)
            throws JAXBException {
        // The argument goes to RegistryURIImpl unchanged, with no null, empty or format check in
        // this method.
        return new RegistryURIImpl(value);
    }

    /**
     * Create an instance of {@link QueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Query createQuery()
            throws JAXBException {
        return new QueryImpl();
    }

    /**
     * Create an instance of {@link RegistryPackageQueryImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryPackageQuery createRegistryPackageQuery()
            throws JAXBException {
        return new RegistryPackageQueryImpl();
    }

    /**
     * Create an instance of {@link ResponseOptionImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public ResponseOption createResponseOption()
            throws JAXBException {
        return new ResponseOptionImpl();
    }

    /**
     * Create an instance of {@link BranchTypeImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public BranchType createBranchType()
            throws JAXBException {
        return new BranchTypeImpl();
    }

    /**
     * Create an instance of {@link PersonImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public Person createPerson()
            throws JAXBException {
        return new PersonImpl();
    }

    /**
     * Create an instance of {@link RegistryObjectImpl}.
     *
     * @throws JAXBException if an error occurs
     */
    public RegistryObject createRegistryObject()
            throws JAXBException {
        // RegistryObject and RegistryObjectType are both offered, each by its own creator and Impl
        // class.
        return new RegistryObjectImpl();
    }

}
