/*
 * Describes a named slot carrying a slot type string and a ValueListType of its values, each
 * readable and writable.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SlotType1 {

	public abstract ValueListType getValueList();

	public abstract void setValueList(ValueListType valuelisttype);

	public abstract String getName();

	public abstract void setName(String s);

	public abstract String getSlotType();

	public abstract void setSlotType(String s);
}
