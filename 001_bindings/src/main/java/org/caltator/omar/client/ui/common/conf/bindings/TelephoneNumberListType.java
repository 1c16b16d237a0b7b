/*
 * Holds telephone numbers as an untyped List reached only through its getter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface TelephoneNumberListType {

	public abstract List getTelephoneNumber();
}
