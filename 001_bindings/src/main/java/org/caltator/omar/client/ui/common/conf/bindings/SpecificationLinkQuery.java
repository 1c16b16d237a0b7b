/*
 * Marks SpecificationLinkQueryType content as an XML element; declares no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SpecificationLinkQuery extends javax.xml.bind.Element, SpecificationLinkQueryType {

}
