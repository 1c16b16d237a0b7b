/*
 * Query text held in a raw content list, tagged with a query language String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface QueryExpressionType {

	public abstract String getQueryLanguage();

	public abstract void setQueryLanguage(String s);

	public abstract List getContent();
}
