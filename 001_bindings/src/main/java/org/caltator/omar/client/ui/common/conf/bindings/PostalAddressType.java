/*
 * Postal address as six separate Strings: street, street number, city, state or province, postal
 * code and country. Street number and postal code are Strings, so leading zeros and letters are
 * kept as given.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PostalAddressType {

	public abstract String getPostalCode();

	public abstract void setPostalCode(String s);

	public abstract String getStreetNumber();

	public abstract void setStreetNumber(String s);

	public abstract String getCountry();

	public abstract void setCountry(String s);

	public abstract String getCity();

	public abstract void setCity(String s);

	public abstract String getStreet();

	public abstract void setStreet(String s);

	public abstract String getStateOrProvince();

	public abstract void setStateOrProvince(String s);
}
