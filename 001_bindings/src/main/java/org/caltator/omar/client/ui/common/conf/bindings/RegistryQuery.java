/*
 * Element interface joining the JAXB Element marker with RegistryQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryQuery extends javax.xml.bind.Element, RegistryQueryType {

}
