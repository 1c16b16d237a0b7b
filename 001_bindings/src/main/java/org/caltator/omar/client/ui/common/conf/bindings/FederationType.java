/*
 * Registry object with one replication sync latency value, kept as an unparsed String.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FederationType extends RegistryObjectType {

	public abstract String getReplicationSyncLatency();

	public abstract void setReplicationSyncLatency(String s);
}
