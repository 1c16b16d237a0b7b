/*
 * Extends the registry object query with one nested AdhocQueryQueryType, reached through the
 * selector query accessors.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SubscriptionQueryType extends RegistryObjectQueryType {

	public abstract AdhocQueryQueryType getSelectorQuery();

	public abstract void setSelectorQuery(AdhocQueryQueryType adhocqueryquerytype);
}
