/*
 * Element form of SlotListType, joined with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface SlotList extends javax.xml.bind.Element, SlotListType {

}
