/*
 * Element interface joining the JAXB Element marker with AdhocQueryRequestType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryRequest extends javax.xml.bind.Element, AdhocQueryRequestType {

}
