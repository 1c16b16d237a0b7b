/*
 * Element interface joining the JAXB Element marker with AdhocQueryResponseType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryResponse extends javax.xml.bind.Element, AdhocQueryResponseType {

}
