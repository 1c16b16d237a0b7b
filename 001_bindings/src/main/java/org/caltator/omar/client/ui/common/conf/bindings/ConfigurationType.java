/*
 * Configuration content: one registry URI list plus raw lists of object type configs, properties
 * and queries, none of which has a setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ConfigurationType {

	public abstract RegistryURIListType getRegistryURIList();

	public abstract void setRegistryURIList(RegistryURIListType registryurilisttype);

	public abstract List getObjectTypeConfig();

	public abstract List getProperty();

	public abstract List getQuery();
}
