/*
 * Element interface joining the JAXB Element marker with NotificationType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Notification extends javax.xml.bind.Element, NotificationType {

}
