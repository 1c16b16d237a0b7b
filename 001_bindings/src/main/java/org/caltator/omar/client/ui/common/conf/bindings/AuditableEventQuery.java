/*
 * Element interface joining the JAXB Element marker with AuditableEventQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AuditableEventQuery extends javax.xml.bind.Element, AuditableEventQueryType {

}
