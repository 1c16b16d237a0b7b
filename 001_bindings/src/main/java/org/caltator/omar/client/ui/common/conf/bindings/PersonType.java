/*
 * Person as a registry object: one structured name plus raw lists of addresses, telephone numbers
 * and email addresses.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface PersonType extends RegistryObjectType {

	public abstract List getAddress();

	public abstract PersonNameType getPersonName();

	public abstract void setPersonName(PersonNameType personnametype);

	public abstract List getTelephoneNumber();

	public abstract List getEmailAddress();
}
