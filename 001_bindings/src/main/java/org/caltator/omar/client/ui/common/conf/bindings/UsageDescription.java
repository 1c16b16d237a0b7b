/*
 * Marks InternationalStringType content as an XML element, adding no members.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface UsageDescription extends javax.xml.bind.Element,InternationalStringType {

}
