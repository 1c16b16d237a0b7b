/*
 * Declares the request properties: a comment, an id and a request slot list. Each is read and
 * replaced through a getter and setter pair.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryRequestType {

	public abstract String getComment();

	public abstract void setComment(String s);

	public abstract SlotListType getRequestSlotList();

	public abstract void setRequestSlotList(SlotListType slotlisttype);

	public abstract String getId();

	public abstract void setId(String s);
}
