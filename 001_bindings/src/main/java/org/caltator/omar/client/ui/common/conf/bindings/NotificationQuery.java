/*
 * Element interface joining the JAXB Element marker with NotificationQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface NotificationQuery extends javax.xml.bind.Element, NotificationQueryType {

}
