/*
 * Query over extrinsic objects that can also filter on content version info.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExtrinsicObjectQueryType extends RegistryObjectQueryType {

	public abstract FilterType getContentVersionInfoFilter();

	public abstract void setContentVersionInfoFilter(FilterType filtertype);
}
