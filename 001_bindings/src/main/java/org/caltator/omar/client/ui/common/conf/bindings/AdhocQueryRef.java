/*
 * Element interface reusing ObjectRefType content, so it has an id, home, a slot list and a
 * replica flag.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryRef extends javax.xml.bind.Element, ObjectRefType {

}
