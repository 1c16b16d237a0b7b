/*
 * Base query for registry objects, extended by the entity query types such as PersonQueryType and
 * AssociationQueryType. Beyond the inherited primary filter it narrows by name and description
 * branches, a version info filter, object type and status node queries, and raw lists of slot
 * branches, classification, external identifier and association queries. Single criteria have
 * setters; list criteria are reached only through their getters.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

import java.util.List;

public interface RegistryObjectQueryType extends FilterQueryType {

	public abstract List getSlotBranch();

	public abstract InternationalStringBranchType getNameBranch();

	public abstract void setNameBranch(InternationalStringBranchType internationalstringbranchtype);

	public abstract InternationalStringBranchType getDescriptionBranch();

	public abstract void setDescriptionBranch(InternationalStringBranchType internationalstringbranchtype);

	public abstract FilterType getVersionInfoFilter();

	public abstract void setVersionInfoFilter(FilterType filtertype);

	public abstract List getClassificationQuery();

	public abstract List getExternalIdentifierQuery();

	public abstract ClassificationNodeQueryType getObjectTypeQuery();

	public abstract void setObjectTypeQuery(ClassificationNodeQueryType classificationnodequerytype);

	public abstract ClassificationNodeQueryType getStatusQuery();

	public abstract void setStatusQuery(ClassificationNodeQueryType classificationnodequerytype);

	/**
	 * Source and target association queries are separate lists, so an object can be matched by
	 * associations on either side.
	 */
	public abstract List getSourceAssociationQuery();

	public abstract List getTargetAssociationQuery();
}
