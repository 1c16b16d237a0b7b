/*
 * Extends the registry object query with one extra branch, the query expression branch, read and
 * replaced through its getter and setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryQueryType extends RegistryObjectQueryType {

	public abstract QueryExpressionBranchType getQueryExpressionBranch();

	public abstract void setQueryExpressionBranch(QueryExpressionBranchType queryexpressionbranchtype);
}
