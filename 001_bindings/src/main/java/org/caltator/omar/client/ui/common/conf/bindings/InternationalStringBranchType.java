/*
 * Branch holding any number of localized string filters in a raw list.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface InternationalStringBranchType extends BranchType {

	public abstract List getLocalizedStringFilter();
}
