/*
 * Registry object that adds one external URI, kept as an unparsed String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalLinkType extends RegistryObjectType {

	public abstract String getExternalURI();

	public abstract void setExternalURI(String s);
}
