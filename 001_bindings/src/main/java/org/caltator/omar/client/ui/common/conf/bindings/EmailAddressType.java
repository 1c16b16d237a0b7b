/*
 * Declares getters and setters for an address string and a type string.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface EmailAddressType {

	public abstract String getAddress();

	public abstract void setAddress(String s);

	public abstract String getType();

	public abstract void setType(String s);
}
