/*
 * First, middle and last name kept as separate Strings, each with its own getter and setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PersonNameType {

	public abstract String getFirstName();

	public abstract void setFirstName(String s);

	public abstract String getMiddleName();

	public abstract void setMiddleName(String s);

	public abstract String getLastName();

	public abstract void setLastName(String s);
}
