/*
 * Joins the JAXB Element marker with ActionType, so an Action element carries ActionType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Action extends javax.xml.bind.Element, ActionType {

}
