/*
 * Element interface joining the JAXB Element marker with MethodParameterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface MethodParameter extends javax.xml.bind.Element, MethodParameterType {

}
