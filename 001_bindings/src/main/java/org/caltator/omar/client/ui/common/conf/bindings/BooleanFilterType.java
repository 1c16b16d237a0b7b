/*
 * Simple filter holding one primitive boolean, which therefore can never be unset.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface BooleanFilterType extends SimpleFilterType {

	public abstract boolean isValue();

	public abstract void setValue(boolean flag);
}
