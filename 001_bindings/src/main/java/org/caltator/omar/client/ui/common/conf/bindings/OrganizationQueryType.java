/*
 * Query over organizations with raw lists of email, address and telephone filters and of child
 * organization queries, plus single parent and primary contact queries.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface OrganizationQueryType extends RegistryObjectQueryType {

	public abstract List getEmailAddressFilter();

	/**
	 * The parent query is itself an OrganizationQueryType, so parent queries can chain upward to
	 * any depth.
	 */
	public abstract OrganizationQueryType getParentQuery();

	public abstract void setParentQuery(OrganizationQueryType organizationquerytype);

	public abstract List getAddressFilter();

	public abstract List getTelephoneNumberFilter();

	public abstract PersonQueryType getPrimaryContactQuery();

	public abstract void setPrimaryContactQuery(PersonQueryType personquerytype);

	public abstract List getChildOrganizationQuery();
}
