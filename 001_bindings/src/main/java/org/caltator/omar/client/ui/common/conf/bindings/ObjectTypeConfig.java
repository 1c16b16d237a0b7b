/*
 * Element interface joining the JAXB Element marker with ObjectTypeConfigType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ObjectTypeConfig extends javax.xml.bind.Element, ObjectTypeConfigType {

}
