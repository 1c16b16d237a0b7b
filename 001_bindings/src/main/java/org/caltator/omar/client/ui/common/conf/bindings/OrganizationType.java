/*
 * Organization with raw lists of addresses, telephone numbers and email addresses, plus parent and
 * primary contact references as Strings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface OrganizationType extends RegistryObjectType {

	public abstract List getAddress();

	public abstract List getTelephoneNumber();

	public abstract List getEmailAddress();

	public abstract String getParent();

	public abstract void setParent(String s);

	public abstract String getPrimaryContact();

	public abstract void setPrimaryContact(String s);
}
