/*
 * Config entry pairing a class name String with one search results configuration.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ObjectTypeConfigType {

	public abstract String getClassName();

	public abstract void setClassName(String s);

	public abstract SearchResultsConfigType getSearchResultsConfig();

	public abstract void setSearchResultsConfig(SearchResultsConfigType searchresultsconfigtype);
}
