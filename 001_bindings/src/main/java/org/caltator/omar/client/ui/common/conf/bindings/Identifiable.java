/*
 * Element interface joining the JAXB Element marker with IdentifiableType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Identifiable extends javax.xml.bind.Element, IdentifiableType {

}
