/*
 * Element interface joining the JAXB Element marker with PostalAddressType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface PostalAddress extends javax.xml.bind.Element, PostalAddressType {

}
