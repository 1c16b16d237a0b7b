/*
 * Element interface joining the JAXB Element marker with FloatFilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface FloatFilter extends javax.xml.bind.Element, FloatFilterType {

}
