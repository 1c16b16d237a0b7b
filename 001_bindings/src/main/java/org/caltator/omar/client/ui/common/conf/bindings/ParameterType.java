/*
 * Parameter definition: parameter name, datatype and default value as Strings, a localized name
 * and description, and a slot list.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ParameterType {

	public abstract InternationalStringType getDescription();

	public abstract void setDescription(InternationalStringType internationalstringtype);

	public abstract String getParameterName();

	public abstract void setParameterName(String s);

	public abstract String getDatatype();

	public abstract void setDatatype(String s);

	public abstract SlotListType getSlotList();

	public abstract void setSlotList(SlotListType slotlisttype);

	/**
	 * Returns localized InternationalStringType text, unlike getParameterName, which returns a
	 * plain String.
	 */
	public abstract InternationalStringType getName();

	public abstract void setName(InternationalStringType internationalstringtype);

	public abstract String getDefaultValue();

	public abstract void setDefaultValue(String s);
}
