/*
 * Element interface joining the JAXB Element marker with ExtrinsicObjectQueryType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExtrinsicObjectQuery extends javax.xml.bind.Element, ExtrinsicObjectQueryType {

}
