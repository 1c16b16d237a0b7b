/*
 * Element interface joining the JAXB Element marker with RegistryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Registry extends javax.xml.bind.Element, RegistryType {

}
