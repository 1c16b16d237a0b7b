/*
 * Element interface joining the JAXB Element marker with LocalizedStringType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface LocalizedString extends javax.xml.bind.Element, LocalizedStringType {

}
