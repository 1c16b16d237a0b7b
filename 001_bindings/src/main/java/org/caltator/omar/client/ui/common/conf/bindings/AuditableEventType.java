/*
 * Registry object recording one event: request id, event type, user, timestamp and a list of
 * affected object references.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.Calendar;

public interface AuditableEventType extends RegistryObjectType {

	public abstract String getRequestId();

	public abstract void setRequestId(String s);

	public abstract String getEventType();

	public abstract void setEventType(String s);

	public abstract ObjectRefListType getAffectedObjects();

	public abstract void setAffectedObjects(ObjectRefListType objectreflisttype);

	public abstract String getUser();

	public abstract void setUser(String s);

	/**
	 * Calendar is mutable, so copy a returned value before editing it if the stored timestamp must
	 * stay as it is.
	 */
	public abstract Calendar getTimestamp();

	public abstract void setTimestamp(Calendar calendar);
}
