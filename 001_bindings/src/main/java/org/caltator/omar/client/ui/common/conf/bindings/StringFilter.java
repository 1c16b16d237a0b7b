/*
 * Marks StringFilterType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface StringFilter extends javax.xml.bind.Element, StringFilterType {

}
