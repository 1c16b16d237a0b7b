/*
 * Element interface holding PostalAddressType content, the same content that PostalAddress
 * carries.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Address extends javax.xml.bind.Element, PostalAddressType {

}
