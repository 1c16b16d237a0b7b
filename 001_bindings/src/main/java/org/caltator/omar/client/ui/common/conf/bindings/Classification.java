/*
 * Element interface joining the JAXB Element marker with ClassificationType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Classification extends javax.xml.bind.Element, ClassificationType {

}
