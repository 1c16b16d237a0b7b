/*
 * Element form of SlotType1, adding only the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Slot extends javax.xml.bind.Element, SlotType1 {

}
