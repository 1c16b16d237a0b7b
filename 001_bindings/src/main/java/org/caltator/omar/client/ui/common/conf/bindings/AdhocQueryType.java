/*
 * Registry object that carries one query expression as QueryExpressionType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryType extends RegistryObjectType {

	public abstract QueryExpressionType getQueryExpression();

	public abstract void setQueryExpression(QueryExpressionType queryexpressiontype);
}
