/*
 * Adds nothing to RegistryObjectQueryType and only gives package queries their own type.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryPackageQueryType extends RegistryObjectQueryType {

}
