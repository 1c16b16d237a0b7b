/*
 * Query over persons with raw lists of email, address and telephone filters and one filter on the
 * person name.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface PersonQueryType extends RegistryObjectQueryType {

	public abstract List getEmailAddressFilter();

	public abstract List getAddressFilter();

	public abstract List getTelephoneNumberFilter();

	public abstract FilterType getPersonNameFilter();

	public abstract void setPersonNameFilter(FilterType filtertype);
}
