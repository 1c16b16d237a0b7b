/*
 * Element interface joining the JAXB Element marker with AdhocQueryQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface AdhocQueryQuery extends javax.xml.bind.Element, AdhocQueryQueryType {

}
