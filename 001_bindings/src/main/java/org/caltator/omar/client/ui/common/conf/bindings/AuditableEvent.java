/*
 * Element interface joining the JAXB Element marker with AuditableEventType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AuditableEvent extends javax.xml.bind.Element, AuditableEventType {

}
