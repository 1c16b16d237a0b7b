/*
 * Element interface joining the JAXB Element marker with ObjectRefType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ObjectRef extends javax.xml.bind.Element, ObjectRefType {

}
