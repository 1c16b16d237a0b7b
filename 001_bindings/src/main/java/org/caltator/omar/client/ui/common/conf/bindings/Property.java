/*
 * Element interface joining the JAXB Element marker with PropertyType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Property extends javax.xml.bind.Element, PropertyType {

}
