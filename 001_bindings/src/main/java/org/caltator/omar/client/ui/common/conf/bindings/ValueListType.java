/*
 * Holds values as an untyped List reached only through its getter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ValueListType {

	public abstract List getValue();
}
