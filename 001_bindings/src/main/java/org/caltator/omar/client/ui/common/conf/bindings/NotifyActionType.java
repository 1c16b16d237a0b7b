/*
 * Action with an endpoint and a notification option, both Strings that nothing here checks.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface NotifyActionType extends ActionType {

	public abstract String getEndPoint();

	public abstract void setEndPoint(String s);

	public abstract String getNotificationOption();

	public abstract void setNotificationOption(String s);
}
