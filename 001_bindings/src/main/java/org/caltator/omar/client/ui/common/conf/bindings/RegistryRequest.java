/*
 * Marks RegistryRequestType content as a standalone XML element through the javax.xml.bind.Element
 * marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryRequest extends javax.xml.bind.Element, RegistryRequestType {

}
