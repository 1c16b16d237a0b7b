/*
 * Element interface joining the JAXB Element marker with RegistryPackageType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryPackage extends javax.xml.bind.Element, RegistryPackageType {

}
