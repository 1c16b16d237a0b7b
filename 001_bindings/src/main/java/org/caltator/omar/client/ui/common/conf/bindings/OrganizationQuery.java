/*
 * Element interface joining the JAXB Element marker with OrganizationQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface OrganizationQuery extends javax.xml.bind.Element, OrganizationQueryType {

}
