/*
 * Element interface joining the JAXB Element marker with AssociationType1 content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Association extends javax.xml.bind.Element, AssociationType1 {

}
