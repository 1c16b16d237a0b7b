/*
 * Common content for registry objects on top of IdentifiableType: status, object type, logical id,
 * version info, localized name and description, and raw lists of classifications and external
 * identifiers.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface RegistryObjectType extends IdentifiableType {

	public abstract String getStatus();

	public abstract void setStatus(String s);

	public abstract List getExternalIdentifier();

	public abstract String getObjectType();

	public abstract void setObjectType(String s);

	public abstract InternationalStringType getDescription();

	public abstract void setDescription(InternationalStringType internationalstringtype);

	public abstract List getClassification();

	public abstract InternationalStringType getName();

	public abstract void setName(InternationalStringType internationalstringtype);

	/**
	 * The logical id is kept apart from the inherited getId, so one object carries both values.
	 */
	public abstract String getLid();

	public abstract void setLid(String s);

	public abstract VersionInfoType getVersionInfo();

	public abstract void setVersionInfo(VersionInfoType versioninfotype);
}
