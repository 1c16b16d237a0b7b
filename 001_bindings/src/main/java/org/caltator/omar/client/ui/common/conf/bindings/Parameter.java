/*
 * Element interface joining the JAXB Element marker with ParameterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Parameter extends javax.xml.bind.Element, ParameterType {

}
