/*
 * Declares two response options, each with a getter and setter: a boolean for returning composed
 * objects and a String return type.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ResponseOptionType {

	public abstract boolean isReturnComposedObjects();

	public abstract void setReturnComposedObjects(boolean flag);

	public abstract String getReturnType();

	public abstract void setReturnType(String s);
}
