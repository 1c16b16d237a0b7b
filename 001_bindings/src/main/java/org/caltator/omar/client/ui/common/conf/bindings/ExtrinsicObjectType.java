/*
 * Registry object describing content: a MIME type String, a primitive opaque flag and content
 * version info kept apart from the inherited version info.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExtrinsicObjectType extends RegistryObjectType {

	public abstract VersionInfoType getContentVersionInfo();

	public abstract void setContentVersionInfo(VersionInfoType versioninfotype);

	public abstract boolean isIsOpaque();

	public abstract void setIsOpaque(boolean flag);

	public abstract String getMimeType();

	public abstract void setMimeType(String s);
}
