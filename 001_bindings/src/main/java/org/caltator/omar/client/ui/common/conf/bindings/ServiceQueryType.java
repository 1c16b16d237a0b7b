/*
 * Extends RegistryObjectQueryType with a getter-only raw List of service binding queries.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ServiceQueryType extends RegistryObjectQueryType {

	public abstract List getServiceBindingQuery();
}
