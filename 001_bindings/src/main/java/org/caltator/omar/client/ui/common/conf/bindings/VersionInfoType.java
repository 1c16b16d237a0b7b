/*
 * Carries a version name and a comment as plain strings, each readable and writable.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface VersionInfoType {

	public abstract String getComment();

	public abstract void setComment(String s);

	public abstract String	getVersionName();

	public abstract void setVersionName(String s);
}
