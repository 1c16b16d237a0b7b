/*
 * Element interface joining the JAXB Element marker with RegistryPackageQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryPackageQuery extends javax.xml.bind.Element, RegistryPackageQueryType {

}
