/*
 * Element interface joining the JAXB Element marker with PersonType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Person extends javax.xml.bind.Element, PersonType {

}
