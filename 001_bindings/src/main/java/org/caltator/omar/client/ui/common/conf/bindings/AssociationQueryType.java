/*
 * Query over associations that narrows them with three nested queries, one each for source
 * objects, target objects and the association type node. Each is a single value replaced through
 * its setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AssociationQueryType extends RegistryObjectQueryType {

	public abstract RegistryObjectQueryType getSourceObjectQuery();

	public abstract void setSourceObjectQuery(RegistryObjectQueryType registryobjectquerytype);

	public abstract RegistryObjectQueryType getTargetObjectQuery();

	public abstract void setTargetObjectQuery(RegistryObjectQueryType registryobjectquerytype);

	public abstract ClassificationNodeQueryType getAssociationTypeQuery();

	public abstract void setAssociationTypeQuery(ClassificationNodeQueryType classificationnodequerytype);
}
