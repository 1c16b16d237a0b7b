/*
 * Extends RegistryObjectType with five String properties, each a getter and setter pair:
 * cataloging latency, conformance profile, operator, replication sync latency and specification
 * version. All of them are plain Strings, so any latency or version format is left to the code
 * that reads or writes them.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryType extends RegistryObjectType {

	public abstract String getCatalogingLatency();

	public abstract void setCatalogingLatency(String s);

	public abstract String getConformanceProfile();

	public abstract void setConformanceProfile(String s);

	public abstract String getOperator();

	public abstract void setOperator(String s);

	public abstract String getReplicationSyncLatency();

	public abstract void setReplicationSyncLatency(String s);

	public abstract String getSpecificationVersion();

	public abstract void setSpecificationVersion(String s);
}
