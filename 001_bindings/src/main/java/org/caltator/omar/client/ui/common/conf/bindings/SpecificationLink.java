/*
 * Joins the XML element marker with SpecificationLinkType content, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SpecificationLink extends javax.xml.bind.Element, SpecificationLinkType {

}
