/*
 * Registry object that groups other objects through one registry object list.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryPackageType extends RegistryObjectType {

	public abstract RegistryObjectListType getRegistryObjectList();

	public abstract void setRegistryObjectList(RegistryObjectListType registryobjectlisttype);
}
