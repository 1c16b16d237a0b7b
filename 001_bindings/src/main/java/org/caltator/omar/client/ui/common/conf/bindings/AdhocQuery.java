/*
 * Element interface joining the JAXB Element marker with AdhocQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQuery extends javax.xml.bind.Element, AdhocQueryType {

}
