/*
 * Holds object references in a raw list that has no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ObjectRefListType {

	public abstract List getObjectRef();
}
