/*
 * Extends the registry object query with three nested criteria: a service binding query, a branch
 * over the usage description, and a query over the specification object. Each has its own getter
 * and setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SpecificationLinkQueryType extends RegistryObjectQueryType {

	public abstract ServiceBindingQueryType getServiceBindingQuery();

	public abstract void setServiceBindingQuery(ServiceBindingQueryType servicebindingquerytype);

	public abstract InternationalStringBranchType getUsageDescriptionBranch();

	public abstract void setUsageDescriptionBranch(InternationalStringBranchType internationalstringbranchtype);

	public abstract RegistryObjectQueryType getSpecificationObjectQuery();

	public abstract void setSpecificationObjectQuery(RegistryObjectQueryType registryobjectquerytype);
}
