/*
 * Localized text: a String value together with its charset, also a String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface LocalizedStringType {

	public abstract String getCharset();

	public abstract void setCharset(String s);

	public abstract String getValue();

	public abstract void setValue(String s);
}
