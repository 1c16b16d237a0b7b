/*
 * Base for query types, holding one primary filter that may be any FilterType.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FilterQueryType {

	public abstract FilterType getPrimaryFilter();

	public abstract void setPrimaryFilter(FilterType filtertype);
}
