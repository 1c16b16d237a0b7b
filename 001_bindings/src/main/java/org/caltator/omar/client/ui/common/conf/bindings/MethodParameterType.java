/*
 * Name and type of one method parameter, both kept as plain Strings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface MethodParameterType {

	public abstract String getName();

	public abstract void setName(String s);

	public abstract String getType();

	public abstract void setType(String s);
}
