/*
 * Query over classification nodes that looks up through one parent query and down through a raw
 * list of child queries.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ClassificationNodeQueryType extends RegistryObjectQueryType {

	public abstract RegistryObjectQueryType getParentQuery();

	public abstract void setParentQuery(RegistryObjectQueryType registryobjectquerytype);

	public abstract List getChildrenQuery();
}
