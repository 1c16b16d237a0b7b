/*
 * Exposes the registry URI entries only as a raw List, with no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface RegistryURIListType {

	public abstract List getRegistryURI();
}
