/*
 * Extends the registry object with start and end times as Calendar values, a selector string and a
 * notification interval kept as a string. Actions come back as an untyped List that has no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.Calendar;
import java.util.List;

public interface SubscriptionType extends RegistryObjectType {

	public abstract Calendar getEndTime();

	public abstract void setEndTime(Calendar calendar);

	public abstract Calendar getStartTime();

	public abstract void	setStartTime(Calendar calendar);

	public abstract String getSelector();

	public abstract void setSelector(String s);

	public abstract List getAction();

	public abstract String getNotificationInterval();

	public abstract void setNotificationInterval(String s);
}
