/*
 * Element interface joining the JAXB Element marker with IntegerFilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface IntegerFilter extends javax.xml.bind.Element, IntegerFilterType {

}
