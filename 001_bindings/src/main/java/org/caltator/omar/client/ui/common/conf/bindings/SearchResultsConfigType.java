/*
 * Exposes the configured search results columns as a raw List, through a getter only.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface SearchResultsConfigType {

	public abstract List getSearchResultsColumn();
}
