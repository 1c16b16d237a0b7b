/*
 * Identifiable reference that adds a primitive create-replica flag.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ObjectRefType extends IdentifiableType {

	public abstract boolean isCreateReplica();

	public abstract void setCreateReplica(boolean flag);
}
