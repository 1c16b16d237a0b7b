/*
 * Simple filter holding a BigInteger, so its value has no size limit but may be null.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.math.BigInteger;

public interface IntegerFilterType extends SimpleFilterType {

	public abstract BigInteger getValue();

	public abstract void setValue(BigInteger biginteger);
}
