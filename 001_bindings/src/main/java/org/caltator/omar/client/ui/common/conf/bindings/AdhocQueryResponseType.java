/*
 * Adds to the registry response a total result count, a start index and the returned registry
 * object list.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.math.BigInteger;

public interface AdhocQueryResponseType extends RegistryResponseType {

	/**
	 * BigInteger object values, so a count can be null as well as arbitrarily large.
	 */
	public abstract BigInteger getTotalResultCount();

	public abstract void setTotalResultCount(BigInteger biginteger);

	public abstract BigInteger getStartIndex();

	public abstract void setStartIndex(BigInteger biginteger);

	public abstract RegistryObjectListType getRegistryObjectList();

	public abstract void setRegistryObjectList(RegistryObjectListType registryobjectlisttype);
}
