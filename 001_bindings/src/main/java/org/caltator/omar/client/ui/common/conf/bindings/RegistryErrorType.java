/*
 * One registry error: message value, error code, code context, location and severity, all Strings,
 * so the types themselves check none of these values.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryErrorType {

	public abstract String getValue();

	public abstract void setValue(String s);

	public abstract String getCodeContext();

	public abstract void setCodeContext(String s);

	public abstract String getErrorCode();

	public abstract void setErrorCode(String s);

	public abstract String getLocation();

	public abstract void setLocation(String s);

	public abstract String getSeverity();

	public abstract void setSeverity(String s);
}
