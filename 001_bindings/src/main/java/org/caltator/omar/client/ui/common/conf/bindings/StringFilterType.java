/*
 * A simple filter carrying one string value, read and written directly.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface StringFilterType extends SimpleFilterType {

	public abstract String getValue();

	public abstract void setValue(String s);
}
