/*
 * Query over auditable events, narrowed by a user query, an event type query and any number of
 * affected object queries.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface AuditableEventQueryType extends RegistryObjectQueryType {

	/**
	 * Raw List with no setter, so this interface allows changes only through the returned list;
	 * entries must be cast.
	 */
	public abstract List getAffectedObjectQuery();

	public abstract UserQueryType getUserQuery();

	public abstract void setUserQuery(UserQueryType userquerytype);

	public abstract ClassificationNodeQueryType getEventTypeQuery();

	public abstract void setEventTypeQuery(ClassificationNodeQueryType classificationnodequerytype);
}
