/*
 * Element form of ServiceBindingQueryType, joined with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ServiceBindingQuery extends javax.xml.bind.Element, ServiceBindingQueryType {

}
