/*
 * Element interface joining the JAXB Element marker with RegistryErrorType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryError extends javax.xml.bind.Element, RegistryErrorType {

}
