/*
 * Element interface joining the JAXB Element marker with BooleanFilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface BooleanFilter extends javax.xml.bind.Element, BooleanFilterType {

}
