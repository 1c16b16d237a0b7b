/*
 * Simple filter holding one primitive float, which therefore can never be unset.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FloatFilterType extends SimpleFilterType {

	public abstract float getValue();

	public abstract void setValue(float f);
}
