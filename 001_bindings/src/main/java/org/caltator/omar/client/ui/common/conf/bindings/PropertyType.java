/*
 * Name and value pair, both kept as plain Strings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PropertyType {

	public abstract String getValue();

	public abstract void setValue(String s);

	public abstract String getName();

	public abstract void setName(String s);
}
