/*
 * Marks ValueListType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ValueList extends javax.xml.bind.Element, ValueListType {

}
