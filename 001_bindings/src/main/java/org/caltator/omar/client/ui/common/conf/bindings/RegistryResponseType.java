/*
 * Declares four response properties as getter and setter pairs: a status string, an error list, a
 * request id and a response slot list. The status is a plain String, so nothing at this level
 * limits which values it takes.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryResponseType {

	public abstract String getStatus();

	public abstract void setStatus(String s);

	public abstract RegistryErrorListType getRegistryErrorList();

	public abstract void setRegistryErrorList(RegistryErrorListType registryerrorlisttype);

	public abstract String getRequestId();

	public abstract void setRequestId(String s);

	public abstract SlotListType getResponseSlotList();

	public abstract void setResponseSlotList(SlotListType slotlisttype);
}
