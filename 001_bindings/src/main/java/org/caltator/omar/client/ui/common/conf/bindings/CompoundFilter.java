/*
 * Element interface joining the JAXB Element marker with CompoundFilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface CompoundFilter extends javax.xml.bind.Element, CompoundFilterType {

}
