/*
 * Filter joining a left and a right filter with a logical operator given as a String; both sides
 * are FilterType, so compound filters can nest inside each other.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface CompoundFilterType extends FilterType {

	public abstract FilterType getLeftFilter();

	public abstract void setLeftFilter(FilterType filtertype);

	public abstract FilterType getRightFilter();

	public abstract void setRightFilter(FilterType filtertype);

	public abstract String getLogicalOperator();

	public abstract void setLogicalOperator(String s);
}
