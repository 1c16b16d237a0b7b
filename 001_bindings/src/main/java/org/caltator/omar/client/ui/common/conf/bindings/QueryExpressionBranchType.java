/*
 * Branch that narrows query expressions through a classification node query on their query
 * language.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface QueryExpressionBranchType extends BranchType {

	public abstract ClassificationNodeQueryType getQueryLanguageQuery();

	public abstract void setQueryLanguageQuery(ClassificationNodeQueryType classificationnodequerytype);
}
