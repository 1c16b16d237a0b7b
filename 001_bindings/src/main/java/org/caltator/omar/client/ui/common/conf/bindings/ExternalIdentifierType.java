/*
 * Registry object carrying an identifier value, its identification scheme and the registry object
 * it refers to, all as Strings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalIdentifierType extends RegistryObjectType {

	public abstract String getValue();

	public abstract void setValue(String s);

	public abstract String getIdentificationScheme();

	public abstract void setIdentificationScheme(String s);

	public abstract String getRegistryObject();

	public abstract void setRegistryObject(String s);
}
