/*
 * Describes one search results column: a header, a column class name, a method name with a list of
 * method parameters, an editable flag and a width. The width is a BigInteger, so callers that
 * convert it to int must handle values outside the int range. The parameter list has a getter but
 * no setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.math.BigInteger;
import java.util.List;

public interface SearchResultsColumnType {

	public abstract List getMethodParameter();

	public abstract String getColumnClass();

	public abstract void setColumnClass(String s);

	public abstract boolean isEditable();

	public abstract void setEditable(boolean flag);

	public abstract String getMethod();

	public abstract void setMethod(String s);

	public abstract String getColumnHeader();

	public abstract void setColumnHeader(String s);

	public abstract BigInteger getColumnWidth();

	public abstract void setColumnWidth(BigInteger biginteger);
}
