/*
 * Marks UserType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface User extends javax.xml.bind.Element, UserType {

}
