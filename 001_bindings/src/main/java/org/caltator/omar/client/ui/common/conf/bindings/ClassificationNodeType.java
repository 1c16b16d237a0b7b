/*
 * Classification node with code, path and parent reference as Strings, plus a raw list of nested
 * nodes from getClassificationNode.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface ClassificationNodeType extends RegistryObjectType {

	public abstract List getClassificationNode();

	public abstract String getPath();

	public abstract void setPath(String s);

	public abstract String getParent();

	public abstract void setParent(String s);

	public abstract String getCode();

	public abstract void setCode(String s);
}
