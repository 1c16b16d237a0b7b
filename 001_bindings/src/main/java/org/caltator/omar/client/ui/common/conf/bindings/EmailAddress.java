/*
 * Element interface joining the JAXB Element marker with EmailAddressType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface EmailAddress extends javax.xml.bind.Element, EmailAddressType {

}
