/*
 * Element interface joining the JAXB Element marker with OrganizationType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Organization extends javax.xml.bind.Element, OrganizationType {

}
