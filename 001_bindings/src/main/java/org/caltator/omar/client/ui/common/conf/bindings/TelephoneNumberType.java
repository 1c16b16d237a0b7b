/*
 * Keeps a phone number as five separate strings: country code, area code, number, extension and
 * phone type, each with its own getter and setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface TelephoneNumberType {

	public abstract String getPhoneType();

	public abstract void setPhoneType(String s);

	public abstract String	getExtension();

	public abstract void setExtension(String s);

	public abstract String getAreaCode();

	public abstract void setAreaCode(String s);

	public abstract String getNumber();

	public abstract void setNumber(String s);

	public abstract String getCountryCode();

	public abstract void setCountryCode(String s);
}
