/*
 * Base filter type with one primitive negate flag; CompoundFilterType builds on it.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FilterType {

	public abstract boolean isNegate();

	public abstract void setNegate(boolean flag);
}
