/*
 * Adds nothing to RegistryObjectQueryType and only gives federation queries their own type.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FederationQueryType extends RegistryObjectQueryType {

}
