/*
 * Element interface joining the JAXB Element marker with FederationType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Federation extends javax.xml.bind.Element, FederationType {

}
