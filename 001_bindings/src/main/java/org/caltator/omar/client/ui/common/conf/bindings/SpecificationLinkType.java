/*
 * Extends the registry object with string references to a specification object and a service
 * binding, an international usage description, and usage parameters returned as an untyped List
 * that has no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface SpecificationLinkType extends RegistryObjectType {

	public abstract String getSpecificationObject();

	public abstract void setSpecificationObject(String s);

	public abstract List getUsageParameter();

	public abstract InternationalStringType getUsageDescription();

	public abstract void setUsageDescription(InternationalStringType internationalstringtype);

	public abstract String getServiceBinding();

	public abstract void setServiceBinding(String s);
}
