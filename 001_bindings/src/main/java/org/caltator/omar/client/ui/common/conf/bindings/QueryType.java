/*
 * Configured query: a reference to an ad hoc query plus a raw list of parameters.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface QueryType {

	public abstract List getParameter();

	public abstract ObjectRefType getAdhocQueryRef();

	public abstract void setAdhocQueryRef(ObjectRefType objectreftype);
}
