/*
 * Base content for identifiable objects: id, home and a raw slot list; ObjectRefType and
 * RegistryObjectType extend it.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface IdentifiableType {

	public abstract String getHome();

	public abstract void setHome(String s);

	public abstract List getSlot();

	public abstract String getId();

	public abstract void setId(String s);
}
