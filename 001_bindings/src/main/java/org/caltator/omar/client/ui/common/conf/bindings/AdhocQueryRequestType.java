/*
 * Describes an ad hoc query request on top of RegistryRequestType: the query itself, paging
 * values, a federation flag and name, and response options.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.math.BigInteger;

public interface AdhocQueryRequestType extends RegistryRequestType {

	/**
	 * A primitive boolean cannot be unset, unlike the String that getFederation returns.
	 */
	public abstract boolean isFederated();

	public abstract void setFederated(boolean flag);

	/**
	 * BigInteger has no size limit, but it is an object type and can be null, so check it before
	 * use.
	 */
	public abstract BigInteger getMaxResults();

	public abstract void setMaxResults(BigInteger biginteger);

	public abstract ResponseOptionType getResponseOption();

	public abstract void setResponseOption(ResponseOptionType responseoptiontype);

	public abstract AdhocQueryType getAdhocQuery();

	public abstract void setAdhocQuery(AdhocQueryType adhocquerytype);

	public abstract BigInteger getStartIndex();

	public abstract void setStartIndex(BigInteger biginteger);

	public abstract String getFederation();

	public abstract void setFederation(String s);
}
