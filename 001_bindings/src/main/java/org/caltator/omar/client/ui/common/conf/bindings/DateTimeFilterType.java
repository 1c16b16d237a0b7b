/*
 * Simple filter holding a Calendar value, which is mutable and may be null.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.Calendar;

public interface DateTimeFilterType extends SimpleFilterType {

	public abstract Calendar getValue();

	public abstract void setValue(Calendar calendar);
}
