/*
 * Element form of ServiceQueryType, joined with the javax.xml.bind.Element marker.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ServiceQuery extends javax.xml.bind.Element, ServiceQueryType {

}
