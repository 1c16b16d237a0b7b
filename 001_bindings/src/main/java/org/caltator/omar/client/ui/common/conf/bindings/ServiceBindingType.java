/*
 * Extends RegistryObjectType with a service, a target binding and an access URI, all Strings with
 * a getter and setter. It also adds a getter-only list of specification links.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ServiceBindingType extends RegistryObjectType {

	public abstract String getService();

	public abstract void setService(String s);

	public abstract List getSpecificationLink();

	public abstract String getTargetBinding();

	public abstract void setTargetBinding(String s);

	public abstract String getAccessURI();

	public abstract void setAccessURI(String s);
}
