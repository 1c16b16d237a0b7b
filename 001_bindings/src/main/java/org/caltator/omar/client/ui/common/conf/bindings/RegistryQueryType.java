/*
 * Query over registries, narrowed by an organization query on the operator.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryQueryType extends RegistryObjectQueryType {

	public abstract OrganizationQueryType getOperatorQuery();

	public abstract void setOperatorQuery(OrganizationQueryType organizationquerytype);
}
