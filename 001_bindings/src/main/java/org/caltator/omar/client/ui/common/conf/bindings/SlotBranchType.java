/*
 * Extends BranchType with one slot value filter, typed as the general FilterType.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SlotBranchType extends BranchType {

	public abstract FilterType getSlotValueFilter();

	public abstract void setSlotValueFilter(FilterType filtertype);
}
