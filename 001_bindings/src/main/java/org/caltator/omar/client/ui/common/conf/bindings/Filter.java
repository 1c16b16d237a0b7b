/*
 * Element interface joining the JAXB Element marker with FilterType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Filter extends javax.xml.bind.Element, FilterType {

}
