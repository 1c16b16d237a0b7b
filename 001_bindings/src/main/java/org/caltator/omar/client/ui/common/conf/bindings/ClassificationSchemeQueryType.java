/*
 * Query over classification schemes with a raw list of child node queries and one node type query.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ClassificationSchemeQueryType extends RegistryObjectQueryType {

	public abstract List getChildrenQuery();

	public abstract ClassificationNodeQueryType getNodeTypeQuery();

	public abstract void setNodeTypeQuery(ClassificationNodeQueryType classificationnodequerytype);
}
