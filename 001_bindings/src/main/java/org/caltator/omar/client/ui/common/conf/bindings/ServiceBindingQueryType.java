/*
 * Extends RegistryObjectQueryType with nested query parts: a list of specification link queries,
 * one service query and one target binding query. The target binding query has this same type, so
 * queries can nest to any depth through it.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ServiceBindingQueryType extends RegistryObjectQueryType {

	public abstract List getSpecificationLinkQuery();

	public abstract ServiceQueryType getServiceQuery();

	public abstract void setServiceQuery(ServiceQueryType servicequerytype);

	public abstract ServiceBindingQueryType getTargetBindingQuery();

	public abstract void setTargetBindingQuery(ServiceBindingQueryType servicebindingquerytype);
}
