/*
 * Element interface joining the JAXB Element marker with RegistryErrorListType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryErrorList extends javax.xml.bind.Element, RegistryErrorListType {

}
