/*
 * Marks UserQueryType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface UserQuery extends javax.xml.bind.Element, UserQueryType {

}
