/*
 * Element interface joining the JAXB Element marker with ObjectRefListType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ObjectRefList extends javax.xml.bind.Element, ObjectRefListType {

}
