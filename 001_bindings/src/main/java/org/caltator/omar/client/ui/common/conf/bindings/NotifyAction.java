/*
 * Element interface joining the JAXB Element marker with NotifyActionType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface NotifyAction extends javax.xml.bind.Element, NotifyActionType {

}
