/*
 * Element interface joining the JAXB Element marker with InternationalStringType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface InternationalString extends javax.xml.bind.Element, InternationalStringType {

}
