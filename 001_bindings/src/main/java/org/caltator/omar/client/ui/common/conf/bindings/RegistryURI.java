/*
 * An element that holds a single String value, read with getValue and replaced with setValue.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryURI extends javax.xml.bind.Element {

	public abstract String getValue();

	public abstract void setValue(String s);
}
