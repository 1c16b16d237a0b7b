/*
 * Registry object classifying one object, referenced by String, under a node and scheme, with a
 * node representation String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ClassificationType extends RegistryObjectType {

	public abstract String getClassificationNode();

	public abstract void setClassificationNode(String s);

	public abstract String getClassificationScheme();

	public abstract void setClassificationScheme(String s);

	public abstract String getClassifiedObject();

	public abstract void setClassifiedObject(String s);

	public abstract String getNodeRepresentation();

	public abstract void setNodeRepresentation(String s);
}
