/*
 * Error list: a raw list of errors and a highest severity String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface RegistryErrorListType {

	public abstract String getHighestSeverity();

	public abstract void setHighestSeverity(String s);

	public abstract List getRegistryError();
}
