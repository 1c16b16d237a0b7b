/*
 * Element form of ServiceType, joined with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Service extends javax.xml.bind.Element, ServiceType {

}
