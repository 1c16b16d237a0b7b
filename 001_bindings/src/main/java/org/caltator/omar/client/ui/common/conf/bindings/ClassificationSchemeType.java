/*
 * Classification scheme holding its nodes in a raw list, a primitive internal flag and a node type
 * String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ClassificationSchemeType extends RegistryObjectType {

	public abstract List getClassificationNode();

	public abstract boolean isIsInternal();

	public abstract void setIsInternal(boolean flag);

	public abstract String getNodeType();

	public abstract void setNodeType(String s);
}
