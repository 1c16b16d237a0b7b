/*
 * Registry object naming a subscription by String and carrying one registry object list.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface NotificationType extends RegistryObjectType {

	public abstract String getSubscription();

	public abstract void setSubscription(String s);

	public abstract RegistryObjectListType getRegistryObjectList();

	public abstract void setRegistryObjectList(RegistryObjectListType registryobjectlisttype);
}
