/*
 * Extends RegistryObjectType with a getter-only raw List of service bindings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ServiceType extends RegistryObjectType {

	public abstract List getServiceBinding();
}
