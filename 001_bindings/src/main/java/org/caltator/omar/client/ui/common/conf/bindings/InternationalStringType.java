/*
 * Declares one accessor, getLocalizedString, returning a raw List of unspecified elements.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface InternationalStringType {

	public abstract List getLocalizedString();
}
