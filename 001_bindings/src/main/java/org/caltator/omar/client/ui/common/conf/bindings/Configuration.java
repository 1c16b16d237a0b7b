/*
 * Element interface joining the JAXB Element marker with ConfigurationType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Configuration extends javax.xml.bind.Element, ConfigurationType {

}
