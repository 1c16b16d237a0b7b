/*
 * Query over notifications, narrowed by one nested query on registry objects.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface NotificationQueryType extends RegistryObjectQueryType {

	public abstract RegistryObjectQueryType getRegistryObjectQuery();

	public abstract void setRegistryObjectQuery(RegistryObjectQueryType registryobjectquerytype);
}
