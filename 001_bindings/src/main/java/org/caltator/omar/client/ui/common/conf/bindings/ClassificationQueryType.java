/*
 * Query over classifications, narrowed by three nested queries: the scheme, the classified object
 * and the node. Each is one value with getter and setter, and the classified object query accepts
 * any RegistryObjectQueryType subtype.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationQueryType extends RegistryObjectQueryType {

	public abstract ClassificationSchemeQueryType getClassificationSchemeQuery();

	public abstract void setClassificationSchemeQuery(ClassificationSchemeQueryType classificationschemequerytype);

	public abstract RegistryObjectQueryType getClassifiedObjectQuery();

	public abstract void setClassifiedObjectQuery(RegistryObjectQueryType registryobjectquerytype);

	public abstract ClassificationNodeQueryType getClassificationNodeQuery();

	public abstract void setClassificationNodeQuery(ClassificationNodeQueryType classificationnodequerytype);
}
