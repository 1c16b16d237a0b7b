/*
 * Marks TelephoneNumberType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface TelephoneNumber extends javax.xml.bind.Element, TelephoneNumberType {

}
