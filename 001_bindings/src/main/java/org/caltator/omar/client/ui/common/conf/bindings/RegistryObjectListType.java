/*
 * Holds identifiable objects in a raw list that has no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface RegistryObjectListType {

	public abstract List getIdentifiable();
}
