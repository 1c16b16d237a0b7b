/*
 * Element interface joining the JAXB Element marker with RegistryObjectQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryObjectQuery extends javax.xml.bind.Element, RegistryObjectQueryType {

}
