/*
 * Element interface joining the JAXB Element marker with ExtrinsicObjectType content.
 */
package org.caltator.omar.client.ui.common.conf.bindings;

public interface ExtrinsicObject extends javax.xml.bind.Element, ExtrinsicObjectType {

}
