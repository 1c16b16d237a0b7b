/*
 * Extends FilterType with two String properties, a comparator and a domain attribute, each with a
 * getter and setter.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SimpleFilterType extends FilterType {

	public abstract String getComparator();

	public abstract void setComparator(String s);

	public abstract String getDomainAttribute();

	public abstract void setDomainAttribute(String s);
}
