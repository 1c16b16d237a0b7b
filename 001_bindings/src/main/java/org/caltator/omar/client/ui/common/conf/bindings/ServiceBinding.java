/*
 * Element form of ServiceBindingType, joined with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ServiceBinding extends javax.xml.bind.Element, ServiceBindingType {

}
