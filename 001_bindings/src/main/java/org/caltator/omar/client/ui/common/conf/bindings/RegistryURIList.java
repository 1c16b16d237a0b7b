/*
 * Element form of RegistryURIListType, combining it with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface RegistryURIList extends javax.xml.bind.Element, RegistryURIListType {

}
