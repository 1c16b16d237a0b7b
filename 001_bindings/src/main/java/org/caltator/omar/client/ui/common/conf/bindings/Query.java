/*
 * Element interface joining the JAXB Element marker with QueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface Query extends javax.xml.bind.Element, QueryType {

}
