/*
 * Adds nothing to RegistryObjectQueryType and only gives external link queries their own type.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExternalLinkQueryType extends RegistryObjectQueryType {

}
