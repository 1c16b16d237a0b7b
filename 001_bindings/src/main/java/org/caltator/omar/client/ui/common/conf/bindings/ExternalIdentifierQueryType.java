/*
 * Query over external identifiers, narrowed by a query on their identification scheme and a query
 * on the related registry object.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalIdentifierQueryType extends RegistryObjectQueryType {

	public abstract ClassificationSchemeQueryType getIdentificationSchemeQuery();

	public abstract void setIdentificationSchemeQuery(ClassificationSchemeQueryType classificationschemequerytype);

	public abstract RegistryObjectQueryType getRegistryObjectQuery();

	public abstract void setRegistryObjectQuery(RegistryObjectQueryType registryobjectquerytype);
}
