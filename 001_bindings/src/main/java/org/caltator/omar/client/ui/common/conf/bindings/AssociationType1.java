/*
 * Registry object linking a source object to a target object under an association type, with all
 * three held as plain Strings.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AssociationType1 extends RegistryObjectType {

	public abstract String getSourceObject();

	public abstract void setSourceObject(String s);

	public abstract String getAssociationType();

	public abstract void setAssociationType(String s);

	public abstract String getTargetObject();

	public abstract void setTargetObject(String s);
}
