/*
 * Element interface joining the JAXB Element marker with RegistryObjectListType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryObjectList extends javax.xml.bind.Element, RegistryObjectListType {

}
