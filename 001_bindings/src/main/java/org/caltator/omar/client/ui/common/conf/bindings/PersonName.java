/*
 * Element interface joining the JAXB Element marker with PersonNameType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PersonName extends javax.xml.bind.Element, PersonNameType {

}
