/*
 * Element interface joining the JAXB Element marker with RegistryObjectType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryObject extends javax.xml.bind.Element, RegistryObjectType {

}
